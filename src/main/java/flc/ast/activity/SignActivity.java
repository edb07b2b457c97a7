/*
 * Form that adds a title, with a name and an optional description, to one of three stored lists
 * chosen by the static type field. On confirm, a blank name shows a toast and nothing is saved.
 * Otherwise the chosen list is read from WatchLists, the new entry is put first, the whole list is
 * written back, and the screen closes.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.blankj.utilcode.util.TimeUtils;

import flc.ast.bean.WatchedBean;
import flc.ast.util.WatchLists;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import stark.common.bean.StkResBean;

import yuyi.fan.haohaokun.R;

public class SignActivity extends Activity {
    /**
     * Set before the screen opens: 0 picks the watched list, 1 the want-to-watch list, and any
     * other value the watching list.
     */
    public static int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign);
        findViewById(R.id.btnConfirm).setOnClickListener(v -> save());
    }

    private void save() {
        String name = ((EditText) findViewById(R.id.etName)).getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        StkResBean bean = new StkResBean();
        bean.name = name;
        bean.desc = ((EditText) findViewById(R.id.etDesc)).getText().toString().trim();
        if (type == 0) {
            // Watched entries also carry today's date as a yyyy-MM-dd string, taken when the form
            // is confirmed.
            WatchLists.setWatched(addTop(WatchLists.getWatched(), new WatchedBean(TimeUtils.getNowString(
                    new SimpleDateFormat("yyyy-MM-dd")), bean)));
        } else if (type == 1) {
            WatchLists.setWantWatch(addTop(WatchLists.getWantWatch(), bean));
        } else {
            WatchLists.setWatching(addTop(WatchLists.getWatching(), bean));
        }
        finish();
    }

    /**
     * Puts the item at index 0 so the newest entry is listed first, and makes a new list when
     * nothing was stored yet (null). Example: [B, A] plus C gives [C, B, A].
     */
    private static <T> List<T> addTop(List<T> list, T item) {
        List<T> result = list == null ? new ArrayList<>() : list;
        result.add(0, item);
        return result;
    }
}
