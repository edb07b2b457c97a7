/*
 * Typed holder for the folder screen's views: an add button, an empty-state image, the
 * SlideRecyclerView folder list and a StkEvent1Container slot. Each view is supplied by a subclass
 * and exposed as a public final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import flc.ast.view.SlideRecyclerView;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final ImageView ivAdd;
    public final ImageView ivFolderNoData;
    public final SlideRecyclerView rvFolderList;

    protected FragmentPlayerBinding(Object bindingComponent, View root, int localFieldCount,
            StkEvent1Container event1Container, ImageView ivAdd, ImageView ivFolderNoData, SlideRecyclerView rvFolderList) {
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.ivAdd = ivAdd;
        this.ivFolderNoData = ivFolderNoData;
        this.rvFolderList = rvFolderList;
    }
}
