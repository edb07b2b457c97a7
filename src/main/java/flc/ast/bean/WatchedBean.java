/*
 * Immutable pair of a title and the yyyy-MM-dd date string it was added with; Gson reads and
 * writes it through its fields.
 */
package flc.ast.bean;

import stark.common.bean.StkResBean;

public class WatchedBean {
    private final String date;
    private final StkResBean bean;

    public WatchedBean(String date, StkResBean bean) {
        this.date = date;
        this.bean = bean;
    }

    public String getDate() {
        return date;
    }

    public StkResBean getBean() {
        return bean;
    }
}
