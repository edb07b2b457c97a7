// Stand-in for the unserved stark framework: a title's name and description.
package stark.common.bean;

public class StkResBean {
    public String name;
    public String desc;
}
