/*
 * Writes a ProductCommentBean's user name and content into the two TextViews of a three-view row
 * that has no listeners. setCBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings swaps the bits out under the object's lock. For either bit, it reads the bean
 * once and sets both texts together. A null bean gives both TextViews null text.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.product.BR;

/**
 * Binds the comment preview of the product detail. Dirty bits: 0x1 cBean, 0x2 full rebind.
 */
public class ItemCommentProdetBindingImpl extends ItemCommentProdetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Always null; passed to mapBindings as the include and id tables.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentProdetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two TextViews at 1 and 2, as the
        // constructor's casts show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommentProdetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags root with this binding, so DataBindingUtil.getBinding(root) finds it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 is absorbed. 0x2 still passes the 0x3
                // test and rebinds both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero while a cBean change or a full rebind is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.cBean is accepted. Any other id returns false and leaves the binding unchanged,
        // and a non-ProductCommentBean object fails on the cast.
        if (BR.cBean == variableId) {
            setCBean((com.dalbelix.yunke.product.bean.ProductCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCBean(@Nullable com.dalbelix.yunke.product.bean.ProductCommentBean CBean) {
        this.mCBean = CBean;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings pass read the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cBean);
        // This only schedules the pass; call executePendingBindings to update the views at once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setCBean during this pass sets a fresh
            // bit and is bound in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.product.bean.ProductCommentBean cBean = mCBean;
        java.lang.String cBeanUserName = null;
        java.lang.String cBeanContent = null;

        // 0x3 covers both bits, so any pending work rebinds both texts from the same bean; for
        // example, flags 0x1 and 0x2 each pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // When cBean is null, both strings stay null and both TextViews are given null.
                if (cBean != null) {
                    // read cBean.user_name
                    cBeanUserName = cBean.getUser_name();
                    // read cBean.content
                    cBeanContent = cBean.getContent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cBeanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cBeanContent);
        }
    }
}
