/*
 * Shows one invitation record by writing a RedbagBean's nick name and add time into tvNickName and
 * tvAddTime. setData or setVariable stores the bean, sets dirty bit 0x1 and asks for a rebind.
 * executeBindings later clears the bits under the lock and updates both views together.
 * invalidateAll sets bit 0x2, so the first pass after construction always writes the texts.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class ItemInviteRedbagBindingImpl extends ItemInviteRedbagBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemInviteRedbagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: slot 0 is the root, slot 1 the nick-name view and slot 2 the add-time
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemInviteRedbagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor takes tvAddTime before tvNickName, so slot 2 must be passed first;
        // swapping them would show each text in the other view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNickName.setTag(null);
        this.tvAddTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass sees 0x2 & 0x3 = 0x2, so both texts are written even with no bean
                // yet.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.data returns false; a bean of the wrong class fails at the cast.
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.mine.invite.RedbagBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.mine.invite.RedbagBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from being lost when setData follows invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared as one locked step, so a change made during this
            // pass triggers a later one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.invite.RedbagBean data = mData;
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are set whenever bit 0x1 or 0x2 is set; a null bean gives null text in
            // both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, data != null ? data.getNickName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddTime, data != null ? data.getAddtime() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
