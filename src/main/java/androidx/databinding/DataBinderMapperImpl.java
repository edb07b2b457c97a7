/*
 * Maps a layout resource id to the binding class made for that layout, so code that inflated one
 * of these layouts gets typed access to its views. Only three layouts are known; any other id
 * gives null, which the caller has to handle.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.DialogDeleteRecordStyleBindingImpl;
import flc.ast.databinding.FragmentBingeWatchBindingImpl;
import flc.ast.databinding.FragmentPlayerBindingImpl;

import yuyi.fan.haohaokun.R;

public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.fragment_binge_watch) {
            return new FragmentBingeWatchBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.fragment_player) {
            return new FragmentPlayerBindingImpl(bindingComponent, view);
        } else if (layoutId == R.layout.dialog_delete_record_style) {
            return new DialogDeleteRecordStyleBindingImpl(bindingComponent, view);
        }
        return null;
    }
}
