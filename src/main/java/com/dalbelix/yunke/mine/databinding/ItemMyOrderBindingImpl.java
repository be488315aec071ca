/*
 * Shows one order line: the bean's content field goes into tvContent, getCountStr() into tvCount
 * and getStatusStr() into tvStatus. setData and setItemP each store their value, set a dirty bit
 * (0x1 and 0x2) and request a rebind. invalidateAll sets 0x4. executeBindings clears the bits
 * under the lock and rewrites all three texts whenever any bit in 0x7 was set.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class ItemMyOrderBindingImpl extends ItemMyOrderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views: slot 0 is the root and slots 1 to 3 are content, count and status, in
        // the order the super constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing observable is watched, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvCount.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A new row starts at 0x4; 0x4 & 0x7 is non-zero, so the first pass writes all
                // three texts, null until setData.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.data and BR.itemP; any other id returns false, and a wrong type fails at its
        // cast.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.mine.order.OrderBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.mine.order.OrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setItemP(@Nullable com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Example: setItemP alone leaves 0x2, and 0x2 & 0x7 = 0x2, so all three texts are
            // rewritten from the current bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear happen in one locked step, so a setter call during this pass
            // schedules the next one.
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.order.OrderBean data = mData;
        com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter itemP = mItemP;
        if ((dirtyFlags & 0x7L) != 0) {
            // Content is read from the bean's field directly, while count and status come from its
            // getters; a null bean gives null text in all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, data != null ? data.content : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, data != null ? data.getCountStr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, data != null ? data.getStatusStr() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
