/*
 * Fills the report row from a ReportType and sends row clicks to the fragment held in itemP.
 * Setters set bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of
 * the flags, clears them, and updates only the views whose masks match. The ReportType sits in
 * observable slot 0, so a whole-object change notice also marks the row dirty. Clicks go through
 * one shared callback that reads the current fields at click time.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.itqa.BR;

public class ItemRecycleReportBindingImpl extends ItemRecycleReportBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback11;

    public ItemRecycleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 3 views, indexed by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecycleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setData fills with the
        // ReportType.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // After each mapped view's tag is cleared, setRootTag attaches this binding to the root
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4 so that the first executeBindings applies every binding, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x4 alone selects every branch in executeBindings,
                // because both update masks (0x4 and 0x5) contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any flag is set and the pending rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.itqa.report.ItqaReportFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.itqa.report.ReportType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemP(@Nullable com.dalbelix.yunke.itqa.report.ItqaReportFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Flag 0x2 matches no update mask in executeBindings, so a new itemP changes no view.
            // The click callback reads mItemP only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.itqa.report.ReportType Data) {
        // Moves observable slot 0 from the previous ReportType to this one. Changes on the new
        // object then reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 is part of mask 0x5, so the next pass refreshes the type name and the icon
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.dalbelix.yunke.itqa.report.ReportType) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.itqa.report.ReportType Data, int fieldId) {
        // Only a whole-object notice (BR._all) marks data dirty. A notice for a single property id
        // returns false and leaves the views as they are.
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
            // Takes the snapshot and clears the field under the lock. A setter that runs during
            // this pass then sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.report.ItqaReportFragment itemP = mItemP;
        com.dalbelix.yunke.itqa.report.ReportType data = mData;
        int dataElseInvisibleInt = 0;
        java.lang.String dataTypeName = null;
        java.lang.Boolean dataSelected = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // When data is null, both values stay null. This gives empty text and an INVISIBLE
                // icon.
                if (data != null) {
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                    // read data.selected
                    dataSelected = data.getSelected();
                }


                // read data.selected ? View.VISIBLE : View.INVISIBLE
            dataElseInvisibleInt = safeUnbox(dataSelected) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnbox(dataSelected)) {
                        // The 0x10 and 0x8 bits mark only the local copy, to record which branch
                        // was taken. No later check here reads them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTypeName);
            this.mboundView2.setVisibility(dataElseInvisibleInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // data
        com.dalbelix.yunke.itqa.report.ReportType data = mData;
        // itemP
        com.dalbelix.yunke.itqa.report.ItqaReportFragment itemP = mItemP;



        // A click before itemP is set, or after it is set to null, does nothing. data is passed as
        // is, even when null.
        itemPJavaLangObjectNull = (itemP) != (null);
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
