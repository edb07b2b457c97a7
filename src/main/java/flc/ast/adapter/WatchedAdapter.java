/*
 * Binds a watched entry into a row that shows the title's name and the date it was added.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.WatchedBean;

import yuyi.fan.haohaokun.R;

public class WatchedAdapter extends BaseQuickAdapter<WatchedBean, BaseViewHolder> {
    public WatchedAdapter() {
        super(R.layout.item_watched);
    }

    @Override
    protected void convert(BaseViewHolder holder, WatchedBean item) {
        holder.setText(R.id.tvName, item.getBean().name);
        // The date is shown exactly as stored, in yyyy-MM-dd form.
        holder.setText(R.id.tvDate, item.getDate());
    }
}
