/*
 * Base list adapter that keeps a mutable list of items, sends RecyclerView the matching notify
 * call for each change, and hands each bound item to its holder. Subclasses create holders in
 * onCreateViewHolder, while binding always goes through ViewHolder.bindData. That method stores
 * the item so the click, long-click and double-tap listeners on the holder's root view can pass it
 * to the listeners registered on the adapter. Those listener fields are read when each event
 * happens, so a listener set after holders already exist still takes effect.
 */
package com.dalbelix.yunke.product.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * RecyclerView Adapter基类
 *
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter<T>.ViewHolder> {

    /**
     * Never null after construction, because a null list passed in is replaced with an empty one.
     * A non-null list is used as is, so edits made to it elsewhere reach the adapter without any
     * notification.
     */
    protected List<T> mDataSet;
    protected Context mContext;
    protected OnItemClickListener<T> mOnItemClickListener;
    protected OnItemDoubleClickListener<T> mOnDoubleItemClickListener;
    protected OnItemLongClickListener<T> mOnItemLongClickListener;

    public BaseRecyclerAdapter(Context context, List<T> data) {
        this.mDataSet = data == null ? new ArrayList<>() : data;
        this.mContext = context;
    }

    public BaseRecyclerAdapter(Context context) {
        this(context, new ArrayList<>());
    }

    public void add(T item) {
        // The count before adding is the new item's position: with 3 items the new one lands at
        // index 3.
        int lastIndex = getItemCount();
        if (mDataSet.add(item)) {
            notifyItemInserted(lastIndex);
        }
    }

    public void addAll(Collection<T> newData) {
        int preLastIndex = getItemCount();
        if (CollectionUtils.addAll(mDataSet, newData)) {
            // The range starts at the old end, and its length is the number of elements in
            // newData.
            notifyItemRangeInserted(preLastIndex, newData.size());
        }
    }

    public void addAll(int index, Collection<T> newData) {
        if (mDataSet.addAll(index, newData)) {
            notifyItemRangeInserted(index, CollectionUtils.getSize(newData));
        }
    }

    /**
     * Appends like addAll, but redraws every row instead of animating an insertion.
     */
    public void addAllWithoutAnim(Collection<T> newData) {
        if (CollectionUtils.addAll(mDataSet, newData)) {
            notifyDataSetChanged();
        }
    }

    public void addAllWithoutAnim(T... newData) {
        if (CollectionUtils.addAll(mDataSet, newData)) {
            notifyDataSetChanged();
        }
    }

    /**
     * Unlike insert, this refreshes the whole list with notifyDataSetChanged, so no insert
     * animation runs.
     */
    public void add(int index, T item) {
        mDataSet.add(index, item);
        notifyDataSetChanged();
    }

    public void insert(int index, T item) {
        mDataSet.add(index, item);
        notifyItemInserted(index);
    }

    public void remove(T item) {
        // Only the first element equal to item is removed; if none matches, nothing changes and no
        // notification is sent.
        int index = mDataSet.indexOf(item);
        if (index != -1) {
            mDataSet.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void remove(int index) {
        // Out-of-range indexes are ignored silently rather than throwing.
        if (index < 0 || index >= getItemCount()) {
            return;
        }
        mDataSet.remove(index);
        notifyItemRemoved(index);
    }

    public void clear() {
        mDataSet.clear();
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        // Returns null for a bad position instead of throwing.
        if (position < 0 || position >= getItemCount()) {
            return null;
        }
        return mDataSet.get(position);
    }

    public T getLastItem() {
        // On an empty list this asks for position -1 and so returns null.
        return getItem(getItemCount() - 1);
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(getItem(position), position);
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.getSize(mDataSet);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void setOnDoubleItemClickListener(OnItemDoubleClickListener<T> onItemDoubleClickListener) {
        this.mOnDoubleItemClickListener = onItemDoubleClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener<T> onItemLongClickListener) {
        this.mOnItemLongClickListener = onItemLongClickListener;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Returns a copy, so changing it neither touches the adapter's data nor notifies the view.
     */
    public ArrayList<T> getDataSet() {
        return new ArrayList<>(mDataSet);
    }

    public int getChildPosition(T item) {
        return mDataSet.indexOf(item);
    }

    /**
     * attachToRoot is false because RecyclerView adds item views itself, while the parent still
     * supplies the layout params. The cast is unchecked, so V must match the root view type of the
     * layout.
     */
    protected <V extends View> V inflate(ViewGroup parent, @LayoutRes int layoutRes) {
        return (V) LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    public abstract class ViewHolder extends RecyclerView.ViewHolder {

        View mRootView;
        T mData;

        public ViewHolder(View itemView) {
            super(itemView);
            this.mRootView = itemView;
            // Clicks are ignored until an item has been bound.
            mRootView.setOnClickListener(v -> {
                if (mOnItemClickListener != null && mData != null) {
                    mOnItemClickListener.onItemClick(v, mData);
                }
            });

            // Returning false leaves the long press unconsumed when there is no listener or no
            // item.
            mRootView.setOnLongClickListener(v -> {
                if (mOnItemLongClickListener != null && mData != null) {
                    return mOnItemLongClickListener.onItemLongClick(v, mData);
                }
                return false;
            });
            // 两次抬起间隔在700ms内视为双击
            mRootView.setOnTouchListener(new View.OnTouchListener(){
                // Per-holder count of finger releases. Each ACTION_UP adds one, fires the
                // double-tap listener when the count is exactly 2, and schedules a reset to 0
                // after 700 ms. Releases at 0 ms and 400 ms fire once. Releases at 0 ms and 800 ms
                // do not fire, because the reset at 700 ms clears the first release. A third quick
                // release makes 3 and fires nothing.
                private int pressCount = 0;
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if(event.getAction() == MotionEvent.ACTION_UP){
                        pressCount++;
                        if(pressCount == 2
                                && mOnDoubleItemClickListener != null){
                            mOnDoubleItemClickListener.onItemDoubleClick(v,mData);
                        }
                        mRootView.postDelayed(() -> pressCount = 0, 700);

                    }
                    // Returning false lets the click and long-click listeners still receive the
                    // touch.
                    return false;
                }
            });
        }

        public void bindData(T data, int position) {
            this.mData = data;
        }

    }

    /**
     * 哑ViewHolder
     */
    public class DummyViewHolder extends ViewHolder {

        public DummyViewHolder() {
            // A bare View built from the adapter's context, with no layout.
            super(new View(getContext()));
        }

        @Override
        public void bindData(T data, int position) {
            super.bindData(data, position);
        }

    }

    public interface OnItemClickListener<T> {

        void onItemClick(View itemView, T data);

    }

    public interface OnItemDoubleClickListener<T> {

        void onItemDoubleClick(View itemView, T data);
    }

    public interface OnItemLongClickListener<T> {

        boolean onItemLongClick(View itemView, T data);

    }

}
