/*
 * Maps adapter positions onto three ranges: headers, then the items of mData, then footers.
 * getItemViewType, onCreateViewHolder and onBindViewHolder all translate positions with headerSize
 * and the data size. Item rows are inflated through DataBindingUtil with the item layout id as
 * their view type. Header and footer rows wrap the stored views and carry no binding. Every
 * mutator changes mData in place and then calls notifyDataSetChanged, so all rows rebind.
 * headerSize is a field of its own: the position math reads only it, never the length of the
 * header list.
 */
package com.dalbelix.yunke.common.base.rv;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.BR;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of one item layout bound through data binding: each row gets its item as "data" and the
 * presenter as "itemP". Header and footer views come before and after the items.
 */
public class IAdapter<T> extends RecyclerView.Adapter<IBindingHolder> {
    protected Context mContext;
    protected List<T> mData;
    protected List<View> header = new ArrayList<>();
    protected List<View> footer = new ArrayList<>();
    /**
     * Number of leading header rows; each position calculation subtracts it before indexing mData.
     */
    protected int headerSize;
    private final int mItemLayout;
    /**
     * Passed to every bound item row; null until setItemPresenter is called.
     */
    private Object mItemPresenter;

    /** A null list starts empty; a given list is used as it is, not copied. */
    public IAdapter(Context context, List<T> data, @LayoutRes int itemLayout) {
        mContext = context;
        mData = data == null ? new ArrayList<T>() : data;
        mItemLayout = itemLayout;
    }

    public IAdapter(Context context, List<T> data) {
        // Passes 0 as the item layout, so getItemViewType reports 0 for every item row.
        this(context, data, 0);
    }

    public Object getItemPresenter() {
        return mItemPresenter;
    }

    public void setItemPresenter(Object itemPresenter) {
        mItemPresenter = itemPresenter;
    }

    /**
     * Returns the adapter's own list, so a caller that changes it directly must notify the adapter
     * itself.
     */
    public List<T> getDatas() {
        return mData;
    }

    public void setDatas(List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void addDatas(List<T> data) {
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void add(T item) {
        mData.add(item);
        notifyDataSetChanged();
    }

    /**
     * List.remove(Object) drops only the first equal element. If nothing matches, the list is
     * unchanged but every row still rebinds.
     */
    public void remove(T item) {
        mData.remove(item);
        notifyDataSetChanged();
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    public int getDataSize() {
        return mData.size();
    }

    @Override
    public int getItemCount() {
        return headerSize + getDataSize() + footer.size();
    }

    /** Headers and footers take their position as view type; items take the item layout. */
    @Override
    public int getItemViewType(int position) {
        // With headerSize 1, three items and two footers, the count is 6. Position 0 gives type 0,
        // positions 1 to 3 give the item layout, and positions 4 and 5 give types 4 and 5.
        if (position < headerSize || position >= headerSize + getDataSize()) {
            return position;
        }
        return mItemLayout;
    }

    @NonNull
    @Override
    public IBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A header's type is its position, so type 0 with one header returns header.get(0).
        if (viewType < headerSize && viewType > -1) {
            return new IBindingHolder(header.get(viewType));
        } else if (viewType != mItemLayout && viewType >= headerSize + getDataSize()) {
            return new IBindingHolder(footer.get(viewType - headerSize - getDataSize()));
        }
        return createViewHolder(viewType, parent);
    }

    protected IBindingHolder createViewHolder(int viewType, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        IBindingHolder holder = new IBindingHolder(binding.getRoot());
        holder.setBinding(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull IBindingHolder holder, int position) {
        ViewDataBinding binding = holder.getBinding();
        // Header and footer holders get no setBinding call here, so this check skips binding for
        // them.
        if (binding == null) {
            return;
        }
        // Items start after the headers, so position 1 with one header reads mData index 0.
        holder.itemPosition = position - headerSize;
        binding.setVariable(BR.data, mData.get(position - headerSize));
        binding.setVariable(BR.itemP, mItemPresenter);
        // Applies the new values now rather than on the next frame, so a recycled row never shows
        // the previous item.
        binding.executePendingBindings();
    }
}
