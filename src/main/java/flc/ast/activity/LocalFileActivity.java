/*
 * Form that creates a folder, named by the user, under myFolder in external storage. A blank name
 * shows a toast and keeps the form open; otherwise the folder is made and the screen closes.
 */
package flc.ast.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

import yuyi.fan.haohaokun.R;

public class LocalFileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_local_file);
        findViewById(R.id.btnConfirm).setOnClickListener(v -> create());
    }

    private void create() {
        String name = ((EditText) findViewById(R.id.etName)).getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(this, R.string.name_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        // mkdirs also creates myFolder when it is absent, and a name such as a/b makes nested
        // folders.
        new File(PathUtils.getExternalStoragePath() + "/myFolder", name).mkdirs();
        finish();
    }
}
