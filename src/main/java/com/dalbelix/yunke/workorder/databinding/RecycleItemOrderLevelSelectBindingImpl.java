/*
 * Binds one level-select row to an OrderLevelBean. The level text goes into the TextView, the
 * bean's selected flag shows or hides the ImageView, and a tap anywhere on the root container is
 * passed to the SubmitDialogFragment. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind, and executeBindings snapshots and clears the bits and updates only the views
 * whose bits are set. The selected observable is re-registered in slot 0 on each read, so toggling
 * it reaches onChangeDataSelected.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.generated.callback.OnClickListener;

public class RecycleItemOrderLevelSelectBindingImpl extends RecycleItemOrderLevelSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public RecycleItemOrderLevelSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are collected by index: 0 the root container, 1 the level text and 2 the
        // selection mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemOrderLevelSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 for data.selected and 1 for the bean.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is part of every mask in executeBindings (0xb, 0xa and 0x8), so each
                // view is refreshed and the listener attached.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false, and a value of the wrong type makes the cast throw.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemP(@Nullable com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Bit 0x4 lies outside 0xb, so changing the fragment redraws nothing; the new fragment
            // is used from the next tap on.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean Data) {
        // Moves change tracking to the new bean in slot 1 before storing it.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeData((com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelected(androidx.databinding.ObservableBoolean DataSelected, int fieldId) {
        // Only BR._all marks the bit; other property ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment itemP = mItemP;
        com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean data = mData;
        java.lang.String dataGetLevelDesc = null;
        int dataSelectedViewVISIBLEViewINVISIBLE = 0;
        boolean dataSelectedGet = false;
        androidx.databinding.ObservableBoolean dataSelected = null;

        if ((dirtyFlags & 0xbL) != 0) {


            // Example: selected true gives VISIBLE. False, a null selected or null data give
            // INVISIBLE, which unlike GONE keeps the mark's space in the layout.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (data != null) {
                        // read data.selected
                        dataSelected = data.getSelected();
                    }
                    // Registers the observable just read, or unregisters when it is null, so its
                    // later set() calls reach onChangeDataSelected.
                    updateRegistration(0, dataSelected);


                    if (dataSelected != null) {
                        // read data.selected.get()
                        dataSelectedGet = dataSelected.get();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(dataSelectedGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read data.selected ? View.VISIBLE : View.INVISIBLE
                    dataSelectedViewVISIBLEViewINVISIBLE = ((dataSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // levelDesc is read through a plain getter, not an observable. The text refreshes only
            // when the bean is replaced or the bean notifies BR._all.
            if ((dirtyFlags & 0xaL) != 0) {

                if (data != null) {
                    // read data.levelDesc
                    dataGetLevelDesc = data.getLevelDesc();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind because mCallback26 never changes.
            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetLevelDesc);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView2.setVisibility(dataSelectedViewVISIBLEViewINVISIBLE);
        }
    }
    // listener impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment itemP = mItemP;
        com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            // Taps with no fragment set are dropped. data is passed even when it is null.
            itemP.onLevelItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.selected
        flag 1 (0x2L): data
        flag 2 (0x4L): itemP
        flag 3 (0x8L): null
        flag 4 (0x10L): data.selected ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): data.selected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
