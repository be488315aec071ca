/*
 * Binds one transaction row. It copies the description, money string and pay time of a TradeBean
 * into three text views and forwards taps on the description to the TradeListFragment. setData and
 * setItemP store the value, set a bit in mDirtyFlags and request a rebind. executeBindings reads
 * and clears those bits under the lock. The single click callback, id 1, reaches
 * _internalCallbackOnClick, which reads the current bean and fragment at tap time.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class ItemTradeBindingImpl extends ItemTradeBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTradeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four slots: root LinearLayout at 0, then description, money and pay time at 1, 2
        // and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTradeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPayTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 1);
        // The callback exists before invalidateAll, so the first full bind attaches it to the
        // description view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and replaces any pending bits. It is the only bit that
                // attaches the listener.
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
        // Any other id returns false. A value of the wrong type fails on the cast.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.mine.trade.TradeBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.mine.trade.TradeListFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.mine.trade.TradeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setItemP(@Nullable com.dalbelix.yunke.mine.trade.TradeListFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // 0x2 flags the fragment. Through the 0x7 mask it still triggers a text refresh.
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
            // Reading and clearing together under the lock means a setter racing this pass leaves
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.trade.TradeBean data = mData;
        com.dalbelix.yunke.mine.trade.TradeListFragment itemP = mItemP;
        // Example: setData alone leaves 0x1, so the three texts update but the listener block is
        // skipped. A null bean sets all three to null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, data != null ? data.getDescription() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, data != null ? data.getMoneyStr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayTime, data != null ? data.getPay_time() : null);
        }
        // Only the description view is made clickable here.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDescription.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // At tap time, a null fragment makes this a no-op, while a null bean is still passed to
        // onItemClick. Other ids are ignored.
        switch(sourceId) {
            case 1: {
                com.dalbelix.yunke.mine.trade.TradeBean data = mData;
                com.dalbelix.yunke.mine.trade.TradeListFragment itemP = mItemP;
                if (itemP != null) itemP.onItemClick(data);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
