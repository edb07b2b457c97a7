/*
 * Typed holder for the delete dialog layout's cancel and confirm text views. A subclass finds them
 * in the inflated tree and passes them in, and callers read them through the public final fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class DialogDeleteRecordStyleBinding extends ViewDataBinding {
    public final TextView ivCancel;
    public final TextView ivConfirm;

    protected DialogDeleteRecordStyleBinding(Object bindingComponent, View root, int localFieldCount,
            TextView ivCancel, TextView ivConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.ivCancel = ivCancel;
        this.ivConfirm = ivConfirm;
    }
}
