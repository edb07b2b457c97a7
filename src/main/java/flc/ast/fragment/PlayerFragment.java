/*
 * Lists the paths of files inside the myFolder directory on external storage and shows them
 * through a folder adapter. If there are none, an empty image is shown instead. The list is
 * rebuilt on every resume. The add button asks for permission to manage external storage and opens
 * LocalFileActivity only when that permission is granted.
 */
package flc.ast.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;

import flc.ast.activity.LocalFileActivity;
import flc.ast.adapter.FolderAdapter;
import flc.ast.databinding.FragmentPlayerBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

import yuyi.fan.haohaokun.R;

public class PlayerFragment extends BaseNoModelFragment<FragmentPlayerBinding> {

    private FolderAdapter folderAdapter;
    /**
     * One list is reused across refreshes and handed to the adapter by reference, so clearing it
     * also empties the adapter's data.
     */
    private List<String> listShow = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.fragment_player;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.rvFolderList.setLayoutManager(new LinearLayoutManager(mContext));
        folderAdapter = new FolderAdapter(mContext);
        mDataBinding.rvFolderList.setAdapter(folderAdapter);
        // An empty anonymous Callback is assigned, so none of the adapter's callbacks are
        // overridden here.
        folderAdapter.callback = new FolderAdapter.Callback() {
        };
    }

    @Override
    public void initData() {
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivAdd:
                //权限获取
                getManagePermission();
                break;
        }
    }

    private void getManagePermission() {
        // Only onGranted is handled; a denied request leaves the screen as it was.
        StkPermissionHelper.reqManageExternalStoragePermission()
                .reqPermissionDesc(getString(R.string.get_manage_permission))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        startActivity(LocalFileActivity.class);
                    }
                })
                .request();
    }

    public final void getData() {
        // Starts from an empty list so paths from an earlier refresh are not repeated.
        listShow.clear();
        List<File> files = FileUtils.listFilesInDir(PathUtils.getExternalStoragePath() + "/myFolder");
        if (files.size() > 0) {
            for (File file : files) {
                listShow.add(file.getPath());
            }
        }
        if (listShow.size() > 0) {
            // Setting paths to the shared list and calling notifyDataSetChanged makes the adapter
            // redraw with the new paths.
            folderAdapter.paths = listShow;
            folderAdapter.notifyDataSetChanged();
            mDataBinding.rvFolderList.setVisibility(View.VISIBLE);
            mDataBinding.ivFolderNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvFolderList.setVisibility(View.GONE);
            mDataBinding.ivFolderNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume picks up files added while LocalFileActivity was open.
        getData();
    }

}
