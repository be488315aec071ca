/*
 * Binds the forget-password screen to a FindPwdViewModel and a ForgetPwdFragment presenter.
 * Setting either variable, or a change in the observed vm.isNext LiveData, raises a bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views those bits cover. vm.isNext decides which of two
 * LinearLayout sections is shown and which string the header TextView displays. Clicks on the two
 * buttons come back through _internalCallbackOnClick, which reads the presenter at click time.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;

/**
 * 忘记密码
 */
public class FragmentForgetPwdBindingImpl extends FragmentForgetPwdBinding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression: mapBindings stores them at the indices
     * given here, so the three edit texts land at bindings[6] to bindings[8], after the bound
     * views 0 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_phone, 6);
        sViewsWithIds.put(R.id.edt_phone2, 7);
        sViewsWithIds.put(R.id.edt_verifyCode, 8);
    }

    /**
     * Bits follow the flag mapping at the end of the class; starting with every bit set reports
     * pending bindings until the constructor's invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots this binding tracks, the single slot 0 used for
        // vm.isNext.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            );
        this.btnGetCode.setTag(null);
        this.btnNext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x8 alone falls inside the 0xb mask, and it is
                // also the only bit that makes executeBindings attach the click listeners.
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
        // Any other variable id returns false, so the caller learns this layout has no such
        // variable; a value of the wrong type makes the cast throw ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.login.vm.FindPwdViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.login.fragment.ForgetPwdFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalbelix.yunke.login.vm.FindPwdViewModel Vm) {
        // The LiveData observer is not moved here; executeBindings re-reads vm.isNext and
        // re-registers slot 0 when it sees flag 0x2.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.login.fragment.ForgetPwdFragment Presenter) {
        // Bit 0x4 is outside every mask that executeBindings tests, so no view changes; the click
        // callbacks pick up the new presenter on the next click.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNext, int fieldId) {
        // A LiveData update is reported with BR._all; only then is flag 0x1 raised, and returning
        // true asks for a rebind.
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
            // Copying and zeroing under the lock means a change that arrives while the views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsNextViewVISIBLEViewGONE = 0;
        int vmIsNextViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsNextGetValue = false;
        com.dalbelix.yunke.login.vm.FindPwdViewModel vm = mVm;
        com.dalbelix.yunke.login.fragment.ForgetPwdFragment presenter = mPresenter;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNext = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmIsNextViewR0stringForgetVerifyPhoneViewR0stringForgetInputTips = null;

        // 0xb is 0x1 | 0x2 | 0x8, so a new isNext value, a new vm or a full invalidate each
        // recompute the text and both visibilities.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isNext
                    vmIsNext = vm.isNext;
                }
                // With vm null this passes null, which drops any observer left on a previous view
                // model's LiveData.
                updateLiveDataRegistration(0, vmIsNext);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNext.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsNextGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNext != null ? vmIsNext.getValue() : null);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsNextGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNext.getValue()) ? View.VISIBLE : View.GONE
                vmIsNextViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsNextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNext.getValue()) ? View.GONE : View.VISIBLE
                vmIsNextViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsNextGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isNext.getValue()) ? @string/forget_verify_phone : @string/forget_input_tips
                androidxDatabindingViewDataBindingSafeUnboxVmIsNextViewR0stringForgetVerifyPhoneViewR0stringForgetInputTips = ((androidxDatabindingViewDataBindingSafeUnboxVmIsNextGetValue) ? (mboundView1.getResources().getString(R.string.forget_verify_phone)) : (mboundView1.getResources().getString(R.string.forget_input_tips)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate, normally once after construction; because the
            // callbacks read mPresenter themselves, a new presenter needs no reattachment.
            this.btnGetCode.setOnClickListener(mCallback30);
            this.btnNext.setOnClickListener(mCallback31);
        }
        // Example: isNext holding true shows forget_verify_phone in mboundView1, hides mboundView2
        // and shows mboundView3. False, a null value or a null vm (safeUnbox turns null into
        // false) gives forget_input_tips, with mboundView2 visible and mboundView3 gone.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxVmIsNextViewR0stringForgetVerifyPhoneViewR0stringForgetInputTips);
            this.mboundView2.setVisibility(vmIsNextViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(vmIsNextViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter.getVerifyCode()
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dalbelix.yunke.login.fragment.ForgetPwdFragment presenter = mPresenter;



        // The presenter is read once into a local; while it is null a click does nothing,
        // otherwise source 1 calls getVerifyCode and source 2 calls goNext.
        switch(sourceId) {
            case 1: {
                // presenter.getVerifyCode()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.getVerifyCode();
                }
                break;
            }
            case 2: {
                // presenter.goNext()
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.goNext();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.isNext
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
