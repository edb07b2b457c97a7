/*
 * Shows three stored lists in one screen, switched by tabs: watched entries (a bean wrapped with a
 * date), want-to-watch items and currently-watching items. The type field remembers the chosen
 * tab; onResume reloads that tab from WatchLists, and the add button hands the tab to
 * SignActivity. A row button moves an item between lists: want-to-watch or watched to watching,
 * and watching to watched with today's date. Each move saves both lists back through WatchLists
 * and then shows the watching list. Only one RecyclerView, or the shared empty image, is visible
 * at a time.
 */
package flc.ast.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.MovieDetailActivity;
import flc.ast.activity.SignActivity;
import flc.ast.adapter.WantWatchAdapter;
import flc.ast.adapter.WatchedAdapter;
import flc.ast.adapter.WatchingAdapter;
import flc.ast.bean.WatchedBean;
import flc.ast.databinding.FragmentBingeWatchBinding;
import flc.ast.util.WatchLists;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkResBean;

import yuyi.fan.haohaokun.R;

public class BingeWatchFragment extends BaseNoModelFragment<FragmentBingeWatchBinding> {
    private WatchedAdapter watchedAdapter;
    private WantWatchAdapter wantWatchAdapter;
    private WatchingAdapter watchingAdapter;
    /**
     * Tab index: 0 watched, 1 want-to-watch, 2 watching. It starts at 0, so the first resume loads
     * the watched list.
     */
    private int type = 0;

