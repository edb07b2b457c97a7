/*
 * Shows a confirmation dialog anchored to the bottom of the screen, with a cancel button and a
 * confirm button. Both buttons close the dialog. Confirm then calls the delete callback registered
 * through setListener, if there is one.
 */
package flc.ast.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import flc.ast.databinding.DialogDeleteRecordStyleBinding;

import stark.common.basic.base.BaseSmartDialog;

import yuyi.fan.haohaokun.R;

public class DeleteRecordDialog extends BaseSmartDialog<DialogDeleteRecordStyleBinding> implements View.OnClickListener {

    /**
     * Null until setListener is called. While it is null, confirming only closes the dialog.
     */
    private OnDeleteListener listener;

    public DeleteRecordDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_delete_record_style;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView(View contentView) {
        mDataBinding.ivCancel.setOnClickListener(this);
        mDataBinding.ivConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivCancel) {
            dismiss();
        } else if (id == R.id.ivConfirm) {
            // The dialog is dismissed before the callback runs, so the callback's work happens
            // after the dialog has closed.
            dismiss();
            if (listener != null) {
                //执行删除回调
                listener.onDelete();
            }
        }
    }

    /**
     * A later call replaces the earlier listener; passing null turns confirm into a plain close.
     */
    public void setListener(OnDeleteListener listener) {
        this.listener = listener;
    }

    public interface OnDeleteListener {
        void onDelete();
    }

}
