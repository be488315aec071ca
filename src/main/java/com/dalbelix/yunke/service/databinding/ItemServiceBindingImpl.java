/*
 * Binds one service list row (a LinearLayout holding an icon and a name) to an App value and a
 * Presenter. Each setter records its input as a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and copies name and icon into the
 * views when data changed or a full pass is due. A row click goes through an OnClickListener
 * wrapper with source id 1 to _internalCallbackOnClick, which hands the current data to the
 * presenter's itemClick.
 */
package com.dalbelix.yunke.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.service.BR;

public class ItemServiceBindingImpl extends ItemServiceBinding implements com.dalbelix.yunke.service.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout itemView;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView nameView;
    // listeners
    private final android.view.View.OnClickListener mCallback12;

    public ItemServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the row's 3 views into an array that the private constructor unpacks
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Indices 0, 1 and 2 must match the row, icon and name; setTag(null) clears the tags used
        // while the views were looked up.
        this.itemView = (android.widget.LinearLayout) bindings[0];
        this.itemView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.dalbelix.yunke.service.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass attaches the click listener and fills the text
        // and icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, which means a full pass; because the 0x6 mask includes 0x4,
                // the data views refresh too.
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
        // Returns false for an id this layout does not bind, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.service.ServiceFragment.Presenter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.common.bean.App) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemP(@Nullable com.dalbelix.yunke.service.ServiceFragment.Presenter ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // No view reads bit 0x1 in executeBindings; the click path reads mItemP at click time
            // instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalbelix.yunke.common.bean.App Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change made during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.dalbelix.yunke.service.ServiceFragment.Presenter itemP = mItemP;
        com.dalbelix.yunke.common.bean.App data = mData;
        java.lang.String dataIcon = null;

        // 0x6 covers data (0x2) and the full pass (0x4); for example, after setData alone
        // dirtyFlags is 0x2, 0x2 & 0x6 is nonzero, and name and icon are read. With null data both
        // stay null, which clears the views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.name;
                    // read data.icon
                    dataIcon = data.icon;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on the full pass.
            this.itemView.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.loadBase64(this.iconView, dataIcon);
            this.nameView.setText(dataName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // data
        com.dalbelix.yunke.common.bean.App data = mData;
        // itemP
        com.dalbelix.yunke.service.ServiceFragment.Presenter itemP = mItemP;



        // Presenter and data are read at click time, so the latest values are used even before a
        // rebind. Without a presenter the click is dropped, and null data is passed on as is.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.itemClick(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemP
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
