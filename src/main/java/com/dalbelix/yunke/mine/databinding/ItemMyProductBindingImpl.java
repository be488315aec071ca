/*
 * Binds one bought-product list row. It shows the product name from a BoughtProductBean and
 * forwards taps on the two text views to a MyProductFragment.Presenter. Setters store their
 * variable, raise a bit in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the lock and updates only what they cover. Taps come back through
 * numbered OnClickListener callbacks into _internalCallbackOnClick, which reads the current bean
 * and presenter when the tap happens.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class ItemMyProductBindingImpl extends ItemMyProductBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemMyProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into three slots. Index 0 is the root LinearLayout, and indexes 1
        // and 2 are the two text views handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views in the
        // layout.
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvComment.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 1);
        // Both callbacks are built before invalidateAll, so the first full bind attaches non-null
        // listeners. Their ids 1 and 2 are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback2 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind. It replaces any pending bits rather than
                // adding to them, and it is the only bit that attaches the click listeners.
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
        // Unknown variable ids leave the binding untouched and return false. A value of the wrong
        // type for data or itemP fails on the cast.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.mine.product.BoughtProductBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.mine.product.MyProductFragment.Presenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.mine.product.BoughtProductBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setItemP(@Nullable com.dalbelix.yunke.mine.product.MyProductFragment.Presenter ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Bit 0x2 marks the presenter as changed. No displayed value depends on it, but it
            // still passes the 0x7 mask below.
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
            // Copying and resetting under the lock means a setter that runs meanwhile leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.product.BoughtProductBean data = mData;
        com.dalbelix.yunke.mine.product.MyProductFragment.Presenter itemP = mItemP;
        // Mask 0x7 covers data, presenter and full rebind, so setItemP alone (0x2) still reapplies
        // the name. A null bean sets null text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, data != null ? data.getProductName() : null);
        }
        // Only a full rebind attaches listeners. After setData alone, 0x1 & 0x4 is 0, so the
        // existing listeners stay.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvProductName.setOnClickListener(mCallback1);
            this.tvComment.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Bean and presenter are read at tap time, so a presenter set after binding is used
        // without reattaching. With no presenter the tap does nothing, a null bean is still passed
        // on, and other ids fall through.
        switch(sourceId) {
            case 1: {
                com.dalbelix.yunke.mine.product.BoughtProductBean data = mData;
                com.dalbelix.yunke.mine.product.MyProductFragment.Presenter itemP = mItemP;
                if (itemP != null) itemP.detail(data);
                break;
            }
            case 2: {
                com.dalbelix.yunke.mine.product.BoughtProductBean data = mData;
                com.dalbelix.yunke.mine.product.MyProductFragment.Presenter itemP = mItemP;
                if (itemP != null) itemP.comment(data);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
