package com.dalbelix.yunke.common.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.dalbelix.yunke.common.BR;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Groups under a title row: each key of the map is a group's title, bound as data, and its list
 * the group's rows; both get the presenter as itemP.
 */
public class BaseGroupedTitleAdapter<G, C> extends GroupedRecyclerViewAdapter {
    private final Object mPresenter;
    private final Map<G, List<C>> mData;
    private final int mTitleLayout;
    private final int mChildLayout;

    public BaseGroupedTitleAdapter(Context context, Object presenter, Map<G, List<C>> data,
                                   @LayoutRes int titleLayout, @LayoutRes int childLayout) {
        super(context, true);
        mPresenter = presenter;
        mData = data;
        mTitleLayout = titleLayout;
        mChildLayout = childLayout;
    }

    public void addData(G title, List<C> children) {
        mData.put(title, children);
        notifyDataChanged();
    }

    private G getGroup(int groupPosition) {
        return new ArrayList<>(mData.keySet()).get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return mData.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<C> children = mData.get(getGroup(groupPosition));
        return children == null ? 0 : children.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return mTitleLayout;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return mChildLayout;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        holder.getBinding().setVariable(BR.data, getGroup(groupPosition));
        holder.getBinding().setVariable(BR.itemP, mPresenter);
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        holder.getBinding().setVariable(BR.data, mData.get(getGroup(groupPosition)).get(childPosition));
        holder.getBinding().setVariable(BR.itemP, mPresenter);
    }
}
