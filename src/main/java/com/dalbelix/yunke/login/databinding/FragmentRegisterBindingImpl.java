/*
 * Binds the register screen to a RegisterViewModel and a RegisterFragment presenter. Four LiveData
 * fields of the view model are observed in slots 0 to 3. Three of them carry the BindingCommand
 * handed to the phone, code and password edit texts, and one boolean picks the drawable of the
 * password toggle image. Setting a variable or changing a LiveData raises a bit in mDirtyFlags,
 * and executeBindings reruns only the branches whose masks those bits touch. Four click sources go
 * through _internalCallbackOnClick to presenter methods.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view the constructor unpacks has a binding index and none is collected by
     * id alone, so the array holds exactly bindings[0] to bindings[7].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.dalbelix.yunke.common.widget.ClickButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the array: the highest index used, 7, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots: 0 is the phone command, 1 the code command, 2 the
        // password-hide flag and 3 the password command.
        super(bindingComponent, root, 4
            , (com.dalbelix.yunke.common.widget.ClickButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        this.btnGetCode.setTag(null);
        this.edtPassword.setTag(null);
        this.edtPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.dalbelix.yunke.common.widget.ClickButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 3);
        mCallback35 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 4);
        mCallback32 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit; it lies in every mask tested in
                // executeBindings, and only this bit attaches the four click listeners.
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
        // Unknown ids return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.login.vm.RegisterViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.login.fragment.RegisterFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalbelix.yunke.login.vm.RegisterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears in all four sub-masks, so a new vm makes the next pass re-read and
            // re-register every LiveData slot.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.login.fragment.RegisterFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x20 is in no mask, so a new presenter changes no view; the clicks read mPresenter
            // at the moment they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; an unknown
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMEdtPhoneChange((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmMEdtCodeChange((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeVmMIsPasswordHide((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMEdtPwdChange((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMEdtPhoneChange(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMEdtPhoneChange, int fieldId) {
        // Each of the four handlers raises only its own bit (0x1, 0x2, 0x4 or 0x8) on BR._all, so
        // one LiveData update reruns one branch, and returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMEdtCodeChange(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMEdtCodeChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMIsPasswordHide(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsPasswordHide, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMEdtPwdChange(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMEdtPwdChange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps any bit raised during the pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable vmMIsPasswordHideBooleanFalseMboundView5AndroidDrawableIcShowPwdMboundView5AndroidDrawableIcHidePwd = null;
        com.dalbelix.yunke.common.base.command.BindingCommand mEdtPwdChangeValueBindingCommandNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsPasswordHide = null;
        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> vmMEdtCodeChange = null;
        com.dalbelix.yunke.login.vm.RegisterViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> vmMEdtPhoneChange = null;
        boolean vmMIsPasswordHideBooleanFalse = false;
        com.dalbelix.yunke.login.fragment.RegisterFragment presenter = mPresenter;
        com.dalbelix.yunke.common.base.command.BindingCommand mEdtPhoneChangeValueBindingCommandNull = null;
        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> vmMEdtPwdChange = null;
        com.dalbelix.yunke.common.base.command.BindingCommand mEdtCodeChangeValueBindingCommandNull = null;

        // 0x5f is 0x40 | 0x10 | 0x0f: a full invalidate, a new vm or any of the four LiveData
        // slots.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Each sub-mask pairs one slot bit with 0x40 and 0x10. For example, an update to
            // mEdtCodeChange sets 0x2, so only the 0x52 branch and its matching setter run, and
            // the phone and password fields are left untouched.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.mEdtPhoneChange
                        vmMEdtPhoneChange = vm.mEdtPhoneChange;
                    }
                    // With vm null this passes null, removing the observer from a previous model's
                    // LiveData, and the command read below becomes null.
                    updateLiveDataRegistration(0, vmMEdtPhoneChange);


                    // read vm.mEdtPhoneChange.getValue()
                    mEdtPhoneChangeValueBindingCommandNull = (vmMEdtPhoneChange != null) ? vmMEdtPhoneChange.getValue() : null;
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.mEdtCodeChange
                        vmMEdtCodeChange = vm.mEdtCodeChange;
                    }
                    updateLiveDataRegistration(1, vmMEdtCodeChange);


                    // read vm.mEdtCodeChange.getValue()
                    mEdtCodeChangeValueBindingCommandNull = (vmMEdtCodeChange != null) ? vmMEdtCodeChange.getValue() : null;
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.mIsPasswordHide
                        vmMIsPasswordHide = vm.mIsPasswordHide;
                    }
                    updateLiveDataRegistration(2, vmMIsPasswordHide);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsPasswordHide.getValue())
                    vmMIsPasswordHideBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsPasswordHide != null ? vmMIsPasswordHide.getValue() : null);
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmMIsPasswordHideBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsPasswordHide.getValue()) ? @drawable/ic_show_pwd : @drawable/ic_hide_pwd
                    vmMIsPasswordHideBooleanFalseMboundView5AndroidDrawableIcShowPwdMboundView5AndroidDrawableIcHidePwd = ((vmMIsPasswordHideBooleanFalse) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_show_pwd)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_hide_pwd)));
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.mEdtPwdChange
                        vmMEdtPwdChange = vm.mEdtPwdChange;
                    }
                    updateLiveDataRegistration(3, vmMEdtPwdChange);


                    // read vm.mEdtPwdChange.getValue()
                    mEdtPwdChangeValueBindingCommandNull = (vmMEdtPwdChange != null) ? vmMEdtPwdChange.getValue() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full invalidate, normally once after construction; presenter changes
            // need no reattachment because the callbacks read mPresenter.
            this.btnGetCode.setOnClickListener(mCallback32);
            this.mboundView5.setOnClickListener(mCallback33);
            this.mboundView6.setOnClickListener(mCallback34);
            this.mboundView7.setOnClickListener(mCallback35);
        }
        // Each command goes to BindingUtil again whenever its own slot, the vm or a full
        // invalidate is dirty, and it may be null when the vm or the LiveData value is null.
        if ((dirtyFlags & 0x58L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.addTextChangedListener(this.edtPassword, mEdtPwdChangeValueBindingCommandNull);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.addTextChangedListener(this.edtPhone, mEdtPhoneChangeValueBindingCommandNull);
        }
        // mboundView2 is the code field; unlike edtPhone and edtPassword, it has no public field
        // in the base class.
        if ((dirtyFlags & 0x52L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.addTextChangedListener(this.mboundView2, mEdtCodeChangeValueBindingCommandNull);
        }
        // Example: mIsPasswordHide holding true gives ic_show_pwd. False, a null value or a null
        // vm (safeUnbox yields false) gives ic_hide_pwd.
        if ((dirtyFlags & 0x54L) != 0) {

            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView5, vmMIsPasswordHideBooleanFalseMboundView5AndroidDrawableIcShowPwdMboundView5AndroidDrawableIcHidePwd);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dalbelix.yunke.login.fragment.RegisterFragment presenter = mPresenter;
        // presenter.getVerifyCode()
        // presenter.showAgreement()
        // presenter.clickRegister()
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter.setPasswordVisible()



        switch(sourceId) {
            // Cases are keyed by source id, not by declaration order; each one checks the local
            // presenter copy, so a click is ignored while no presenter is set.
            case 3: {
                // presenter.clickRegister()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.clickRegister();
                }
                break;
            }
            case 4: {
                // presenter.showAgreement()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.showAgreement();
                }
                break;
            }
            case 1: {
                // presenter.getVerifyCode()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.getVerifyCode();
                }
                break;
            }
            // Source 2 comes from the password image mboundView5, whose drawable executeBindings
            // switches with mIsPasswordHide.
            case 2: {
                // presenter.setPasswordVisible()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.setPasswordVisible();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.mEdtPhoneChange
        flag 1 (0x2L): vm.mEdtCodeChange
        flag 2 (0x4L): vm.mIsPasswordHide
        flag 3 (0x8L): vm.mEdtPwdChange
        flag 4 (0x10L): vm
        flag 5 (0x20L): presenter
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.mIsPasswordHide.getValue() ? @drawable/ic_show_pwd : @drawable/ic_hide_pwd
        flag 8 (0x100L): vm.mIsPasswordHide.getValue() ? @drawable/ic_show_pwd : @drawable/ic_hide_pwd
    flag mapping end*/
}
