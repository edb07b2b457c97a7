/*
 * Binds a stored title's name into a row. The protected constructor lets a subclass reuse this
 * binding with another row layout.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.bean.StkResBean;

import yuyi.fan.haohaokun.R;

public class WantWatchAdapter extends BaseQuickAdapter<StkResBean, BaseViewHolder> {
    public WantWatchAdapter() {
        this(R.layout.item_want_watch);
    }

    protected WantWatchAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, StkResBean item) {
        // Only the name is bound; the description is not shown in the row.
        holder.setText(R.id.tvName, item.name);
    }
}
