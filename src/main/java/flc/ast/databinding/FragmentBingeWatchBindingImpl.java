/*
 * Binds the binge-watch fragment layout to typed view fields. A static table gives nine view ids
 * fixed slot numbers, and mapBindings fills a ten-slot array with the root view at slot 0. The
 * private constructor casts each slot into the matching field of the base binding. No variables or
 * observable fields are bound, so the dirty flag only records whether a rebind is pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import yuyi.fan.haohaokun.R;

public class FragmentBingeWatchBindingImpl extends FragmentBingeWatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The number paired with each id is the array slot the constructor reads back. For
        // example, ivAdd gets 9, so bindings[9] is cast to ImageView. Changing a number here
        // without changing the matching cast breaks the binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWatched, 1);
        sViewsWithIds.put(R.id.tvWantWatch, 2);
        sViewsWithIds.put(R.id.tvWatching, 3);
        sViewsWithIds.put(stark.common.api.R.id.event1Container, 4);
        sViewsWithIds.put(R.id.rvWatchedList, 5);
        sViewsWithIds.put(R.id.rvWantWatchList, 6);
        sViewsWithIds.put(R.id.rvWatchingList, 7);
        sViewsWithIds.put(R.id.ivWatchNoData, 8);
        sViewsWithIds.put(R.id.ivAdd, 9);
    }

    public FragmentBingeWatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the nine mapped views plus the root, which mapBindings always places
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentBingeWatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (stark.common.basic.view.container.StkEvent1Container) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (stark.common.basic.view.StkTextView) bindings[2]
                , (stark.common.basic.view.StkTextView) bindings[1]
                , (stark.common.basic.view.StkTextView) bindings[3]
        );
        ((android.widget.FrameLayout) bindings[0]).setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees fully built views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough, because nothing beyond this one invalidation ever marks the
            // binding dirty.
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
        // Accepts any variable id and reports it as handled without storing the value, because
        // nothing in this binding reads variables.
        return true;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind; hasPendingBindings then returns false until the
        // next invalidateAll.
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
