/*
 * Implements the person-authentication binding. Setters and LiveData changes set bits in
 * mDirtyFlags, and requestRebind schedules executeBindings, which reads the bits once, clears them
 * and updates only the views whose inputs changed. The view model's hasSubmit LiveData enables or
 * disables both edit texts and the ClickButton, and the view model also supplies the three image
 * paths; the bean supplies the name and ID-number text. Five click listeners route into
 * _internalCallbackOnClick, which forwards each click to the presenter read at click time. Every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.mine.BR;

public class AuthenPersonFragmentBindingImpl extends AuthenPersonFragmentBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final com.dalbelix.yunke.common.widget.ClickButton mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    // variables
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback22;

    public AuthenPersonFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array indexed by the layout's binding
        // indices 0 to 10. No included layouts or id-only views are involved, so both static
        // tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AuthenPersonFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only vm.hasSubmit is watched, under local field
        // id 0. Array slots are mapped by index; for example, slot 2 is the ID-number edit text
        // and slot 0 is the top LinearLayout.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears each bound view's tag, which the layout used to mark it for mapBindings.
        this.edtIdNo.setTag(null);
        this.edtRealName.setTag(null);
        this.imgHandIdCard.setTag(null);
        this.imgIdNoBack.setTag(null);
        this.imgIdNoFront.setTag(null);
        this.lyTopGroupView.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.dalbelix.yunke.common.widget.ClickButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so a later lookup on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 4);
        mCallback23 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first executeBindings
        // installs them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((com.dalbelix.yunke.mine.authen.PersonAuthenViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.authen.AuthenPersonFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.mine.authen.PersonAuthenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalbelix.yunke.mine.authen.PersonAuthenViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.mine.authen.AuthenPersonFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dalbelix.yunke.mine.authen.PersonAuthenBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasSubmit, int fieldId) {
        // Only a BR._all notification marks flag 0x1. Any other field id is ignored, and no rebind
        // follows.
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
        // Flags are copied and reset under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.dalbelix.yunke.mine.authen.PersonAuthenViewModel vm = mVm;
        com.dalbelix.yunke.mine.authen.AuthenPersonFragment presenter = mPresenter;
        com.dalbelix.yunke.mine.authen.PersonAuthenBean bean = mBean;
        java.lang.String beanIdentityNumber = null;
        java.lang.String vmMHandCardPath = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.hasSubmit
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasSubmit = null;
        java.lang.String vmMBackPath = null;
        java.lang.Boolean vmHasSubmitGetValue = null;
        java.lang.String beanRealname = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.hasSubmit.getValue())
        boolean vmHasSubmitGetValueBoolean = false;
        java.lang.String vmMFrontPath = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.hasSubmit.getValue()) ? false : true
        boolean vmHasSubmitViewDataBindingSafeUnboxVmHasSubmitGetValueFalseTrue = false;

        // Mask 0x13 covers a full refresh, a new vm or a hasSubmit change. Image paths are read
        // only under 0x12, so a bare hasSubmit change (0x1) leaves the images alone.
        if ((dirtyFlags & 0x13L) != 0) {
            // read vm
            vm = mVm;
            // read vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if ((dirtyFlags & 0x12L) != 0) {
                if (vm != null) {
                    // read vm.mBackPath
                    vmMBackPath = vm.getMBackPath();
                    // read vm.mFrontPath
                    vmMFrontPath = vm.getMFrontPath();
                    // read vm.mHandCardPath
                    vmMHandCardPath = vm.getMHandCardPath();
                }
            }


            if (vmJavaLangObjectNull) {
                // read vm.hasSubmit
                vmHasSubmit = vm.getHasSubmit();
            }

            // Points local field 0 at the current LiveData, or at nothing when vm or hasSubmit is
            // null, so a replaced view model stops driving this layout.
            updateLiveDataRegistration(0, vmHasSubmit);


            if (vmHasSubmit != null) {
                // read vm.hasSubmit.getValue()
                vmHasSubmitGetValue = vmHasSubmit.getValue();
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasSubmit.getValue())
            vmHasSubmitGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmHasSubmitGetValue);
            if((dirtyFlags & 0x13L) != 0) {
                if(vmHasSubmitGetValueBoolean) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.hasSubmit.getValue())
            vmHasSubmitViewDataBindingSafeUnboxVmHasSubmitGetValueFalseTrue = !vmHasSubmitGetValueBoolean;
        }
        // Bean text is read only for a full refresh or a new bean. A null bean leaves both strings
        // null, and both edit texts get null text.
        if ((dirtyFlags & 0x18L) != 0) {
            // read bean
            bean = mBean;

            if (bean != null) {
                // read bean.identity_number
                beanIdentityNumber = bean.getIdentity_number();
                // read bean.realname
                beanRealname = bean.getRealname();
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.edtIdNo.setEnabled(vmHasSubmitViewDataBindingSafeUnboxVmHasSubmitGetValueFalseTrue);
            this.edtRealName.setEnabled(vmHasSubmitViewDataBindingSafeUnboxVmHasSubmitGetValueFalseTrue);
            this.mboundView9.setEnabled(vmHasSubmitViewDataBindingSafeUnboxVmHasSubmitGetValueFalseTrue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.edtIdNo.setText(beanIdentityNumber);
            this.edtRealName.setText(beanRealname);
        }
        // Each path goes to the shared setImageUri adapter with the three optional Integer
        // arguments left null; a null vm passes null paths.
        if ((dirtyFlags & 0x12L) != 0) {
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgHandIdCard, vmMHandCardPath, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgIdNoBack, vmMBackPath, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.imgIdNoFront, vmMFrontPath, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Listeners are installed only on a full refresh, after construction or invalidateAll,
        // since they never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView10.setOnClickListener(mCallback26);
            this.mboundView3.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback23);
            this.mboundView7.setOnClickListener(mCallback24);
            this.mboundView9.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.dalbelix.yunke.mine.authen.AuthenPersonFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Ids 1, 2 and 3 come from the LinearLayouts at indices 3, 5 and 7 and call onSelectClick
        // with 0, 1 and 2. Id 4 comes from the ClickButton and calls confirmClick, and id 5 comes
        // from the TextView at index 10 and calls protocolClick. With no presenter set, a click
        // does nothing.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSelectClick(0);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSelectClick(1);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onSelectClick(2);
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.confirmClick();
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.protocolClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasSubmit
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): bean
        flag 4 (0x10L): null
        flag 5 (0x20L), flag 6 (0x40L): branches of androidx.databinding.ViewDataBinding.safeUnbox(vm.hasSubmit.getValue())
    flag mapping end*/
}
