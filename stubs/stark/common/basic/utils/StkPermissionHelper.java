// Stand-in for the unserved stark framework: asks Environment.isExternalStorageManager().
package stark.common.basic.utils;

import android.os.Environment;

public class StkPermissionHelper {
    private ACallback callback;

    public static StkPermissionHelper reqManageExternalStoragePermission() {
        return new StkPermissionHelper();
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        if (Environment.isExternalStorageManager()) {
            callback.onGranted();
        }
    }

    public abstract static class ACallback {
        public abstract void onGranted();
    }
}
