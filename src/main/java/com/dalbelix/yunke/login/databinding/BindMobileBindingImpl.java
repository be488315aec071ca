/*
 * Connects the inflated layout to its abstract binding. The constructor maps three views, passes
 * the button and the edit text up, keeps the root LinearLayout, and requests a first rebind. vm
 * and presenter are accepted through setVariable and the setters but never mark anything dirty.
 * The only dirty state is therefore the 0x4 set by invalidateAll, which executeBindings clears
 * without touching any view.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;

/**
 * Binding for bind_mobile: the phone field and code button found by id; no expressions and no
 * observed fields.
 */
public class BindMobileBindingImpl extends BindMobileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the bindings[] indices cast in the private constructor:
        // 1 is the EditText and 2 is the ClickButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_phone, 1);
        sViewsWithIds.put(R.id.btn_get_code, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public BindMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: the root at slot 0 plus the two views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BindMobileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local observable fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.dalbelix.yunke.common.widget.ClickButton) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag this class sets. Any nonzero value makes hasPendingBindings
                // report true until executeBindings zeroes it.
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
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.login.vm.BindPhoneLoginViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.login.fragment.BindPhoneLoginFragment) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller that this layout does not declare the given variable id.
            return variableSet;
    }

    /**
     * vm and presenter are stored only: no expression in this layout reads them.
     */
    public void setVm(@Nullable com.dalbelix.yunke.login.vm.BindPhoneLoginViewModel Vm) {
        this.mVm = Vm;
    }
    public void setPresenter(@Nullable com.dalbelix.yunke.login.fragment.BindPhoneLoginFragment Presenter) {
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
