/*
 * Keeps one order row in step with its OrderItemBean. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, reads
 * the bean's observable fields and pushes arrow visibility, icon, count text, count visibility and
 * title into the views. Each observable read is re-registered under its own slot (0 to 4), so a
 * later change to it lands in onFieldChange and sets only the bit for the views that depend on it.
 * Taps on the view at index 1 go through mCallback25 to _internalCallbackOnClick, which forwards
 * the view and the current bean to the OrderItemClick if one is set.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.generated.callback.OnClickListener;

public class RecycleItemOrderBindingImpl extends RecycleItemOrderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public RecycleItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 6 tagged views and returns them by index. Indexes 2 to 5
        // become the public fields, and 0 and 1 the private ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecycleItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used with updateRegistration, one for each case in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.itemOrderArrowIv.setTag(null);
        this.itemOrderIconIv.setTag(null);
        this.itemOrderNumTv.setTag(null);
        this.itemOrderTitleTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can
        // return it.
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces every pending bit with 0x40 instead of adding to them. 0x40
                // is part of every mask in executeBindings, so all views are rebound; this also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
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
        // Routes the value by id. A false result tells the caller that this layout has no variable
        // with that id, and a value of the wrong type makes the cast throw ClassCastException.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.bean.OrderItemBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.workorder.OrderItemClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.workorder.bean.OrderItemBean Data) {
        // Moves change registration from the previous bean to this one in slot 1, so a whole-bean
        // notification from the new bean marks bit 0x2; a null bean only drops the old
        // registration.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setItemP(@Nullable com.dalbelix.yunke.workorder.OrderItemClick ItemP) {
        // Bit 0x20 lies outside the 0x5f mask, so a rebind caused only by this setter updates no
        // view. The new handler simply takes effect on the next tap.
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 hasArrow, 1 the bean, 2 newsNum, 3
        // titleResId, 4 iconResId. A true result is what makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataHasArrow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeData((com.dalbelix.yunke.workorder.bean.OrderItemBean) object, fieldId);
            case 2 :
                return onChangeDataNewsNum((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeDataTitleResId((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeDataIconResId((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataHasArrow(androidx.databinding.ObservableBoolean DataHasArrow, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other property id returns
        // false and causes no rebind. The four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.dalbelix.yunke.workorder.bean.OrderItemBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNewsNum(androidx.databinding.ObservableInt DataNewsNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitleResId(androidx.databinding.ObservableInt DataTitleResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIconResId(androidx.databinding.ObservableInt DataIconResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and zeroing the flags under the lock means a setter called during this pass
        // queues a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.workorder.bean.OrderItemBean data = mData;
        com.dalbelix.yunke.workorder.OrderItemClick itemP = mItemP;
        int dataHasArrowViewVISIBLEViewGONE = 0;
        boolean dataHasArrowGet = false;
        boolean dataNewsNumInt99IntParseInt99TrueFalse = false;
        boolean dataNewsNum0IntParseDataNewsNum0TrueFalse = false;
        java.lang.String textViewAndroidStringDataNewsNum = null;
        int dataNewsNum0ViewVISIBLEViewGONE = 0;
        java.lang.String dataNewsNumInt99DotsStringValueOfDataNewsNum = null;
        int dataTitleResIdGet = 0;
        int dataIconResIdGet = 0;
        androidx.databinding.ObservableBoolean dataHasArrow = null;
        int dataNewsNum0 = 0;
        androidx.databinding.ObservableInt dataNewsNum = null;
        androidx.databinding.ObservableInt dataTitleResId = null;
        androidx.databinding.ObservableInt dataIconResId = null;

        // 0x5f joins the bean, field and full-rebind bits. A change to itemP alone (0x20) skips
        // every read.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x43 is a full rebind, a new bean or a hasArrow change. With null data or a null
            // hasArrow, dataHasArrowGet stays false and the arrow is GONE.
            if ((dirtyFlags & 0x43L) != 0) {
                    if (data != null) {
                        // read data.hasArrow
                        dataHasArrow = data.getHasArrow();
                    }
                    // Registers the observable just read, or unregisters when it is null, so its
                    // later set() calls reach onChangeDataHasArrow.
                    updateRegistration(0, dataHasArrow);


                    if (dataHasArrow != null) {
                        // read data.hasArrow.get()
                        dataHasArrowGet = dataHasArrow.get();
                    }
                if((dirtyFlags & 0x43L) != 0) {
                    if(dataHasArrowGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read data.hasArrow ? View.VISIBLE : View.GONE
                    dataHasArrowViewVISIBLEViewGONE = ((dataHasArrowGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x46 is a full rebind, a new bean or a newsNum change. Null data or a null newsNum
            // leaves the count at 0, which hides the badge.
            if ((dirtyFlags & 0x46L) != 0) {
                    if (data != null) {
                        // read data.newsNum
                        dataNewsNum = data.getNewsNum();
                    }
                    updateRegistration(2, dataNewsNum);


                    if (dataNewsNum != null) {
                        // read data.newsNum.get()
                        dataNewsNum0 = dataNewsNum.get();
                    }


                    // read data.newsNum > 0
                    dataNewsNum0IntParseDataNewsNum0TrueFalse = (dataNewsNum0 > 0);
                    // read data.newsNum > 99
                    dataNewsNumInt99IntParseInt99TrueFalse = (dataNewsNum0 > 99);
                // Bit 0x80 (count 99 or less) gates the String.valueOf step further down; over 99
                // that text is not built.
                if((dirtyFlags & 0x46L) != 0) {
                    if(dataNewsNumInt99IntParseInt99TrueFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x46L) != 0) {
                    if(dataNewsNum0IntParseDataNewsNum0TrueFalse) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read data.newsNum > 0 ? View.VISIBLE : View.GONE
                    dataNewsNum0ViewVISIBLEViewGONE = ((dataNewsNum0IntParseDataNewsNum0TrueFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4a is a full rebind, a new bean or a titleResId change. The value is used as a
            // string resource id.
            if ((dirtyFlags & 0x4aL) != 0) {
                    if (data != null) {
                        // read data.titleResId
                        dataTitleResId = data.getTitleResId();
                    }
                    updateRegistration(3, dataTitleResId);


                    if (dataTitleResId != null) {
                        // read data.titleResId.get()
                        dataTitleResIdGet = dataTitleResId.get();
                    }
            }
            // 0x52 is a full rebind, a new bean or an iconResId change.
            if ((dirtyFlags & 0x52L) != 0) {
                    if (data != null) {
                        // read data.iconResId
                        dataIconResId = data.getIconResId();
                    }
                    updateRegistration(4, dataIconResId);


                    if (dataIconResId != null) {
                        // read data.iconResId.get()
                        dataIconResIdGet = dataIconResId.get();
                    }
            }
        }

        // Sits outside the 0x5f block because bit 0x80 exists only in the local dirtyFlags, after
        // the newsNum branch added it.
        if ((dirtyFlags & 0x80L) != 0) {
                // read String.valueOf(data.newsNum)
                textViewAndroidStringDataNewsNum = java.lang.String.valueOf(dataNewsNum0);
        }

        // Example: newsNum 7 gives text "7" and VISIBLE; 150 gives the fixed marker string and
        // VISIBLE; 0 gives text "0" but GONE.
        if ((dirtyFlags & 0x46L) != 0) {
                // read data.newsNum > 99 ? "\u00b7\u00b7\u00b7" : String.valueOf(data.newsNum)
                dataNewsNumInt99DotsStringValueOfDataNewsNum = ((dataNewsNumInt99IntParseInt99TrueFalse) ? ("\u00b7\u00b7\u00b7") : (textViewAndroidStringDataNewsNum));
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            this.itemOrderArrowIv.setVisibility(dataHasArrowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The icon id goes through the setSrc binding adapter of the common module rather than
            // a direct ImageView call.
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.itemOrderIconIv, dataIconResIdGet);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOrderNumTv, dataNewsNumInt99DotsStringValueOfDataNewsNum);
            this.itemOrderNumTv.setVisibility(dataNewsNum0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.itemOrderTitleTv.setText(dataTitleResIdGet);
        }
        // Attached only on a full rebind because mCallback25 never changes. It reads itemP and
        // data at tap time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback25);
        }
    }
    // listener impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.dalbelix.yunke.workorder.OrderItemClick itemP = mItemP;
        com.dalbelix.yunke.workorder.bean.OrderItemBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // With no handler set, taps are dropped. data is passed even when it is null.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {

            itemP.onItemClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.hasArrow
        flag 1 (0x2L): data
        flag 2 (0x4L): data.newsNum
        flag 3 (0x8L): data.titleResId
        flag 4 (0x10L): data.iconResId
        flag 5 (0x20L): itemP
        flag 6 (0x40L): null
        flag 7 (0x80L): data.newsNum > 99 ? "\u00b7\u00b7\u00b7" : String.valueOf(data.newsNum)
        flag 8 (0x100L): data.newsNum > 99 ? "\u00b7\u00b7\u00b7" : String.valueOf(data.newsNum)
        flag 9 (0x200L): data.hasArrow ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.hasArrow ? View.VISIBLE : View.GONE
        flag 11 (0x800L): data.newsNum > 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): data.newsNum > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
