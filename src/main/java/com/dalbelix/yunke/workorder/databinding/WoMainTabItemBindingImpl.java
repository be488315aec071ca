/*
 * Keeps one tab's icon and title in step with a MainTabBeam whose iconResId and titleResId are
 * ObservableInt fields. The bean is observed in slot 2, and each ObservableInt in its own slot, 0
 * and 1. Change callbacks map those slots to dirty bits 0x1, 0x2 and 0x4, with 0x8 for a full
 * invalidation. executeBindings takes the bits under the lock and re-reads only the parts whose
 * masks match. It then pushes the icon id through ViewAdapter.setSrc and the title id through
 * TextView.setText(int).
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter;
import com.dalbelix.yunke.workorder.BR;

/**
 * Binds one custom tab: the icon follows data.iconResId and the title follows data.titleResId.
 */
public class WoMainTabItemBindingImpl extends WoMainTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used: mapBindings finds the root LinearLayout, the icon and the title by
        // their binding tags, in slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WoMainTabItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WoMainTabItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 observable slots. Slot 1 is the ImageView and slot 2 the TextView, handed to
        // the parent fields iconIv and titleTv.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iconIv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both view masks, 0xd and 0xe, so the next pass sets both the icon
                // and the title.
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
        // Any id other than data returns false.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.bean.MainTabBeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.workorder.bean.MainTabBeam Data) {
        // Moves slot 2's listener to the new bean. With a null bean the slot is emptied, and the
        // next pass reads 0 for both ids.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIconResId((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDataTitleResId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                // Slots follow the updateRegistration calls: 0 and 1 in executeBindings, and 2 in
                // setData.
                return onChangeData((com.dalbelix.yunke.workorder.bean.MainTabBeam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIconResId(androidx.databinding.ObservableInt DataIconResId, int fieldId) {
        // Only the whole-object change id counts here. ObservableInt.set sends that id, so setting
        // iconResId marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitleResId(androidx.databinding.ObservableInt DataTitleResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.workorder.bean.MainTabBeam Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        androidx.databinding.ObservableInt dataIconResId = null;
        int dataIconResIdGet = 0;
        androidx.databinding.ObservableInt dataTitleResId = null;
        int dataTitleResIdGet = 0;
        com.dalbelix.yunke.workorder.bean.MainTabBeam data = mData;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8: an iconResId change, a bean change or a full invalidation.
            // For example, if only iconResId was set, the bits are 0x1. Since 0x1 & 0xd is nonzero
            // and 0x1 & 0xe is zero, the icon is redone and the title is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.iconResId
                        dataIconResId = data.getIconResId();
                    }
                    // Re-registered each time so slot 0 tracks the current bean's ObservableInt. A
                    // null clears the slot and the id read stays 0.
                    updateRegistration(0, dataIconResId);


                    if (dataIconResId != null) {
                        // read data.iconResId.get()
                        dataIconResIdGet = dataIconResId.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8, the title's counterpart of 0xd.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.titleResId
                        dataTitleResId = data.getTitleResId();
                    }
                    updateRegistration(1, dataTitleResId);


                    if (dataTitleResId != null) {
                        // read data.titleResId.get()
                        dataTitleResIdGet = dataTitleResId.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            ViewAdapter.setSrc(this.iconIv, dataIconResIdGet);
        }
        // Uses the int overload, so the value is taken as a string resource id rather than as
        // text.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.titleTv.setText(dataTitleResIdGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.iconResId
        flag 1 (0x2L): data.titleResId
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
