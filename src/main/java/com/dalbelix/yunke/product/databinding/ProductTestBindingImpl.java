/*
 * Shows whatever adapter the caller supplies in the list. setMulAdapter, or setVariable with
 * BR.mulAdapter, stores the adapter, sets a dirty bit and requests a rebind. executeBindings later
 * passes the adapter to the RecyclerView in slot 1. The refresh layout comes from slot 2 and goes
 * to the base class.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.product.BR;

/**
 * Binds product_test: the multi-type adapter onto the list. Dirty bits: 0x1 mulAdapter, 0x2 full
 * rebind.
 */
public class ProductTestBindingImpl extends ProductTestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout goes to slot 2; slot 0 holds the root LinearLayout and slot 1 the
        // RecyclerView that receives the adapter.
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass calls setAdapter even if
        // no adapter was given, passing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves the binding untouched and returns false, so the caller can tell the
        // variable was not taken.
        if (BR.mulAdapter == variableId) {
            setMulAdapter((com.dalbelix.yunke.common.base.rv.IMulTypeAdapter<com.dalbelix.yunke.product.bean.MultiBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMulAdapter(@Nullable com.dalbelix.yunke.common.base.rv.IMulTypeAdapter<com.dalbelix.yunke.product.bean.MultiBean> MulAdapter) {
        this.mMulAdapter = MulAdapter;
        synchronized(this) {
            // The bit is ORed in under the lock so it is not lost against a concurrent
            // executeBindings that is clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mulAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        // The adapter is read after the flags are cleared. Mask 0x3 covers both bits: for example,
        // flags 0x1 give 0x1 & 0x3 = 0x1, so setAdapter runs with the current value.
        com.dalbelix.yunke.common.base.rv.IMulTypeAdapter<com.dalbelix.yunke.product.bean.MultiBean> mulAdapter = mMulAdapter;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.mboundView1.setAdapter(mulAdapter);
        }
    }
}
