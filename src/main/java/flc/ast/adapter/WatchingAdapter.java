/*
 * Reuses the name-only row binding with the item_watching row layout.
 */
package flc.ast.adapter;

import yuyi.fan.haohaokun.R;

public class WatchingAdapter extends WantWatchAdapter {
    public WatchingAdapter() {
        super(R.layout.item_watching);
    }
}
