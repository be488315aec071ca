/*
 * Binds one selectable product row. The bean's product name and contract number go into two text
 * views, a check image is shown or hidden from the bean's observable selected flag, and taps on
 * the row are passed to the fragment held in itemP. Setters and change notices only OR bits into
 * mDirtyFlags (0x1 selected, 0x2 bean, 0x4 itemP, 0x8 full refresh) and request a rebind.
 * executeBindings then takes those bits and updates only the views whose mask matches.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;

/**
 * Acts as the click wrapper's listener, so a tap on the row comes back into
 * _internalCallbackOnClick with source id 1.
 */
public class RecycleItemProductSelectBindingImpl extends RecycleItemProductSelectBinding implements com.dalbelix.yunke.workorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Created once in the constructor, but attached to the root layout only on a full refresh,
     * because bit 0x8 gates it.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback23;

    public RecycleItemProductSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout at 0, the two text views at 1 and 2, and the check image at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleItemProductSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches data.selected and 1 watches the bean itself.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings sets every view and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any other pending bits. Nothing is lost,
                // because 0x8 is in both view masks (0xb and 0xa) and also gates the click
                // listener.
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
        // Returns false for an id this layout does not declare, and leaves both fields untouched.
        boolean variableSet = true;
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemP(@Nullable com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment ItemP) {
        // No view update depends on bit 0x4. The fragment is read only when a click arrives, so a
        // new value takes effect on the next tap.
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean Data) {
        // Points observable slot 1 at the new bean before storing it, so that bean's change
        // notices reach onChangeData.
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
        // Routes a change notice by slot: 0 is the selected flag and 1 is the bean. Any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeData((com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelected(androidx.databinding.ObservableBoolean DataSelected, int fieldId) {
        // Only a whole-object notice (BR._all) marks the flag dirty. A notice for a single
        // property id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean Data, int fieldId) {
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
        // Takes and clears the flags in one locked step, so a change made while the views are
        // being set stays in mDirtyFlags and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSelectedGet = false;
        com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment itemP = mItemP;
        com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean data = mData;
        java.lang.String dataContractNum = null;
        java.lang.String dataProductName = null;
        int dataSelectedViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean dataSelected = null;

        // Mask 0xb covers selected, bean or full refresh. Example: toggling selected sets only
        // 0x1, so this block and the visibility update run, while the 0xa text block is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.selected
                    dataSelected = data.getSelected();
                }
                // Re-registers slot 0 on every pass, so after setData the listener follows the new
                // bean's selected flag. A null bean gives a null flag.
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


                // read data.selected.get() ? View.VISIBLE : View.INVISIBLE
                dataSelectedViewVISIBLEViewINVISIBLE = ((dataSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0xa covers bean or full refresh. A null bean leaves both strings null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.contractNum
                    dataContractNum = data.getContractNum();
                    // read data.productName
                    dataProductName = data.getProductName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null bean or a null flag reads as false and gives INVISIBLE, which hides the image
            // but keeps its space in the row.
            this.mboundView3.setVisibility(dataSelectedViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, dataContractNum);
        }
    }
    /**
     * Reads itemP and data at tap time rather than from the last bind, so setter calls made since
     * then already count.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemP
        com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment itemP = mItemP;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // data
        com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean data = mData;



        itemPJavaLangObjectNull = (itemP) != (null);
        // With no fragment set, the tap is dropped. A null bean is still passed on.
        if (itemPJavaLangObjectNull) {




            itemP.onProductItemClick(data);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
