/*
 * Connects the views of the phone-binding layout to a BindPhoneLoginViewModel and a
 * BindPhoneLoginFragment presenter through the Android data binding library. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * those bits, reads the view model's two Boolean LiveData and updates the hint text, the button
 * label and which of the phone row and the code input is visible. Click listeners are attached on
 * a full rebind and pass each click, by source id, to the presenter read at click time.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.fragment.BindPhoneLoginFragment;
import com.dalbelix.yunke.login.generated.callback.OnClickListener;
import com.dalbelix.yunke.login.vm.BindPhoneLoginViewModel;

public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views get no values from executeBindings but are still found by id; slots 6 and 7
        // follow the six views mapped into slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_phone, 6);
        sViewsWithIds.put(R.id.tv_platform_tip, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvHint;
    @NonNull
    private final android.widget.LinearLayout layoutPhone;
    @NonNull
    private final android.widget.TextView tvAgreement;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback14;

    public FragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots: 0 to 5 for the views cast below, and 6 and 7 for the two ids
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 and 1 handled in
        // onFieldChange; slots 4, 6, 2 and 7 become the fields the base class exposes.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.dalbelix.yunke.common.widget.PayPassword) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag the layout used to mark this view for mapBindings.
        this.btnGetCode.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHint = (android.widget.TextView) bindings[1];
        this.tvHint.setTag(null);
        this.layoutPhone = (android.widget.LinearLayout) bindings[3];
        this.layoutPhone.setTag(null);
        this.tvAgreement = (android.widget.TextView) bindings[5];
        this.tvAgreement.setTag(null);
        this.payPassword.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        // Source ids are what _internalCallbackOnClick switches on: 1 goes to btnGetCode and 2
        // (mCallback15) to tvAgreement.
        mCallback14 = new OnClickListener(this, 1);
        // Without this first full rebind the listeners would never be attached, because only the
        // 0x10 bit reaches the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone passes every mask tested in
                // executeBindings (0x17, 0x15, 0x16 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit that no view update
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller learns this layout has no such
        // variable; a known id with a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((BindPhoneLoginViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.login.fragment.BindPhoneLoginFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable BindPhoneLoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so a new view model recomputes both
            // LiveData-driven groups and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.login.fragment.BindPhoneLoginFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings: nothing on screen depends on the
            // presenter, because the click handlers read mPresenter when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 for isHasGetCode, 1 for
        // isPhoneExist; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsHasGetCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsPhoneExist((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsHasGetCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHasGetCode, int fieldId) {
        // A LiveData change arrives with BR._all; returning true tells the base class the binding
        // is dirty so it schedules a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPhoneExist(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsPhoneExist, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a missing view model produces: with vm null both LiveData stay
        // null, both values unbox to false, and the hint reads please_input_phone while the button
        // reads get_verify_code.
        boolean vmIsPhoneExistGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsPhoneExist = null;
        java.lang.String tvHintAndroidStringPleaseInputCodeTvHintAndroidStringPleaseInputPhone = null;
        boolean vmIsHasGetCodeGetValue = false;
        com.dalbelix.yunke.login.fragment.BindPhoneLoginFragment presenter = mPresenter;
        boolean notVmIsHasGetCodeGetValue = false;
        com.dalbelix.yunke.login.vm.BindPhoneLoginViewModel vm = mVm;
        java.lang.Boolean vmIsPhoneExistGetValue1 = null;
        java.lang.String vmIsPhoneExistGetValueVmGetCodeTvStringGetResourcesGetStringR2StringLogin = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsHasGetCode = null;
        java.lang.Boolean vmIsHasGetCodeGetValue1 = null;

        // Worked case: only isPhoneExist changed, so the flags are 0x2; 0x2 & 0x17 enters, 0x2 &
        // 0x15 is zero so the hint group is skipped, and 0x2 & 0x16 runs the button-label group.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.isHasGetCode
                    vmIsHasGetCode = vm.isHasGetCode;
                }
                // Points local field 0 at the LiveData read just now, so its later changes come
                // back through onFieldChange case 0.
                updateLiveDataRegistration(0, vmIsHasGetCode);


                if (vmIsHasGetCode != null) {
                    // read vm.isHasGetCode.getValue()
                    vmIsHasGetCodeGetValue1 = vmIsHasGetCode.getValue();
                }
                // safeUnbox turns a null value into false, so an unset LiveData behaves like
                // false.
                vmIsHasGetCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHasGetCodeGetValue1);
                if(vmIsHasGetCodeGetValue) {
                        dirtyFlags |= 0x40L | 0x100L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L | 0x800L;
                }

                // read vmIsHasGetCode.getValue() ? @string/please_input_code : @string/please_input_phone
                tvHintAndroidStringPleaseInputCodeTvHintAndroidStringPleaseInputPhone = ((vmIsHasGetCodeGetValue) ? (tvHint.getResources().getString(R.string.please_input_code)) : (tvHint.getResources().getString(R.string.please_input_phone)));
                // Negated once here so layoutPhone and payPassword always receive opposite flags
                // from setVisible.
                notVmIsHasGetCodeGetValue = !vmIsHasGetCodeGetValue;
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.isPhoneExist
                    vmIsPhoneExist = vm.isPhoneExist;
                }
                updateLiveDataRegistration(1, vmIsPhoneExist);


                if (vmIsPhoneExist != null) {
                    // read vm.isPhoneExist.getValue()
                    vmIsPhoneExistGetValue1 = vmIsPhoneExist.getValue();
                }
                // False, including a null value, picks the get_verify_code label; true picks the
                // login label.
                vmIsPhoneExistGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPhoneExistGetValue1);
                if(vmIsPhoneExistGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }

                // read vm.isPhoneExist.getValue() ? @string/login : @string/get_verify_code
                vmIsPhoneExistGetValueVmGetCodeTvStringGetResourcesGetStringR2StringLogin = ((vmIsPhoneExistGetValue) ? (btnGetCode.getResources().getString(R.string.login)) : (btnGetCode.getResources().getString(R.string.get_verify_code)));
            }
        }
        // The listeners are fixed objects that depend on no variable, so they are attached only on
        // a full rebind such as the one the constructor requests.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnGetCode.setOnClickListener(mCallback14);
            this.tvAgreement.setOnClickListener(mCallback15);
        }
        // Uses the same mask as the branch that computed the label, so the text set here was
        // always computed in this pass.
        if ((dirtyFlags & 0x16L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetCode, vmIsPhoneExistGetValueVmGetCodeTvStringGetResourcesGetStringR2StringLogin);
        }
        // The 0x15 mask matches the isHasGetCode branch, so the hint text and both visibility
        // flags change together from one read of that LiveData.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHint, tvHintAndroidStringPleaseInputCodeTvHintAndroidStringPleaseInputPhone);
            com.dalbelix.yunke.common.binding.BindingUtil.setVisible(this.layoutPhone, notVmIsHasGetCodeGetValue);
            com.dalbelix.yunke.common.binding.BindingUtil.setVisible(this.payPassword, vmIsHasGetCodeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // sourceId is the id given to each OnClickListener in the constructor; an id other than 1
        // or 2 does nothing.
        switch (sourceId) {
            case 1: {
                // The presenter is read when the click happens; if none is set, the click is
                // dropped.
                BindPhoneLoginFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.getVerifyCode();
                }
                break;
            }
            case 2: {
                BindPhoneLoginFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.showAgreement();
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1 vm.isHasGetCode, 0x2 vm.isPhoneExist, 0x4 vm, 0x8 presenter, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
