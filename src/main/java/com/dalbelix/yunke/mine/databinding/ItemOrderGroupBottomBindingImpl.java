/*
 * Binds an order-group footer. It writes the count and total strings of an OrderStatisticBean into
 * two text views and sends taps on the detail and pay views to a MyOrderActivity.Presenter.
 * setData and setItemP store the value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings reads and clears those bits under the lock and updates what they cover. Taps
 * come back through OnClickListener callbacks 3 and 4 into _internalCallbackOnClick, which reads
 * the current bean and presenter.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class ItemOrderGroupBottomBindingImpl extends ItemOrderGroupBottomBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderGroupBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five slots: 0 is the root LinearLayout, then count at 1, total at 2, detail at 3
        // and pay at 4. The superclass receives them as count, detail, pay, total.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderGroupBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvTotal.setTag(null);
        this.tvDetail.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 3);
        // Ids 3 and 4 select the branch in _internalCallbackOnClick. Creating the callbacks before
        // invalidateAll lets the first full bind attach them.
        mCallback4 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means a full rebind. It overwrites pending bits and is the only bit that
                // attaches listeners.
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
        // Returns false for any other id, so a caller can tell the variable does not belong to
        // this layout.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.mine.order.OrderStatisticBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.mine.order.OrderStatisticBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind defers the view update, so several setters in a row are handled by one
        // executeBindings pass.
        super.requestRebind();
    }

    public void setItemP(@Nullable com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // 0x2 flags the presenter even though no displayed value depends on it.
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
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.order.OrderStatisticBean data = mData;
        com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter itemP = mItemP;
        // Any of data 0x1, presenter 0x2 or full rebind 0x4 resets both texts. With a null bean,
        // both become null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, data != null ? data.getCountStr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, data != null ? data.getTotalStr() : null);
        }
        // Example: after the constructor the flags are 0x4, so both texts and both listeners are
        // set. A later setData gives 0x1, which skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDetail.setOnClickListener(mCallback3);
            this.tvPay.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Bean and presenter are read at tap time. A null presenter makes the tap a no-op, a null
        // bean is still handed on, and any other id is ignored.
        switch(sourceId) {
            case 3: {
                com.dalbelix.yunke.mine.order.OrderStatisticBean data = mData;
                com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter itemP = mItemP;
                if (itemP != null) itemP.showDetail(data);
                break;
            }
            case 4: {
                com.dalbelix.yunke.mine.order.OrderStatisticBean data = mData;
                com.dalbelix.yunke.mine.order.MyOrderActivity.Presenter itemP = mItemP;
                if (itemP != null) itemP.pay(data);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
