package c;

import java.text.SimpleDateFormat;
import java.util.Date;

public class c0_2 {
    public static String a(SimpleDateFormat format) {
        return format.format(new Date());
    }
}
