/*
 * Keeps one feedback type row in step with its POrderFbTypeBean and routes row clicks to a
 * SubmitDialogFragment. Setters and observer callbacks only OR bits into mDirtyFlags and schedule
 * a rebind. executeBindings later swaps the bits out under the lock and uses masks to decide which
 * views to touch. The row bean sits in observable slot 1 and its selected ObservableBoolean in
 * slot 0. Slot 0 is re-registered on each pass, so a replaced selected object is followed.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;

/**
 * Binds a feedback type row: typeName goes to the text view, the check image follows data.selected,
 * and a root click goes to itemP.onFbTypeItemClick.
 */
public class RecycleItemFeedbackTypeSelectBindingImpl extends RecycleItemFeedbackTypeSelectBinding implements com.dalbelix.yunke.workorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings finds the root, the text and the image by the binding tags
        // in the layout and fills slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public RecycleItemFeedbackTypeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemFeedbackTypeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for data.selected and 1 for data itself.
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
        mCallback2 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. Every view mask in executeBindings (0xb, 0xa and
                // 0x8) includes it, so the next pass sets each view.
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
        // Returns false for any id other than itemP and data, telling the caller this layout does
        // not use that variable.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemP(@Nullable com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // No mask in executeBindings tests 0x4, because itemP is not drawn and the click
            // handler reads mItemP only when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean Data) {
        // Moves observable slot 1 to the new bean and drops the listener on the previous one. A
        // null bean leaves the slot empty.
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
                // Slot numbers match the updateRegistration calls: 0 in executeBindings for
                // data.selected, and 1 in setData for data.
                return onChangeDataSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeData((com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelected(androidx.databinding.ObservableBoolean DataSelected, int fieldId) {
        // Only the whole-object change id marks the row dirty. ObservableBoolean.set sends that
        // id, while a notification naming a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean Data, int fieldId) {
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
        boolean dataSelectedGet = false;
        com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment itemP = mItemP;
        com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean data = mData;
        java.lang.String dataTypeName = null;
        int dataSelectedViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean dataSelected = null;

        // 0xb is 0x1 | 0x2 | 0x8, so a change of selected, a new or changed data, or a full
        // invalidation re-reads the selected flag.
        if ((dirtyFlags & 0xbL) != 0) {



                if (data != null) {
                    // read data.selected
                    dataSelected = data.getSelected();
                }
                // Re-registered on each such pass so slot 0 follows the current bean's selected.
                // When data or its selected is null, the slot is cleared and dataSelectedGet stays
                // false, which hides the image.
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
        // 0xa is 0x2 | 0x8, so only a new data or a full invalidation re-reads typeName. A change
        // of selected alone, bits 0x1, leaves the text untouched.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.typeName
                    dataTypeName = data.getTypeName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, since the same listener object serves for the
            // binding's whole lifetime.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTypeName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // INVISIBLE rather than GONE keeps the image's space in the layout whether or not the
            // row is selected.
            this.mboundView2.setVisibility(dataSelectedViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * sourceId is not checked, because this binding creates a single listener with id 1. A null
     * itemP drops the click. data is passed as it stands at click time and may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemP
        com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment itemP = mItemP;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // data
        com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean data = mData;



        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {




            itemP.onFbTypeItemClick(data);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
