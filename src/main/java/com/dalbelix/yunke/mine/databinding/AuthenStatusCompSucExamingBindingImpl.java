/*
 * Binds a company-verification status view to two variables, isSuc and bean. Each setter stores
 * its value, sets its dirty bit and requests a rebind. executeBindings copies and clears the bits
 * under the lock. If any of 0x1, 0x2 or the full-rebind bit 0x4 is set, it rewrites all three
 * views at once. No field is observed, so changes made inside bean reach the views only when
 * setBean or invalidateAll runs again.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class AuthenStatusCompSucExamingBindingImpl extends AuthenStatusCompSucExamingBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id. The four bindings[] slots are the root, the two TextViews
        // and the ImageView, all of which carry expressions.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AuthenStatusCompSucExamingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots, indices 0 to 3, that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AuthenStatusCompSucExamingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough to force the full update, because executeBindings tests the
                // mask 0x7.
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
        if (BR.isSuc == variableId) {
            setIsSuc((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.mine.authen.CompAuthenBean) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for ids this layout does not declare, so the caller can tell the
            // variable was ignored.
            return variableSet;
    }

    public void setIsSuc(@Nullable java.lang.Boolean IsSuc) {
        this.mIsSuc = IsSuc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isSuc);
        super.requestRebind();
    }

    public void setBean(@Nullable com.dalbelix.yunke.mine.authen.CompAuthenBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable field is registered (the count passed up is 0), so there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits together under the lock keeps a setter call made
            // during the view updates from being lost; it sets new bits and schedules its own
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSuc = mIsSuc;
        com.dalbelix.yunke.mine.authen.CompAuthenBean bean = mBean;
        if ((dirtyFlags & 0x7L) != 0) {
            // A null isSuc unboxes to false and selects the second text; only a true value shows
            // the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(isSuc) ? "认证成功" : "审核中");
            // A null bean passes null to both the name text and the image loader rather than
            // skipping those views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getCompanyname() : null);
            com.dalbelix.yunke.common.binding.BindingUtil.loadImage(this.mboundView3, bean != null ? bean.getBusiness_license_pic() : null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
