/*
 * Connects a layout's views to a ResetPhoneViewModel and a ResetPhoneFragmentStep2 presenter. It
 * watches two LiveData fields of the view model, mPhone at slot 0 and mVerCode at slot 1. Each
 * feeds a text listener on its own edit box. The confirm button's clicks go through mCallback20 to
 * the presenter's confirmClick. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and reruns
 * only the steps whose masks they hit.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep2;

public class FragmentResetPhone2BindingImpl extends FragmentResetPhone2Binding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the code button is located by id, at slot 4. Slots 0 to 3 hold the bound views, and
        // the phone box at slot 1 is exposed as edtPhone by the parent.
        sViewsWithIds.put(R.id.my_getCodeBtn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final com.dalbelix.yunke.common.widget.ClickButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback20;

    public FragmentResetPhone2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResetPhone2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed LiveData slots used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (com.dalbelix.yunke.common.widget.GetVerifyCodeButton) bindings[4]
            );
        // edtPhone is reached through the parent's field, because the parent constructor has
        // already stored it.
        this.edtPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.dalbelix.yunke.common.widget.ClickButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask in executeBindings, so this single bit reruns all
                // steps.
                mDirtyFlags = 0x10L;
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
            setVm((com.dalbelix.yunke.login.vm.ResetPhoneViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ResetPhoneFragmentStep2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalbelix.yunke.login.vm.ResetPhoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both text masks, so a new vm refreshes both text listeners but not the
            // click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep2 Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 appears in no mask, so a new presenter triggers no view update. The click
            // callback reads mPresenter when it fires.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateLiveDataRegistration calls: 0 is mPhone and 1 is
        // mVerCode. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMPhone((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmMVerCode((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMPhone(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMPhone, int fieldId) {
        // Only a whole-value change of mPhone marks bit 0x1 and reports that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMVerCode(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMVerCode, int fieldId) {
        // The same rule applies to mVerCode, using bit 0x2.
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
            // Taking and zeroing the flags together means a change during this pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.login.vm.ResetPhoneViewModel vm = mVm;
        com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep2 presenter = mPresenter;
        // read vm.mPhone.getValue()
        com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String> VmMPhoneGetValue = null;
        // read vm.mVerCode.getValue()
        com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String> VmMVerCodeGetValue = null;

        // 0x17 combines every bit that needs a LiveData read: 0x1, 0x2, 0x4 and 0x10. A pass with
        // only bit 0x8 set skips this block.
        if ((dirtyFlags & 0x17L) != 0) {

                    // 0x15 is 0x1 | 0x4 | 0x10. A new mPhone value sets 0x1, and 0x1 & 0x15 is 1,
                    // so this runs. Meanwhile 0x1 & 0x16 is 0, so mVerCode is not reread and its
                    // listener stays as it is.
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read vm.mPhone
                        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMPhone = null;
                        if (vm != null) {
                            VmMPhone = vm.mPhone;
                        }
                        // Registering moves the observer to the current vm's LiveData. A null
                        // argument stops observing slot 0.
                        updateLiveDataRegistration(0, VmMPhone);

                        if (VmMPhone != null) {
                            VmMPhoneGetValue = VmMPhone.getValue();
                        }
                    }
                    // 0x16 is 0x2 | 0x4 | 0x10, the bits that affect mVerCode.
                    if ((dirtyFlags & 0x16L) != 0) {
                        // read vm.mVerCode
                        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMVerCode = null;
                        if (vm != null) {
                            VmMVerCode = vm.mVerCode;
                        }
                        updateLiveDataRegistration(1, VmMVerCode);

                        if (VmMVerCode != null) {
                            VmMVerCodeGetValue = VmMVerCode.getValue();
                        }
                    }
        }
        // This step uses the same mask as the mPhone read, so the listener is set only right after
        // a fresh value was read.
        if ((dirtyFlags & 0x15L) != 0) {
            com.dalbelix.yunke.common.binding.BindingUtil.addTextChangedListener(this.edtPhone, VmMPhoneGetValue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            com.dalbelix.yunke.common.binding.BindingUtil.addTextChangedListener(this.mboundView2, VmMVerCodeGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Only a full invalidation attaches the click listener, which never changes.
            this.mboundView3.setOnClickListener(mCallback20);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // A null presenter makes the click do nothing. A presenter set later takes effect on the
        // next click without any rebind.
        com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep2 presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.confirmClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mPhone
        flag 1 (0x2L): vm.mVerCode
        flag 2 (0x4L): vm
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
}
