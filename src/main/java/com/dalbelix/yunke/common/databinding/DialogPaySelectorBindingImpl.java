/*
 * Keeps the pay dialog's views in step with a PayViewModel and routes its clicks to a
 * PaySelectorDialog. setVm, setPresenter, invalidateAll and LiveData changes each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the flags under the
 * lock and updates only what they cover. Clicks pass through three listeners numbered 1 to 3 into
 * _internalCallbackOnClick, which reads the presenter current at that moment.
 */
package com.dalbelix.yunke.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.common.BR;

/**
 * Binds dialog_pay_selector: the rows call presenter.selectorClick(0) for WeChat and (1) for
 * Alipay, the button payClick; the radio buttons follow vm.mIsWechat.
 */
public class DialogPaySelectorBindingImpl extends DialogPaySelectorBinding implements com.dalbelix.yunke.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all six slots come from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public DialogPaySelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the WeChat row, 2 rbWechat, 3 the Alipay row, 4 rbAlipay, 5 the
        // pay button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPaySelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is the observed vm.mIsWechat LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            );
        this.rbAlipay.setTag(null);
        this.rbWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings both attaches the listeners and
        // checks a button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind, and it alone makes executeBindings attach the click
                // listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means views are behind their data and a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm and presenter ids are accepted; any other id returns false so the caller can
        // tell the value was ignored.
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.common.base.PayViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.common.dialog.PaySelectorDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalbelix.yunke.common.base.PayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read vm.mIsWechat and re-register its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.common.dialog.PaySelectorDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is not tested in executeBindings. Clicks read mPresenter directly, so a new
            // presenter needs no view work.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMIsWechat((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMIsWechat(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsWechat, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks bit 0x1. Returning true asks for a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Clearing inside the lock means a flag set while the views update starts a fresh pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.common.base.PayViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsWechat = null;
        java.lang.Boolean vmMIsWechatGetValue = null;
        boolean isWechat = false;

        // 0xb is 0x1 | 0x2 | 0x8: the LiveData, the vm or everything changed.
        if ((dirtyFlags & 0xbL) != 0) {
            if (vm != null) {
                // read vm.mIsWechat
                vmMIsWechat = vm.getMIsWechat();
            }
            // Runs even when vm is null, so an old LiveData in slot 0 stops being observed; a new
            // one replaces it.
            updateLiveDataRegistration(0, vmMIsWechat);
            if (vmMIsWechat != null) {
                // read vm.mIsWechat.getValue()
                vmMIsWechatGetValue = vmMIsWechat.getValue();
            }
            // read safeUnbox(vm.mIsWechat.getValue())
            isWechat = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsWechatGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null or unset value counts as false: rbWechat ends unchecked and rbAlipay checked,
            // so exactly one is always on.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWechat, isWechat);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbAlipay, !isWechat);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalbelix.yunke.common.dialog.PaySelectorDialog presenter = mPresenter;
        // Without a presenter, a click does nothing.
        if (presenter == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // The WeChat row sends 0 and the Alipay row sends 1; the button passes the clicked
                // view to payClick.
                presenter.selectorClick(0);
                break;
            }
            case 2: {
                presenter.selectorClick(1);
                break;
            }
            case 3: {
                presenter.payClick(callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
