/*
 * RecyclerView adapter that shows each folder path by its last name segment and gives every row a
 * delete control. The caller fills the public paths list and notifies the adapter. Deleting first
 * asks for confirmation through DeleteRecordDialog; on confirm it deletes the folder with its
 * contents, drops the path and refreshes all rows.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileUtils;

import flc.ast.dialog.DeleteRecordDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import yuyi.fan.haohaokun.R;

public class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    public List<String> paths = new ArrayList<>();
    public Callback callback;

    public FolderAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass is used; rows keep no holder
        // fields and look their views up on each bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_folder, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String path = paths.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tvName)).setText(new File(path).getName());
        // The listener captures the path, not the position, so it still removes the right entry
        // after earlier rows are gone; with duplicate paths, remove drops the first equal one.
        holder.itemView.findViewById(R.id.ivFolderItemDelete).setOnClickListener(v -> {
            DeleteRecordDialog dialog = new DeleteRecordDialog(context);
            dialog.setListener(() -> {
                FileUtils.delete(path);
                paths.remove(path);
                notifyDataSetChanged();
            });
            dialog.show();
        });
    }

    @Override
    public int getItemCount() {
        return paths.size();
    }

    public interface Callback {
    }
}
