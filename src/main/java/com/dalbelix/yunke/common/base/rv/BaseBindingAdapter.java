package com.dalbelix.yunke.common.base.rv;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A data-binding list adapter; subclasses make the holders and may set each up in
 * onCreateViewHolder(BaseBindingVH).
 */
public abstract class BaseBindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BaseBindingVH<B>> {
    protected Context mContext;
    /**
     * Never null: the constructor swaps a null list for an empty one, and getItemCount relies on
     * that.
     */
    protected List<T> mDatas;
    protected LayoutInflater mInfalter;

    public BaseBindingAdapter(Context context, List<T> datas) {
        mContext = context;
        // A given list is used as it is, not copied, so outside changes show after a notify.
        mDatas = datas == null ? new ArrayList<>() : datas;
        mInfalter = LayoutInflater.from(context);
    }

    /**
     * A hook for subclasses, empty here.
     */
    protected void onCreateViewHolder(BaseBindingVH<B> holder) {
    }

    /**
     * Binds nothing here; subclasses fill rows.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseBindingVH<B> holder, int position) {
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }
}
