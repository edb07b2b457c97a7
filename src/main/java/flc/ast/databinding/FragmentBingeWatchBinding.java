package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkEvent1Container;

public abstract class FragmentBingeWatchBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final ImageView b;
    public final ImageView c;
    public final RecyclerView d;
    public final RecyclerView e;
    public final RecyclerView f;
    public final StkTextView g;
    public final StkTextView h;
    public final StkTextView i;

    protected FragmentBingeWatchBinding(Object bindingComponent, View root, int localFieldCount, StkEvent1Container a,
            ImageView b, ImageView c, RecyclerView d, RecyclerView e, RecyclerView f, StkTextView g, StkTextView h,
            StkTextView i) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
