/*
 * Typed holder for the binge-watch screen's views. It has three RecyclerViews, one for each title
 * list, three StkTextView tabs, an add button, an empty-state image and a StkEvent1Container slot.
 * A subclass finds each view and passes it to the constructor; the rest of the app reads the views
 * through the public final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkEvent1Container;

public abstract class FragmentBingeWatchBinding extends ViewDataBinding {
    public final StkEvent1Container event1Container;
    public final ImageView ivAdd;
    public final ImageView ivWatchNoData;
    public final RecyclerView rvWantWatchList;
    public final RecyclerView rvWatchedList;
    public final RecyclerView rvWatchingList;
    public final StkTextView tvWantWatch;
    public final StkTextView tvWatched;
    public final StkTextView tvWatching;

    /**
     * The arguments are positional and several share a type, so swapping two RecyclerViews or two
     * tabs still compiles but wires the wrong view.
     */
    protected FragmentBingeWatchBinding(Object bindingComponent, View root, int localFieldCount,
            StkEvent1Container event1Container, ImageView ivAdd, ImageView ivWatchNoData, RecyclerView rvWantWatchList,
            RecyclerView rvWatchedList, RecyclerView rvWatchingList, StkTextView tvWantWatch, StkTextView tvWatched,
            StkTextView tvWatching) {
        // localFieldCount is passed on to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.event1Container = event1Container;
        this.ivAdd = ivAdd;
        this.ivWatchNoData = ivWatchNoData;
        this.rvWantWatchList = rvWantWatchList;
        this.rvWatchedList = rvWatchedList;
        this.rvWatchingList = rvWatchingList;
        this.tvWantWatch = tvWantWatch;
        this.tvWatched = tvWatched;
        this.tvWatching = tvWatching;
    }
}
