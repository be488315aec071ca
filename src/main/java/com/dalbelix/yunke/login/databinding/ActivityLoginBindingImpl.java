/*
 * Concrete binding for activity_login. It keeps the root layout and eight tappable views, wires
 * each to a LoginActivity handler, and shows the eye icon that matches vm.mIsPasswordHide. Setters
 * and LiveData changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and redraws only what they cover. The view model's LiveData sits in
 * local field slot 0, so its changes come back through onFieldChange. A click on view n reaches
 * _internalCallbackOnClick with source id n, which forwards it to the presenter if one is set.
 */
package com.dalbelix.yunke.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists the views that have an id but no bound
     * expression, giving each one's slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // edtName lands in slot 9 and edtPassword in slot 10, after the root and the eight bound
        // views in slots 0 to 8. That is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.edtName, 9);
        sViewsWithIds.put(R.id.edtPassword, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.dalbelix.yunke.common.widget.ClickButton mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Each click callback carries the source id equal to the number of the view it is set on; for
     * example, mCallback21 has id 1 and goes on mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 11-element array by those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for the mIsPasswordHide LiveData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after lookup, whereas the root is tagged with this
        // binding by setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.dalbelix.yunke.common.widget.ClickButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so that a later bind on the same view finds it. The
        // listeners below are created once and installed in the first full pass.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 7);
        mCallback28 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 8);
        mCallback25 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 6);
        mCallback23 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x8, the full-pass flag, so the first executeBindings both installs the
        // listeners and loads the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already makes every block in
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // variable was not taken.
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.login.vm.LoginViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.login.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 is inside the 0xb mask, so a new view model makes the next pass re-register its
     * LiveData and refresh the icon.
     */
    public  void setVm(@Nullable com.dalbelix.yunke.login.vm.LoginViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Flag 0x4 is outside every mask in executeBindings, so nothing is redrawn; the listeners read
     * mPresenter only when tapped.
     */
    public  void setPresenter(@Nullable com.dalbelix.yunke.login.LoginActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMIsPasswordHide((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Any change notice from the mIsPasswordHide LiveData sets flag 0x1 and returns true, so a
     * rebind is scheduled.
     */
    private boolean onChangeVmMIsPasswordHide(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMIsPasswordHide, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. A change arriving during this pass
        // therefore sets new bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMIsPasswordHide = null;
        // vm and presenter are read into locals once, so the whole pass works from one snapshot.
        com.dalbelix.yunke.login.vm.LoginViewModel vm = mVm;
        java.lang.Boolean vmMIsPasswordHideGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMIsPasswordHideGetValue = false;
        com.dalbelix.yunke.login.LoginActivity presenter = mPresenter;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableIcShowPwdMboundView1AndroidDrawableIcHidePwd = null;

        // 0xb combines 0x1 (the LiveData value), 0x2 (the view model) and 0x8 (the full pass), and
        // any of them causes the password-hidden state to be re-read.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mIsPasswordHide
                    vmMIsPasswordHide = vm.mIsPasswordHide;
                }
                // Registers the LiveData in slot 0, or drops the old registration when the view
                // model or its LiveData is null, so later value changes come back through
                // onFieldChange.
                updateLiveDataRegistration(0, vmMIsPasswordHide);


                // With no view model, no LiveData or a null value, safeUnbox below yields false.
                if (vmMIsPasswordHide != null) {
                    // read vm.mIsPasswordHide.getValue()
                    vmMIsPasswordHideGetValue = vmMIsPasswordHide.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mIsPasswordHide.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMIsPasswordHideGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMIsPasswordHideGetValue);
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmMIsPasswordHideGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                // true (password hidden) selects ic_show_pwd, and false or null selects
                // ic_hide_pwd. Example: with initData's true, the icon starts as ic_show_pwd. One
                // tap on it flips the value to false, and the next pass loads ic_hide_pwd.
                mboundView1AndroidDrawableIcShowPwdMboundView1AndroidDrawableIcHidePwd = androidxDatabindingViewDataBindingSafeUnboxVmMIsPasswordHideGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_show_pwd) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_hide_pwd);
            }
        }
        // Listeners are set only on a full pass, since they never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView2.setOnClickListener(mCallback22);
            this.mboundView3.setOnClickListener(mCallback23);
            this.mboundView4.setOnClickListener(mCallback24);
            this.mboundView5.setOnClickListener(mCallback25);
            this.mboundView6.setOnClickListener(mCallback26);
            this.mboundView7.setOnClickListener(mCallback27);
            this.mboundView8.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same mask as the read above, so the icon is refreshed whenever the value or
            // the view model changes.
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView1, mboundView1AndroidDrawableIcShowPwdMboundView1AndroidDrawableIcHidePwd);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to handlers: 1 (eye icon) to setPasswordVisible, 2 (ClickButton) to
        // clickLogin, 3 to onForgetClick, 4 to showAgreement, 5 to onRegisterClick, 6 to
        // onWXClick, 7 to onQQClick and 8 to onSinaClick. Each case copies mPresenter to a local
        // first and skips the call when it is null.
        switch(sourceId) {
            // Id 1 comes from mboundView1, the same ImageView whose drawable tracks the password
            // state.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.LoginActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // A tap that arrives before setPresenter has run fails this check and is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.setPasswordVisible();
                }
                break;
            }
            // Id 2 comes from the ClickButton, which starts the name and password checks in
            // clickLogin.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.LoginActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.clickLogin();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.LoginActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onForgetClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.LoginActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.showAgreement();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.LoginActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onRegisterClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.LoginActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onWXClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.LoginActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onQQClick();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.LoginActivity presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onSinaClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mIsPasswordHide
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.mIsPasswordHide.getValue() ? @drawable/ic_show_pwd : @drawable/ic_hide_pwd
        flag 5 (0x20L): vm.mIsPasswordHide.getValue() ? @drawable/ic_show_pwd : @drawable/ic_hide_pwd
    flag mapping end*/
}
