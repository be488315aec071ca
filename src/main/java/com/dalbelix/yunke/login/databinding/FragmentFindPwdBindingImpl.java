/*
 * Connects the password-entry views of fragment_find_pwd to a FindPwdViewModel and a
 * FindPwdFragment presenter. Setters and LiveData callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads the two Boolean LiveData isShowPwd1 and isShowPwd2 and gives
 * each eye icon the hide or show drawable. Three click listeners, attached on a full rebind, pass
 * taps on the two icons and the next button to the presenter by source id.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.fragment.FindPwdFragment;
import com.dalbelix.yunke.login.generated.callback.OnClickListener;
import com.dalbelix.yunke.login.vm.FindPwdViewModel;

public class FragmentFindPwdBindingImpl extends FragmentFindPwdBinding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two edit texts get no values from executeBindings, but they fill slots 4 and 5 after
        // the four views mapped into slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edt_pwd1, 4);
        sViewsWithIds.put(R.id.edt_pwd2, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivPwd1;
    @NonNull
    private final android.widget.ImageView ivPwd2;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;

    public FragmentFindPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 6 slots: 0 to 3 for the views cast below, and 4 and 5 for the ids registered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFindPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 is isShowPwd2 and 1 is isShowPwd1, in
        // that order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            );
        // Clears the tag the layout used to mark this view for mapBindings.
        this.btnNext.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivPwd1 = (android.widget.ImageView) bindings[1];
        this.ivPwd1.setTag(null);
        this.ivPwd2 = (android.widget.ImageView) bindings[2];
        this.ivPwd2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        // Source id 2 is ivPwd2, 3 is btnNext and 1 (mCallback9) is ivPwd1, as attached in the
        // 0x10 block of executeBindings.
        mCallback11 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 1);
        // Without this first full rebind no listener would be attached, since only the 0x10 bit
        // reaches the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask tested in executeBindings, so assigning it forces a
                // complete pass.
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
        // An unknown id returns false so the caller learns this layout has no such variable; a
        // wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((FindPwdViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((FindPwdFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FindPwdViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so a new view model refreshes both icons and
            // re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable FindPwdFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x8 is in no mask of executeBindings; the presenter is read only when a click
            // arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 maps to isShowPwd2 and field 1 to isShowPwd1, the reverse of the name order, so
        // the dirty bits are 0x1 for the second icon and 0x2 for the first.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsShowPwd2((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowPwd1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd2(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwd2, int fieldId) {
        // A LiveData change arrives with BR._all; returning true makes the base class schedule a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowPwd1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowPwd1, int fieldId) {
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
            // Taking and clearing the flags under the lock keeps a change made during this pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmIsShowPwd2GetValue = false;
        com.dalbelix.yunke.login.fragment.FindPwdFragment presenter = mPresenter;
        android.graphics.drawable.Drawable ivPwd2VmIsShowPwd2GetValueIvPwd2GetContextGetDrawableDrawableIcHidePwdIvPwd2GetContextGetDrawableDrawableIcShowPwd = null;
        boolean vmIsShowPwd1GetValue = false;
        android.graphics.drawable.Drawable ivPwd1VmIsShowPwd1GetValueIvPwd1GetContextGetDrawableDrawableIcHidePwdIvPwd1GetContextGetDrawableDrawableIcShowPwd = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwd2 = null;
        com.dalbelix.yunke.login.vm.FindPwdViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowPwd1 = null;
        java.lang.Boolean vmIsShowPwd1GetValue1 = null;
        java.lang.Boolean vmIsShowPwd2GetValue1 = null;

        // Worked case: isShowPwd1 flips to true, giving flags 0x2; 0x2 & 0x15 is zero so ivPwd2 is
        // skipped, and 0x2 & 0x16 loads ic_hide_pwd into ivPwd1.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.isShowPwd2
                    vmIsShowPwd2 = vm.isShowPwd2;
                }
                // Points local field 0 at the isShowPwd2 LiveData read just now, so its changes
                // come back through onFieldChange case 0.
                updateLiveDataRegistration(0, vmIsShowPwd2);


                if (vmIsShowPwd2 != null) {
                    // read vm.isShowPwd2.getValue()
                    vmIsShowPwd2GetValue1 = vmIsShowPwd2.getValue();
                }
                // safeUnbox turns null into false, so a missing view model or value leaves the
                // icon on ic_show_pwd.
                vmIsShowPwd2GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwd2GetValue1);
                if(vmIsShowPwd2GetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read vm.isShowPwd2.getValue() ? @drawable/ic_hide_pwd : @drawable/ic_show_pwd
                ivPwd2VmIsShowPwd2GetValueIvPwd2GetContextGetDrawableDrawableIcHidePwdIvPwd2GetContextGetDrawableDrawableIcShowPwd = ((vmIsShowPwd2GetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPwd2.getContext(), R.drawable.ic_hide_pwd)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPwd2.getContext(), R.drawable.ic_show_pwd)));
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.isShowPwd1
                    vmIsShowPwd1 = vm.isShowPwd1;
                }
                updateLiveDataRegistration(1, vmIsShowPwd1);


                if (vmIsShowPwd1 != null) {
                    // read vm.isShowPwd1.getValue()
                    vmIsShowPwd1GetValue1 = vmIsShowPwd1.getValue();
                }
                // Same path for the first icon through local field 1; true loads ic_hide_pwd,
                // false or null loads ic_show_pwd.
                vmIsShowPwd1GetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowPwd1GetValue1);
                if(vmIsShowPwd1GetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }

                // read vm.isShowPwd1.getValue() ? @drawable/ic_hide_pwd : @drawable/ic_show_pwd
                ivPwd1VmIsShowPwd1GetValueIvPwd1GetContextGetDrawableDrawableIcHidePwdIvPwd1GetContextGetDrawableDrawableIcShowPwd = ((vmIsShowPwd1GetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPwd1.getContext(), R.drawable.ic_hide_pwd)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPwd1.getContext(), R.drawable.ic_show_pwd)));
            }
        }
        // The listeners depend on no variable, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnNext.setOnClickListener(mCallback11);
            this.ivPwd1.setOnClickListener(mCallback9);
            this.ivPwd2.setOnClickListener(mCallback10);
        }
        // Uses the same mask as the branch that built the ivPwd1 drawable, so the drawable set
        // here was always computed in this pass.
        if ((dirtyFlags & 0x16L) != 0) {
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.ivPwd1, ivPwd1VmIsShowPwd1GetValueIvPwd1GetContextGetDrawableDrawableIcHidePwdIvPwd1GetContextGetDrawableDrawableIcShowPwd);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.ivPwd2, ivPwd2VmIsShowPwd2GetValueIvPwd2GetContextGetDrawableDrawableIcHidePwdIvPwd2GetContextGetDrawableDrawableIcShowPwd);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // sourceId is the id given to each OnClickListener in the constructor; a missing presenter
        // or an unknown id makes the click do nothing.
        switch (sourceId) {
            case 1: {
                FindPwdFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.showPwd1();
                }
                break;
            }
            case 2: {
                FindPwdFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.showPwd2();
                }
                break;
            }
            case 3: {
                FindPwdFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.onClickFinish();
                }
                break;
            }
        }
    }
    // dirty flag
    // 0x1 vm.isShowPwd2, 0x2 vm.isShowPwd1, 0x4 vm, 0x8 presenter, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
