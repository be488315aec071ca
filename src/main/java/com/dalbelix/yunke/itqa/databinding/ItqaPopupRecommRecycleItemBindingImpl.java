/*
 * Fills one recommendation row. The TextView shows a string resource prefix joined to the bound
 * IndustryBean's name, and a tap passes that bean to the bound ItqaInterestPopup through
 * onItemRecommClick. Setters OR a bit into mDirtyFlags and request a rebind. executeBindings
 * copies and clears that mask under the instance lock and redoes only the covered work. The bean
 * is observed in local slot 0, so its whole-object change notifications come back through
 * onFieldChange and mark the text dirty.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class ItqaPopupRecommRecycleItemBindingImpl extends ItqaPopupRecommRecycleItemBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback27;

    public ItqaPopupRecommRecycleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: the TextView is the root itself, so it sits at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItqaPopupRecommRecycleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, used by data in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.itqaPopupInterestItemTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidation bit. Since 0x4 & 0x5 is non-zero, the first pass also builds
                // the text, not just the listener.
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
        // Unknown ids return false without touching either variable.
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
            // Bit 0x2 alone starts no view work, because the click handler reads mItemP only when
            // the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.common.bean.industry.IndustryBean Data) {
        // This moves observation from the previous bean to the new one before storing it, so later
        // notifications come from the bean now shown.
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
        // Only a whole-object change marks the text dirty; a notification for a single property
        // returns false and causes no rebind.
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
            // The mask is copied and cleared under the lock, so bits set by a concurrent setter
            // wait for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itqaPopupInterestItemTvResourcesGetStringItqa_popup_recomm_addDataName = null;
        com.dalbelix.yunke.itqa.hotquestion.ItqaInterestPopup itemP = mItemP;
        java.lang.String itqaPopupInterestItemTvResourcesGetStringItqa_popup_recomm_addDataNameJavaLangStringItqaPopupInterestItemTvResourcesGetStringItqa_popup_recomm_add = null;
        com.dalbelix.yunke.common.bean.industry.IndustryBean data = mData;

        // Mask 0x5 covers a data change (0x1) and full invalidation (0x4), while a bit 0x2 change
        // alone skips this.
        if ((dirtyFlags & 0x5L) != 0) {



                // With data null the name stays null, and Java string concatenation then appends
                // the four characters null after the prefix.
                if (data != null) {
                    // read data.name
                    itqaPopupInterestItemTvResourcesGetStringItqa_popup_recomm_addDataName = data.getName();
                }


                // read itqaPopupInterestItemTv.resources.getString(R.string.itqa_popup_recomm_add) + data.name
                itqaPopupInterestItemTvResourcesGetStringItqa_popup_recomm_addDataNameJavaLangStringItqaPopupInterestItemTvResourcesGetStringItqa_popup_recomm_add = (itqaPopupInterestItemTv.getResources().getString(R.string.itqa_popup_recomm_add)) + (itqaPopupInterestItemTvResourcesGetStringItqa_popup_recomm_addDataName);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is set only on full invalidation.
            this.itqaPopupInterestItemTv.setOnClickListener(mCallback27);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs under the same 0x5 mask that built the string, so the text and its inputs stay
            // in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itqaPopupInterestItemTv, itqaPopupInterestItemTvResourcesGetStringItqa_popup_recomm_addDataNameJavaLangStringItqaPopupInterestItemTvResourcesGetStringItqa_popup_recomm_add);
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



        // Locals are read at tap time. A null itemP drops the tap, while a null data is still
        // passed to onItemRecommClick.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.onItemRecommClick(data);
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
