/*
 * Binds an official-message row: the bean's title and creation time go into two text views, and a
 * click on the whole row hands the bean to the fragment's onItemClick. It uses the same dirty-flag
 * scheme as the invitation row, with 0x1 for the fragment, 0x2 for the bean and 0x4 for the first
 * pass. Setters set a bit and ask for a rebind, and executeBindings takes and clears the mask
 * under the lock before touching views.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.generated.callback.OnClickListener;
import com.dalbelix.yunke.mine.message.official.MsgOfficialBean;
import com.dalbelix.yunke.mine.message.official.MsgOfficialFragment;

public class RecycleItemOfficialMsgBindingImpl extends RecycleItemOfficialMsgBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the root and both text views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback28;
    // dirty flag bits: 0x1 itemP, 0x2 data, 0x4 initial binding
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RecycleItemOfficialMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers index 0, the root LinearLayout, and indexes 1 and 2, the title and
        // time views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecycleItemOfficialMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text views are private fields, so the base class exposes no view for callers to
        // reach directly.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);
        // Only the initial bit is pending at first, which makes the first pass install the row
        // listener and write the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x4 passes both the 0x4 and the 0x6 tests, so every view is refreshed.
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
        if (BR.itemP == variableId) {
            setItemP((MsgOfficialFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((MsgOfficialBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemP(@Nullable MsgOfficialFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // Bit 0x1 is not part of any test in executeBindings; the fragment is read only when a
            // click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable MsgOfficialBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MsgOfficialFragment itemP = mItemP;
        MsgOfficialBean data = mData;
        String dataTitle = null;
        String dataCreateTime = null;

        // Both the dirty test and a non-null bean are required to read it, so null data leaves
        // both strings null and clears the two texts.
        if ((dirtyFlags & 0x6L) != 0 && data != null) {
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getCreate_time()
                    dataCreateTime = data.getCreate_time();
        }
        // The listener goes on the root, so the whole row is clickable, and it is installed only
        // on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // For example, setData with a new bean sets flags to 0x2; 0x2 & 0x6 is nonzero, so
            // both texts are rewritten from that bean.
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, dataCreateTime);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // data
        MsgOfficialBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;
        // itemP
        MsgOfficialFragment itemP = mItemP;

        // A missing fragment turns the click into a no-op; the bean is passed even when it is
        // null.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {
            itemP.onItemClick(data);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is nothing to react to.
        return false;
    }
}
