/*
 * Shows the name and description of the title stored in the static stkResBean field.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import stark.common.bean.StkResBean;

import yuyi.fan.haohaokun.R;

public class MovieDetailActivity extends Activity {
    /**
     * The caller sets this before starting the screen; it must be non-null when onCreate runs.
     */
    public static StkResBean stkResBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie_detail);
        ((TextView) findViewById(R.id.tvName)).setText(stkResBean.name);
        ((TextView) findViewById(R.id.tvDesc)).setText(stkResBean.desc);
    }
}
