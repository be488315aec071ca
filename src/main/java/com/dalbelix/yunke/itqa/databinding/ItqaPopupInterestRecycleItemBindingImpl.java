/*
 * Fills one interest list row. The TextView shows the bound IndustryBean's name, and a tap passes
 * that bean to the bound ItqaInterestPopup through onItemInterestClick. Each setter ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then copies and clears that mask under the
 * instance lock and updates only the parts the bits cover. The bean is also observed in local slot
 * 0, so a whole-object change notification from it reaches onFieldChange and marks the text dirty
 * again.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;

public class ItqaPopupInterestRecycleItemBindingImpl extends ItqaPopupInterestRecycleItemBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback52;

    public ItqaPopupInterestRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 means one bound view, the TextView, which is itself the root and so lands at
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItqaPopupInterestRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the number of observable local fields; only data, in slot 0, uses it.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.itqaPopupInterestItemTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything is invalid. Because 0x4 & 0x5 is non-zero, the first
                // pass both attaches the listener and sets the text.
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
        // Any other id returns false and changes nothing.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.common.bean.industry.IndustryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemP(@Nullable com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Bit 0x2 alone does no view work in executeBindings (0x2 & 0x5 == 0, 0x2 & 0x4 == 0),
            // because the click handler reads mItemP at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.common.bean.industry.IndustryBean Data) {
        // This moves the slot 0 observation from the old bean to the new one before storing it, so
        // later changes on the new bean trigger onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.dalbelix.yunke.common.bean.industry.IndustryBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.common.bean.industry.IndustryBean Data, int fieldId) {
        // Only the whole-object id marks the name dirty. A notification for any single property
        // returns false and does not rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup itemP = mItemP;
        com.dalbelix.yunke.common.bean.industry.IndustryBean data = mData;

        // Mask 0x5 covers a data change (0x1) and full invalidation (0x4). With data null,
        // dataName stays null and the TextView is given null text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only on full invalidation.
            this.itqaPopupInterestItemTv.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaPopupInterestItemTv, dataName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemP
        com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup itemP = mItemP;
        // data
        com.dalbelix.yunke.common.bean.industry.IndustryBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // Fields are read into locals when the tap happens. Without itemP the tap is dropped, but
        // a null data is still passed on.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.onItemInterestClick(data);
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
