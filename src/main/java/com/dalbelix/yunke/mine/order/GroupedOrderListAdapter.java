/*
 * Shows orders grouped by a statistic bean: each map key is a group, its list holds that group's
 * children, and unpaid groups get a footer bound to the key. mGroupKeys fixes the keys in the
 * map's iteration order so group positions resolve to keys. Children and footers both receive
 * their item and the presenter as data-binding variables.
 */
package com.dalbelix.yunke.mine.order;

import android.content.Context;

import com.dalbelix.yunke.mine.BR;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.dalbelix.yunke.mine.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GroupedOrderListAdapter extends GroupedRecyclerViewAdapter {

    private List<OrderStatisticBean> mGroupKeys = new ArrayList<>();
    private Map<OrderStatisticBean, List<OrderBean>> mData;
    MyOrderActivity.Presenter mPresent;

    /**
     * mGroupKeys gives positions to the keys and must be rebuilt on every data change, or group
     * positions map to stale keys.
     */
    void resetData(Map<OrderStatisticBean, List<OrderBean>> data) {
        this.mData = data;
        mGroupKeys.clear();
        for (OrderStatisticBean k : this.mData.keySet()) {
            mGroupKeys.add(k);
        }
        notifyDataChanged();
    }


    public GroupedOrderListAdapter(Context context, MyOrderActivity.Presenter present, Map<OrderStatisticBean, List<OrderBean>> data) {
        // The map is kept by reference while its keys are copied into mGroupKeys.
        super(context, true);

        for (OrderStatisticBean k : data.keySet()) {
            mGroupKeys.add(k);
        }
        this.mPresent = present;
        mData = data;
    }

    @Override
    public int getGroupCount() {
        // Counts the map's keys directly rather than mGroupKeys; the two agree only while the map
        // changes solely through resetData.
        return mData.keySet().size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return false;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        // Only STATUS_UN_PAY groups get the bottom footer layout; a group built with status 1 has
        // one, a paid group does not.
        return mGroupKeys.get(groupPosition).status == OrderStatisticBean.STATUS_UN_PAY;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<OrderBean> c = mData.get(mGroupKeys.get(groupPosition));
        // A key mapped to null counts as a group with zero children.
        return c == null ? 0 : c.size();
    }

    @Override
    public int getHeaderLayout(int viewType) {
        // No header layout exists, because hasHeader returns false for every group.
        return 0;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return R.layout.item_order_group_bottom;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_my_order;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        OrderStatisticBean c = mGroupKeys.get(groupPosition);
        holder.getBinding().setVariable(BR.data, c);
        holder.getBinding().setVariable(BR.itemP, mPresent);

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        OrderBean c = mData.get(mGroupKeys.get(groupPosition)).get(childPosition);
        holder.getBinding().setVariable(BR.data, c);
        holder.getBinding().setVariable(BR.itemP, mPresent);
    }

}
