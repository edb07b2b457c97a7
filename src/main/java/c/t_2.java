package c;

import android.os.Environment;

public class t_2 {
    public static String c() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
