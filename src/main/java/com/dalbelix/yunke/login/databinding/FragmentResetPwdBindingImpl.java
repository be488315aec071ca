/*
 * Keeps three password EditTexts, three icons and a submit button in step with a ResetPwdViewModel
 * and a ResetPwdFragment presenter. Setters and LiveData observers OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes those bits and clears them, re-reads only the
 * view-model values whose bits are set, and pushes those values to the views. Each of the six
 * LiveData sources owns an observer slot from 0 to 5, and onFieldChange maps that slot back to its
 * bit. Clicks pass through numbered OnClickListener wrappers into _internalCallbackOnClick, which
 * reads the presenter at click time.
 */
package com.dalbelix.yunke.login.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.dalbelix.yunke.common.binding.BindingUtil;
import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;

/**
 * Also serves as the target of the click wrappers: each wrapper hands its source id back to
 * _internalCallbackOnClick.
 */
public class FragmentResetPwdBindingImpl extends FragmentResetPwdBinding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts and no views found only by id, so mapBindings gets null
     * for both and collects only tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Icons beside edtPwd0, edtPwd1 and edtPwd2, in that order, whose images follow isShowPwd0, 1
     * and 2; mboundView7 is the button whose click calls clickReset.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.dalbelix.yunke.common.widget.ClickButton mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source ids: mCallback16 is 1 for mboundView2, mCallback17 is 2 for mboundView4, mCallback18
     * is 3 for mboundView6, and mCallback19 is 4 for mboundView7; the digits in the field names do
     * not match the ids.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Collects the 8 tagged views of the root, indexes 0 to 7, into an array whose positions the
     * private constructor relies on.
     */
    public FragmentResetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private FragmentResetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves six observer slots, one for each LiveData read in executeBindings; the
        // EditTexts at indexes 1, 3 and 5 become the base class's public fields.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        // Drops the binding tags that mapBindings matched on; setRootTag then stores this binding
        // on the root so it can be found from the view.
        this.edtPwd0.setTag(null);
        this.edtPwd1.setTag(null);
        this.edtPwd2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dalbelix.yunke.common.widget.ClickButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        {{mCallback17 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 2);
mCallback19 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 4);
mCallback16 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 1);
mCallback18 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 3);
}};
        // Forces a first full pass so the click listeners get attached and every LiveData is read
        // and observed.
        invalidateAll();
    }

    /**
     * Bit map of mDirtyFlags: 0x1 mEdtPwd0, 0x2 isShowPwd2, 0x4 isShowPwd0, 0x8 isShowPwd1, 0x10
     * mEdtPwd2, 0x20 mEdtPwd1, 0x40 vm, 0x80 presenter, 0x100 everything. Assigning 0x100 instead
     * of OR-ing is enough, because every mask in executeBindings contains 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than vm or presenter, so the caller can tell that this layout
     * lacks the variable; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.login.vm.ResetPwdViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.login.fragment.ResetPwdFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 lies in every LiveData mask, so the next pass re-reads and re-observes all six
     * LiveData of the new model. With null, every slot is released and each icon falls back to
     * ic_show_pwd.
     */
    public void setVm(@Nullable com.dalbelix.yunke.login.vm.ResetPwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in none of the masks that executeBindings checks, so a new presenter changes no
     * view; clicks still use it, because the callback reads mPresenter when it fires.
     */
    public void setPresenter(@Nullable com.dalbelix.yunke.login.fragment.ResetPwdFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateLiveDataRegistration; returning true tells
     * the base class to schedule a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMEdtPwd0((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmIsShowPwd2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsShowPwd0((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsShowPwd1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMEdtPwd2((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeVmMEdtPwd1((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all, and only then is bit 0x1 set, so the edtPwd0
     * block runs again with the new command. The five handlers below differ only in slot and bit.
     */
    private boolean onChangeVmMEdtPwd0(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMEdtPwd0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwd2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd0(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwd0, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwd1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMEdtPwd2(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMEdtPwd2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMEdtPwd1(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> VmMEdtPwd1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked example: isShowPwd1 posts true, slot 3 sets 0x8, and only the 0x148 checks match, so
     * mboundView4 gets ic_hide_pwd while the other views are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are swapped out under the lock, a change that lands while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> vmMEdtPwd0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwd2 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd0 = false;
        com.dalbelix.yunke.login.vm.ResetPwdViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd1 = false;
        com.dalbelix.yunke.login.fragment.ResetPwdFragment presenter = mPresenter;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView2AndroidContextDr = null;
        com.dalbelix.yunke.common.base.command.BindingCommand vmMEdtPwd1AndroidBindingCommon = null;
        com.dalbelix.yunke.common.base.command.BindingCommand vmMEdtPwd0AndroidBindingCommon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwd0 = null;
        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> vmMEdtPwd1 = null;
        com.dalbelix.yunke.common.base.command.BindingCommand vmMEdtPwd2AndroidBindingCommon = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView6AndroidContextDr = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView4AndroidContextDr = null;
        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.common.base.command.BindingCommand<java.lang.String>> vmMEdtPwd2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwd1 = null;

        // 0x17f covers every source bit except the presenter's; when none of them is set, no
        // view-model value needs reading.
        if ((dirtyFlags & 0x17fL) != 0) {


                // Each block runs when its own LiveData, the vm or a full invalidate is dirty.
                if ((dirtyFlags & 0x141L) != 0) {
                    if (vm != null) {
                        // read vm.mEdtPwd0
                        vmMEdtPwd0 = vm.mEdtPwd0;
                    }
                    // Moves observer slot 0 onto the current LiveData, or releases it when vm or
                    // the field is null, so the old model's LiveData stops causing rebinds.
                    updateLiveDataRegistration(0, vmMEdtPwd0);

                    if (vmMEdtPwd0 != null) {
                        // read vm.mEdtPwd0.getValue()
                        vmMEdtPwd0AndroidBindingCommon = vmMEdtPwd0.getValue();
                    }
                }


                // safeUnbox turns a null vm, a null LiveData or a null value into false, which
                // picks ic_show_pwd; true picks ic_hide_pwd.
                if ((dirtyFlags & 0x142L) != 0) {
                    if (vm != null) {
                        // read vm.isShowPwd2
                        vmIsShowPwd2 = vm.isShowPwd2;
                    }
                    updateLiveDataRegistration(1, vmIsShowPwd2);

                    // read vm.isShowPwd2.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd2 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwd2 != null ? vmIsShowPwd2.getValue() : null);
                    if((dirtyFlags & 0x142L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd2) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd2 ? @drawable/ic_hide_pwd : @drawable/ic_show_pwd
                    androidxAppCompatResourcesGetDrawableMboundView6AndroidContextDr = AppCompatResources.getDrawable(mboundView6.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd2 ? R.drawable.ic_hide_pwd : R.drawable.ic_show_pwd);
                }


                // The same pattern applies to the icon beside edtPwd0 (mboundView2), observed in
                // slot 2.
                if ((dirtyFlags & 0x144L) != 0) {
                    if (vm != null) {
                        // read vm.isShowPwd0
                        vmIsShowPwd0 = vm.isShowPwd0;
                    }
                    updateLiveDataRegistration(2, vmIsShowPwd0);

                    // read vm.isShowPwd0.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd0 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwd0 != null ? vmIsShowPwd0.getValue() : null);
                    if((dirtyFlags & 0x144L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                    // read androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd0 ? @drawable/ic_hide_pwd : @drawable/ic_show_pwd
                    androidxAppCompatResourcesGetDrawableMboundView2AndroidContextDr = AppCompatResources.getDrawable(mboundView2.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd0 ? R.drawable.ic_hide_pwd : R.drawable.ic_show_pwd);
                }


                // The same pattern applies to the icon beside edtPwd1 (mboundView4), observed in
                // slot 3.
                if ((dirtyFlags & 0x148L) != 0) {
                    if (vm != null) {
                        // read vm.isShowPwd1
                        vmIsShowPwd1 = vm.isShowPwd1;
                    }
                    updateLiveDataRegistration(3, vmIsShowPwd1);

                    // read vm.isShowPwd1.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwd1 != null ? vmIsShowPwd1.getValue() : null);
                    if((dirtyFlags & 0x148L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd1) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd1 ? @drawable/ic_hide_pwd : @drawable/ic_show_pwd
                    androidxAppCompatResourcesGetDrawableMboundView4AndroidContextDr = AppCompatResources.getDrawable(mboundView4.getContext(), androidxDatabindingViewDataBindingSafeUnboxVmIsShowPwd1 ? R.drawable.ic_hide_pwd : R.drawable.ic_show_pwd);
                }


                // The command for edtPwd2 comes from slot 4 and stays null when the vm, the
                // LiveData or its value is null.
                if ((dirtyFlags & 0x150L) != 0) {
                    if (vm != null) {
                        // read vm.mEdtPwd2
                        vmMEdtPwd2 = vm.mEdtPwd2;
                    }
                    updateLiveDataRegistration(4, vmMEdtPwd2);

                    if (vmMEdtPwd2 != null) {
                        // read vm.mEdtPwd2.getValue()
                        vmMEdtPwd2AndroidBindingCommon = vmMEdtPwd2.getValue();
                    }
                }


                // The command for edtPwd1 comes from slot 5, with the same null rule.
                if ((dirtyFlags & 0x160L) != 0) {
                    if (vm != null) {
                        // read vm.mEdtPwd1
                        vmMEdtPwd1 = vm.mEdtPwd1;
                    }
                    updateLiveDataRegistration(5, vmMEdtPwd1);

                    if (vmMEdtPwd1 != null) {
                        // read vm.mEdtPwd1.getValue()
                        vmMEdtPwd1AndroidBindingCommon = vmMEdtPwd1.getValue();
                    }
                }
        }
        // View updates use the same masks as the reads above, so a view is touched only when the
        // value it shows was re-read; a null command is still passed on.
        if ((dirtyFlags & 0x141L) != 0) {

            BindingUtil.addTextChangedListener(this.edtPwd0, vmMEdtPwd0AndroidBindingCommon);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            BindingUtil.addTextChangedListener(this.edtPwd1, vmMEdtPwd1AndroidBindingCommon);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            BindingUtil.addTextChangedListener(this.edtPwd2, vmMEdtPwd2AndroidBindingCommon);
        }
        // Listeners are attached only on a full invalidate, because they never change; they
        // forward to whichever presenter is current at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback16);
            this.mboundView4.setOnClickListener(mCallback17);
            this.mboundView6.setOnClickListener(mCallback18);
            this.mboundView7.setOnClickListener(mCallback19);
        }
        // Each icon gets the drawable that was loaded above from its own view's context.
        if ((dirtyFlags & 0x144L) != 0) {

            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView2, androidxAppCompatResourcesGetDrawableMboundView2AndroidContextDr);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView4, androidxAppCompatResourcesGetDrawableMboundView4AndroidContextDr);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView6, androidxAppCompatResourcesGetDrawableMboundView6AndroidContextDr);
        }
    }
    /**
     * Dispatches by source id: ids 1 to 3 call setPasswordVisible with field index 0, 1 or 2, and
     * id 4 calls clickReset. When no presenter is set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.fragment.ResetPwdFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // Reading mPresenter once into a local keeps the null check and the call on the
                // same object, even if setPresenter runs on another thread.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.setPasswordVisible(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.fragment.ResetPwdFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.setPasswordVisible(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.fragment.ResetPwdFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.setPasswordVisible(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.fragment.ResetPwdFragment presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.clickReset();
                }
                break;
            }
        }
    }
}
