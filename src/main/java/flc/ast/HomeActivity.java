/*
 * Shows the home screen by inflating the activity_home layout, and holds no state of its own.
 */
package flc.ast;

import android.app.Activity;
import android.os.Bundle;

import yuyi.fan.haohaokun.R;

public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
