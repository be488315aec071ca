/*
 * Connects the third_login_set_pwd views to a FindPwdViewModel and a ThirdLoginSetPwdFragment
 * presenter. The ImageView mboundView1 shows ic_hide_pwd or ic_show_pwd according to the
 * vm.isShowPwd1 LiveData, and clicking it calls presenter.showPwd1(). Clicking the ClickButton
 * mboundView2 calls presenter.onClickFinish(). The LiveData is registered as local field 0, so
 * each change returns through onFieldChange, sets bit 0x1 and triggers a rebind. executeBindings
 * then reads the accumulated bits to decide whether to redraw the icon, attach the listeners, or
 * both.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;

public class ThirdLoginSetPwdBindingImpl extends ThirdLoginSetPwdBinding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // edt_pwd1 has no binding expression, so it is found by id and placed at index 3, while
        // tagged views take indices 0 to 2.
        sViewsWithIds.put(R.id.edt_pwd1, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.dalbelix.yunke.common.widget.ClickButton mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ThirdLoginSetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ThirdLoginSetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: slot 0, used for vm.isShowPwd1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dalbelix.yunke.common.widget.ClickButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the listener bit, but it also lies within the 0xb mask in
                // executeBindings, so invalidateAll redraws the icon as well.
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
            setVm((com.dalbelix.yunke.login.vm.FindPwdViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.login.fragment.ThirdLoginSetPwdFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalbelix.yunke.login.vm.FindPwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies within 0xb, so a new vm re-registers slot 0 against that vm's
            // isShowPwd1 and recomputes the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.login.fragment.ThirdLoginSetPwdFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 falls outside both 0xb and 0x8, so a new presenter only marks the binding as
            // pending; clicks read mPresenter when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPwd1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwd1, int fieldId) {
        // Only BR._all sets bit 0x1 and returns true, and the base class treats that as a request
        // to rebind; any other fieldId is ignored.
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
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.login.vm.FindPwdViewModel vm = mVm;
        com.dalbelix.yunke.login.fragment.ThirdLoginSetPwdFragment presenter = mPresenter;
        java.lang.Boolean vmIsShowPwd1JavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwd1 = null;
        boolean vmIsShowPwd1UnboxedVmIsShowPwd1 = false;
        android.graphics.drawable.Drawable vmIsShowPwd1Vm10 = null;

        // 0xb is 0x1 | 0x2 | 0x8, so the icon is recomputed when the LiveData value changes, when
        // vm is replaced, or on invalidateAll.
        if ((dirtyFlags & 0xbL) != 0) {


            if (vm != null) {
                // read vm.isShowPwd1
                vmIsShowPwd1 = vm.isShowPwd1;
            }
            // When vm is null, a null is passed here, which drops any earlier LiveData
            // registration in slot 0.
            updateLiveDataRegistration(0, vmIsShowPwd1);


            // If vm, its LiveData or its value is null, the Boolean stays null, safeUnbox turns
            // that into false, and ic_show_pwd is chosen.
            if (vmIsShowPwd1 != null) {
                // read vm.isShowPwd1.getValue()
                vmIsShowPwd1JavaLangObjectNull = vmIsShowPwd1.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPwd1.getValue())
            vmIsShowPwd1UnboxedVmIsShowPwd1 = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwd1JavaLangObjectNull);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsShowPwd1UnboxedVmIsShowPwd1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowPwd1.getValue()) ? @drawable/ic_hide_pwd : @drawable/ic_show_pwd
            vmIsShowPwd1Vm10 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), vmIsShowPwd1UnboxedVmIsShowPwd1 ? R.drawable.ic_hide_pwd : R.drawable.ic_show_pwd);
        }

        // Listeners are attached only on a pass that includes the invalidateAll bit.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: when isShowPwd1 holds true, the drawable set here is ic_hide_pwd; when it
            // holds false or null, it is ic_show_pwd.
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView1, vmIsShowPwd1Vm10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 2 runs onClickFinish, and case 1 below runs showPwd1; a null presenter makes
            // the click do nothing.
            case 2: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dalbelix.yunke.login.fragment.ThirdLoginSetPwdFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onClickFinish();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dalbelix.yunke.login.fragment.ThirdLoginSetPwdFragment presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showPwd1();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isShowPwd1
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
}
