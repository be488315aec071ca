/*
 * The constructor maps seven views, clears their tags, creates two click callbacks with source ids
 * 1 and 2, and requests a first rebind. setVm, setPresenter and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * then recomputes only the outputs they affect. Clicks return through _internalCallbackOnClick,
 * which reads the presenter at click time, so a presenter set later takes effect without a rebind.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.fragment.BindDeviceFragment;
import com.dalbelix.yunke.login.generated.callback.OnClickListener;
import com.dalbelix.yunke.login.vm.BindPhoneLoginViewModel;

/**
 * Binds the device-check layout to a BindPhoneLoginViewModel and a BindDeviceFragment presenter:
 * vm.isHasGetCode swaps the phone row for the code input and the hint text.
 */
public class FragmentBindDeviceBindingImpl extends FragmentBindDeviceBinding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only edt_phone is mapped by id, to slot 6. Slots 0 to 5 hold the views that carry
        // expressions, and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.edt_phone, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    public FragmentBindDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBindDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: index 0 is the vm.isHasGetCode LiveData that executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (com.dalbelix.yunke.common.widget.PayPassword) bindings[2]
            );
        this.btnGetCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.payPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        mCallback37 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8. That bit is also inside the mask 0xb, so a full rebind both
                // recomputes the isHasGetCode outputs and attaches the click listeners.
                mDirtyFlags = 0x8L;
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
            setVm((BindPhoneLoginViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((BindDeviceFragment) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        // 0x2 falls inside the mask 0xb. The next executeBindings therefore reads isHasGetCode
        // from the new vm and moves the LiveData observer to it.
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable BindDeviceFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // 0x4 is outside both masks, 0xb and 0x8, so a new presenter changes no view. Clicks
            // already read mPresenter when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the one registered by updateLiveDataRegistration(0, ...); any
                // other id is ignored and returns false.
                return onChangeVmIsHasGetCode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsHasGetCode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsHasGetCode, int fieldId) {
        // LiveData changes arrive with BR._all, so only they set 0x1. Returning true tells the
        // base class to schedule a rebind.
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
            // The bits are copied and cleared together under the lock. A change arriving while the
            // views update sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIsHasGetCodeGetValueMboundView1AndroidStringPleaseInputCodeMboundView1AndroidStringPleaseInputPhone = null;
        boolean vmIsHasGetCodeGetValue = false;
        boolean notVmIsHasGetCodeGetValue = false;
        BindPhoneLoginViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsHasGetCode = null;
        java.lang.Boolean vmIsHasGetCodeGetValue1 = null;

        // 0xb is 0x1 | 0x2 | 0x8, which covers a new LiveData value, a new vm, or a full rebind.
        if ((dirtyFlags & 0xbL) != 0) {

                if (vm != null) {
                    // read vm.isHasGetCode
                    vmIsHasGetCode = vm.isHasGetCode;
                }
                // This call also runs with null when there is no vm, which drops any observer left
                // on a previously bound LiveData.
                updateLiveDataRegistration(0, vmIsHasGetCode);


                if (vmIsHasGetCode != null) {
                    // read vm.isHasGetCode.getValue()
                    vmIsHasGetCodeGetValue1 = vmIsHasGetCode.getValue();
                }
                // safeUnbox turns a null Boolean into false. With no vm or no value yet, the phone
                // row shows, the code input hides, and the phone hint is used.
                vmIsHasGetCodeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsHasGetCodeGetValue1);

                // read vm.isHasGetCode.getValue() ? @string/please_input_code : @string/please_input_phone
                vmIsHasGetCodeGetValueMboundView1AndroidStringPleaseInputCodeMboundView1AndroidStringPleaseInputPhone = ((vmIsHasGetCodeGetValue) ? (mboundView1.getResources().getString(R.string.please_input_code)) : (mboundView1.getResources().getString(R.string.please_input_phone)));
                notVmIsHasGetCodeGetValue = !vmIsHasGetCodeGetValue;
        }
        // Listeners are attached only on a full rebind, since the callbacks never change after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnGetCode.setOnClickListener(mCallback36);
            this.mboundView5.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmIsHasGetCodeGetValueMboundView1AndroidStringPleaseInputCodeMboundView1AndroidStringPleaseInputPhone);
            // mboundView3 and payPassword always get opposite visibility: exactly one of the phone
            // row and the code input is shown.
            com.dalbelix.yunke.common.binding.BindingUtil.setVisible(this.mboundView3, notVmIsHasGetCodeGetValue);
            com.dalbelix.yunke.common.binding.BindingUtil.setVisible(this.payPassword, vmIsHasGetCodeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        switch (sourceId) {
            case 1: {
                // Reads the presenter into a local so the null check and the call see the same
                // value. With no presenter, the click does nothing.
                BindDeviceFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.getVerifyCode();
                }
                break;
            }
            case 2: {
                BindDeviceFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.showAgreement();
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1 vm.isHasGetCode, 0x2 vm, 0x4 presenter, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
