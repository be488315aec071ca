/*
 * Binds one row of an industry list: it puts an IndustryBean's name into tvName, shows or hides a
 * check image by the bean's selected flag, and passes row taps to an IndustrySelectFragment. Each
 * setter records a change as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and touches only the views whose inputs changed. The bean sits in
 * observable slot 0, so the bean itself can mark the row dirty again without a new setData call.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;

/**
 * Implements the OnClickListener.Listener callback so that the one row listener made in the
 * constructor calls back into _internalCallbackOnClick.
 */
public class ItemRecycleIndustrySelectBindingImpl extends ItemRecycleIndustrySelectBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no extra id-only views to map, so mapBindings
        // fills only the three view slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ItemRecycleIndustrySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root ConstraintLayout, 1 for the tvName TextView and 2 for
        // the check ImageView, as the casts in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecycleIndustrySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved here, which is slot 0, used by setData through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to find the views once each view has been captured in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4. Both masks used in executeBindings (0x4 and 0x5) include that bit, so
        // the first pass attaches the listener and also sets the text and image even while data is
        // null.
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
            // There is no child binding to ask, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.itemP and BR.data are accepted. Any other id returns false. A value of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.quiz.industry.IndustrySelectFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.common.bean.industry.IndustryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemP(@Nullable com.dalbelix.yunke.itqa.quiz.industry.IndustrySelectFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so setting itemP alone
            // refreshes no view. The click callback reads mItemP directly at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalbelix.yunke.common.bean.industry.IndustryBean Data) {
        // Moves the slot 0 listener from the old bean to the new one, so the previous bean can no
        // longer dirty this row.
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
        // Only a whole-object change (BR._all) sets the data bit and returns true. A notification
        // for any single property id returns false, and no rebind is scheduled for it.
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
            // The bits are copied and reset under the lock, so a setter that runs during this pass
            // leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.quiz.industry.IndustrySelectFragment itemP = mItemP;
        java.lang.String dataName = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSelectedInt0VISIBLEInt1INVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataSelected = false;
        com.dalbelix.yunke.common.bean.industry.IndustryBean data = mData;

        // Mask 0x5 is the data bit 0x1 plus the full-invalidate bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                // When data is null, the name stays null and selected stays false, so the pass
                // clears the text and hides the image.
                if (data != null) {
                    // read data.selected
                    boolean dataSelected = data.getSelected();
                    // read data.name
                    dataName = data.getName();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.selected)
                    androidxDatabindingViewDataBindingSafeUnboxDataSelected = androidx.databinding.ViewDataBinding.safeUnbox(dataSelected);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.selected) ? View.VISIBLE : View.INVISIBLE
                androidxDatabindingViewDataBindingSafeUnboxDataSelectedInt0VISIBLEInt1INVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxDataSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Bit 0x4 is set only by invalidateAll, so the listener is attached on a full rebind and
        // not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: selected true gives VISIBLE. False or null data gives INVISIBLE, which
            // keeps the image's space in the layout, unlike GONE.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxDataSelectedInt0VISIBLEInt1INVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dalbelix.yunke.itqa.quiz.industry.IndustrySelectFragment itemP = mItemP;
        // Both fields are read when the tap happens, so a recycled row reports whichever bean it
        // was last bound to.
        com.dalbelix.yunke.common.bean.industry.IndustryBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        itemPJavaLangObjectNull = (itemP) != (null);
        // A tap with no fragment set does nothing. A null bean is still passed on to onItemClick.
        if (itemPJavaLangObjectNull) {




            itemP.onItemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): itemP
        flag 2 (0x4L): null
        flag 3 (0x8L): data.selected ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): data.selected ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
