/*
 * Connects a layout's views to a ResetPhoneViewModel and a ResetPhoneFragmentStep1 presenter. The
 * setters and the LiveData change callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then reapplies only the parts
 * they touch: the text listener built from vm.mVerCode and the click listener on the button.
 * Clicks go through mCallback29 to _internalCallbackOnClick, which reads the presenter at click
 * time and calls next().
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep1;

public class FragmentResetPhone1BindingImpl extends FragmentResetPhone1Binding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by id and placed at fixed slots 3 and 4
        // of the five-slot array that mapBindings fills. Slots 0 to 2 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.my_getCodeBtn, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final com.dalbelix.yunke.common.widget.ClickButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback29;

    public FragmentResetPhone1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentResetPhone1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single LiveData,
        // vm.mVerCode, that executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (com.dalbelix.yunke.common.widget.GetVerifyCodeButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag each bound view carried for mapping is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dalbelix.yunke.common.widget.ClickButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones starting value of mDirtyFlags, so the first pass sets both
        // the text listener and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but both masks in executeBindings include it, so a full
                // invalidation reruns every step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.login.vm.ResetPhoneViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((ResetPhoneFragmentStep1) variable);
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep1 Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 is outside both masks in executeBindings, so a new presenter changes no
            // view. Clicks still pick it up because the callback reads mPresenter when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMVerCode((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMVerCode(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMVerCode, int fieldId) {
        // Only a whole-value change of the observed LiveData marks bit 0x1, and returning true
        // reports that a rebind is needed. Any other field id is ignored.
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
            // The flags are read and zeroed in one locked step. A change made during this pass
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.login.vm.ResetPhoneViewModel vm = mVm;
        com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep1 presenter = mPresenter;
        // read vm.mVerCode.getValue()
        com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String> VmMVerCodeGetValue = null;

        // 0xb is 0x1 | 0x2 | 0x8, meaning a new mVerCode value, a new vm, or a full invalidation.
        // For example, setVm leaves 0x2, and 0x2 & 0xb is nonzero, so the value is read again.
        if ((dirtyFlags & 0xbL) != 0) {
                // read vm.mVerCode
                androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMVerCode = null;
                if (vm != null) {
                    VmMVerCode = vm.mVerCode;
                }
                // Registering on every pass moves the observer to the current vm's LiveData. A
                // null vm passes null, which stops observing slot 0.
                updateLiveDataRegistration(0, VmMVerCode);

                if (VmMVerCode != null) {
                    VmMVerCodeGetValue = VmMVerCode.getValue();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // This step uses the same mask as the read above, so the listener is only replaced
            // when a fresh value has just been read.
            com.dalbelix.yunke.common.binding.BindingUtil.addTextChangedListener(this.mboundView1, VmMVerCodeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidation attaches the click listener. Because the listener never
            // changes, setting a new vm or presenter does not need to touch it.
            this.mboundView2.setOnClickListener(mCallback29);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is not checked because this binding has only one callback. A click before
        // setPresenter, or after the presenter is set to null, does nothing.
        com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep1 presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.next();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mVerCode
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
