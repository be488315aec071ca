/*
 * Binds one industry row: the bean's name and selected flag go onto the TextView, and a click
 * calls onItemClick with the bean on the item presenter. Setters set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits under the lock and redraws only
 * what they cover. The bean is also registered as observed field 0, so a whole-object change it
 * announces marks the row dirty without setData being called again.
 */
package com.dalbelix.yunke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.BR;

/**
 * One industry of the first visit's picker: its name, selected state, and a click that toggles it.
 */
public class LoginInterestRecycleItemBindingImpl extends LoginInterestRecycleItemBinding implements com.dalbelix.yunke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoginInterestRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoginInterestRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Slot 0 is the one setData fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.loginInterestItemTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.common.bean.industry.IndustryBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.FirstVisitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.common.bean.industry.IndustryBean Data) {
        // Registers the bean in observed slot 0 in place of any bean watched before, so the bean's
        // notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setItemP(@Nullable com.dalbelix.yunke.FirstVisitActivity ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a whole-object change counts. A notification for a single property returns
                // false and leaves the row as it was drawn.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.common.bean.industry.IndustryBean data = mData;
        com.dalbelix.yunke.FirstVisitActivity itemP = mItemP;
        java.lang.String dataName = null;
        boolean dataSelected = false;

        // 0x5 covers the data bit and the invalidate bit. Example: setItemP alone leaves 0x2, and
        // 0x2 & 0x5 is 0, so the text and selection are not rewritten; setData leaves 0x1, so they
        // are.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no bean, the name stays null and the selection stays false, so the row
                // shows empty and unselected.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.selected
                    dataSelected = data.getSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginInterestItemTv, dataName);
            // Copies data.selected onto the view's selected state, which state-list resources can
            // react to.
            this.loginInterestItemTv.setSelected(dataSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.loginInterestItemTv.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalbelix.yunke.common.bean.industry.IndustryBean data = mData;
        com.dalbelix.yunke.FirstVisitActivity itemP = mItemP;
        switch(sourceId) {
            case 1: {
                // The bean is passed as it stands at click time and may be null. Only a missing
                // presenter skips the call.
                if ((itemP) != (null)) {
                    itemP.onItemClick(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): itemP
        flag 2 (0x4L): null
    flag mapping end*/
}