    @Override
    public int onCreate() {
        return R.layout.fragment_binge_watch;
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The watched adapter holds wrapper beans, so the resource bean is unwrapped with getBean;
        // the other two adapters hold StkResBean directly.
        if (adapter == watchedAdapter) {
            MovieDetailActivity.stkResBean = watchedAdapter.getItem(position).getBean();
        } else {
            MovieDetailActivity.stkResBean = (StkResBean) adapter.getItem(position);
        }
        // The detail screen reads the bean from its static field, so that field must be set before
        // the activity starts.
        startActivity(MovieDetailActivity.class);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1Container);
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.tvWatched.setOnClickListener(this);
        mDataBinding.tvWantWatch.setOnClickListener(this);
        mDataBinding.tvWatching.setOnClickListener(this);
        mDataBinding.rvWatchedList.setLayoutManager(new LinearLayoutManager(mContext));
        watchedAdapter = new WatchedAdapter();
        mDataBinding.rvWatchedList.setAdapter(watchedAdapter);
        // Each adapter registers its own row button, and onItemChildClick tells them apart by view
        // id.
        watchedAdapter.addChildClickViewIds(R.id.ivWatchedItemAgain);
        watchedAdapter.setOnItemClickListener(this);
        watchedAdapter.setOnItemChildClickListener(this);
        mDataBinding.rvWantWatchList.setLayoutManager(new LinearLayoutManager(mContext));
        wantWatchAdapter = new WantWatchAdapter();
        mDataBinding.rvWantWatchList.setAdapter(wantWatchAdapter);
        wantWatchAdapter.addChildClickViewIds(R.id.ivWantWatchItemBingeWatch);
        wantWatchAdapter.setOnItemClickListener(this);
        wantWatchAdapter.setOnItemChildClickListener(this);
        mDataBinding.rvWatchingList.setLayoutManager(new LinearLayoutManager(mContext));
        watchingAdapter = new WatchingAdapter();
        mDataBinding.rvWatchingList.setAdapter(watchingAdapter);
        watchingAdapter.addChildClickViewIds(R.id.ivWatchingItemAlready);
        watchingAdapter.setOnItemClickListener(this);
        watchingAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        //监听设置 :想看列表、看过列表、正在看列表
        List<WatchedBean> watchedData = WatchLists.getWatched();
        List<StkResBean> wantWatchData = WatchLists.getWantWatch();
        List<StkResBean> watchingData = WatchLists.getWatching();
        // Storage may return null for a list that was never saved; an empty list lets add and
        // remove below run without a null check.
        if (watchedData == null) {
            watchedData = new ArrayList<>();
        }
        if (wantWatchData == null) {
            wantWatchData = new ArrayList<>();
        }
        if (watchingData == null) {
            watchingData = new ArrayList<>();
        }
        int id = view.getId();
        // The position indexes the adapter's item and is also used to remove from the stored list.
        // Both must therefore be in the same order; the adapters are filled from these same
        // getters.
        if (id == R.id.ivWantWatchItemBingeWatch) {
            //添加至正在看
            watchingData.add(0, wantWatchAdapter.getItem(position));
            WatchLists.setWatching(watchingData);
            //删除想看数据
            wantWatchData.remove(position);
            WatchLists.setWantWatch(wantWatchData);
        } else if (id == R.id.ivWatchedItemAgain) {
            watchingData.add(0, watchedAdapter.getItem(position).getBean());
            WatchLists.setWatching(watchingData);
            watchedData.remove(position);
            WatchLists.setWatched(watchedData);
        } else if (id == R.id.ivWatchingItemAlready) {
            //添加至看过
            watchedData.add(0, new WatchedBean(TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")),
                    watchingAdapter.getItem(position)));
            // The new watched entry records today's date in yyyy-MM-dd form together with the
            // moved bean.
            WatchLists.setWatched(watchedData);
            //删除正在看数据
            watchingData.remove(position);
            WatchLists.setWatching(watchingData);
            // Moving an item out of watching only refreshes the watching list in place. It returns
            // early, so the tab and type stay unchanged.
            getWatchingData();
            return;
        } else {
            // Clicks on any other child view change nothing.
            return;
        }
        // The first two moves switch to the watching tab, repeating the tvWatching tab click so
        // the moved item is visible.
        clearSelection();
        type = 2;
        getWatchingData();
        mDataBinding.tvWatching.setBackgroundColor(Color.WHITE);
        mDataBinding.tvWatching.setTextColor(Color.parseColor("#03E0E2"));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the selected tab on every return, so changes made on other screens show up here.
        if (type == 0) {
            getWatchedData();
        } else if (type == 1) {
            getWantWatchData();
        } else if (type == 2) {
            getWatchingData();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvWatched:
                //清空所有选项卡和背景
                clearSelection();
                // Setting type before loading keeps onResume and the add button in step with the
                // visible tab.
                type = 0;
                getWatchedData();
                mDataBinding.tvWatched.setBackgroundColor(Color.WHITE);
                mDataBinding.tvWatched.setTextColor(Color.parseColor("#03E0E2"));
                break;
            case R.id.tvWantWatch:
                clearSelection();
                type = 1;
                getWantWatchData();
                mDataBinding.tvWantWatch.setBackgroundColor(Color.WHITE);
                mDataBinding.tvWantWatch.setTextColor(Color.parseColor("#03E0E2"));
                break;
            case R.id.tvWatching:
                clearSelection();
                type = 2;
                getWatchingData();
                mDataBinding.tvWatching.setBackgroundColor(Color.WHITE);
                mDataBinding.tvWatching.setTextColor(Color.parseColor("#03E0E2"));
                break;
            case R.id.ivAdd:
                // Passes the current tab index to SignActivity through its static field before
                // launching it.
                SignActivity.type = type;
                startActivity(SignActivity.class);
                break;
        }
    }

    @Override
    public void initData() {
    }

    /**
     * The text colour is the same teal whether a tab is selected or not, so only the white
     * background set by the caller marks the selected tab.
     */
    private void clearSelection() {
        mDataBinding.tvWatched.setBackground(null);
        mDataBinding.tvWatched.setTextColor(Color.parseColor("#03E0E2"));
        mDataBinding.tvWantWatch.setBackground(null);
        mDataBinding.tvWantWatch.setTextColor(Color.parseColor("#03E0E2"));
        mDataBinding.tvWatching.setBackground(null);
        mDataBinding.tvWatching.setTextColor(Color.parseColor("#03E0E2"));
    }

    //获取看过数据
    private void getWatchedData() {
        // A non-empty list replaces the adapter data and shows only this RecyclerView. A null or
        // empty list hides all three lists and shows the empty image, leaving the adapter's old
        // data hidden.
        List<WatchedBean> watchedBeanList = WatchLists.getWatched();
        if (watchedBeanList != null && watchedBeanList.size() > 0) {
            watchedAdapter.setList(watchedBeanList);
            mDataBinding.rvWatchedList.setVisibility(View.VISIBLE);
            mDataBinding.rvWantWatchList.setVisibility(View.GONE);
            mDataBinding.rvWatchingList.setVisibility(View.GONE);
            mDataBinding.ivWatchNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvWatchedList.setVisibility(View.GONE);
            mDataBinding.rvWantWatchList.setVisibility(View.GONE);
            mDataBinding.rvWatchingList.setVisibility(View.GONE);
            mDataBinding.ivWatchNoData.setVisibility(View.VISIBLE);
        }
    }

    //获取想看数据
    private void getWantWatchData() {
        // Same show-or-empty switch as the watched tab, applied to the want-to-watch list.
        List<StkResBean> wantWatchBeanList = WatchLists.getWantWatch();
        if (wantWatchBeanList != null && wantWatchBeanList.size() > 0) {
            wantWatchAdapter.setList(wantWatchBeanList);
            mDataBinding.rvWatchedList.setVisibility(View.GONE);
            mDataBinding.rvWantWatchList.setVisibility(View.VISIBLE);
            mDataBinding.rvWatchingList.setVisibility(View.GONE);
            mDataBinding.ivWatchNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvWatchedList.setVisibility(View.GONE);
            mDataBinding.rvWantWatchList.setVisibility(View.GONE);
            mDataBinding.rvWatchingList.setVisibility(View.GONE);
            mDataBinding.ivWatchNoData.setVisibility(View.VISIBLE);
        }
    }

    //获取正在看数据
    private void getWatchingData() {
        // Same switch for the watching list; the row button handlers also call this to refresh
        // after a move.
        List<StkResBean> watchingBeanList = WatchLists.getWatching();
        if (watchingBeanList != null && watchingBeanList.size() > 0) {
            watchingAdapter.setList(watchingBeanList);
            mDataBinding.rvWatchedList.setVisibility(View.GONE);
            mDataBinding.rvWantWatchList.setVisibility(View.GONE);
            mDataBinding.rvWatchingList.setVisibility(View.VISIBLE);
            mDataBinding.ivWatchNoData.setVisibility(View.GONE);
        } else {
            mDataBinding.rvWatchedList.setVisibility(View.GONE);
            mDataBinding.rvWantWatchList.setVisibility(View.GONE);
            mDataBinding.rvWatchingList.setVisibility(View.GONE);
            mDataBinding.ivWatchNoData.setVisibility(View.VISIBLE);
        }
    }
}
