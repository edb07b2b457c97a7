package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import flc.ast.view.SlideRecyclerView;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class FragmentPlayerBinding extends ViewDataBinding {
    public final StkEvent1Container a;
    public final ImageView b;
    public final ImageView c;
    public final SlideRecyclerView d;

    protected FragmentPlayerBinding(Object bindingComponent, View root, int localFieldCount,
            StkEvent1Container a, ImageView b, ImageView c, SlideRecyclerView d) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
