/*
 * RecyclerView adapter whose items choose their own layout: each item's layout id serves as its
 * view type and is inflated directly into a data-binding holder.
 */
package com.dalbelix.yunke.common.base.rv;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public class BaseMulTypeBindingAdapter<T extends IBaseMulInterface> extends BaseBindingAdapter<T, ViewDataBinding> {
    public BaseMulTypeBindingAdapter(Context context, List<T> datas) {
        super(context, datas);
    }

    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position).getItemLayoutId();
    }

    @Override
    public BaseBindingVH<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType here is the layout resource id from getItemLayoutId, so items sharing a layout
        // share recycled holders.
        ViewDataBinding binding = DataBindingUtil.inflate(mInfalter, viewType, parent, false);
        BaseBindingVH<ViewDataBinding> baseBindingVH = new BaseBindingVH<>(binding);
        onCreateViewHolder(baseBindingVH);
        return baseBindingVH;
    }


}
