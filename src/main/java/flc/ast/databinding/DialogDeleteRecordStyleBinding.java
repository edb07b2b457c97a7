package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteRecordStyleBinding extends ViewDataBinding {
    public final TextView a;
    public final TextView b;

    protected DialogDeleteRecordStyleBinding(Object bindingComponent, View root, int localFieldCount, TextView a, TextView b) {
        super(bindingComponent, root, localFieldCount);
        this.a = a;
        this.b = b;
    }
}
