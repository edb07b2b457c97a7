/*
 * Binds the player fragment layout in the same way as the other fragment bindings. Four view ids
 * get slots 1 to 4 of a five-slot array, with the root at slot 0, and the private constructor
 * casts those slots into the base binding's fields. Only a single dirty bit is tracked, set by
 * invalidateAll and cleared by executeBindings, because no variables or observable fields are
 * bound.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import stark.common.api.R;

public class FragmentPlayerBindingImpl extends FragmentPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The container id comes from the imported library R class, while the app's own ids are
        // written with their full class name.
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(yuyi.fan.haohaokun.R.id.rvFolderList, 2);
        sViewsWithIds.put(yuyi.fan.haohaokun.R.id.ivFolderNoData, 3);
        sViewsWithIds.put(yuyi.fan.haohaokun.R.id.ivAdd, 4);
    }

    public FragmentPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four mapped views plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkEvent1Container) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (flc.ast.view.SlideRecyclerView) bindings[2]
        );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the pending flag and requests a rebind once every field is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as handled and ignores the value, since there are no variables
        // to store.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
