/*
 * Concrete binding for fragment_user_info, driven by a dirty mask: 0x1 for the view model, 0x2 for
 * the presenter, 0x4 for the bean and 0x8 for a full invalidate. Each setter stores its value, ORs
 * in its bit and requests a rebind. executeBindings takes and clears the mask, reloads the avatar,
 * nickname and introduction whenever any bit is set, and attaches the six click listeners only
 * when 0x8 is set. Clicks travel through OnClickListener objects with ids 1 to 6 into
 * _internalCallbackOnClick, which calls the matching presenter method.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class FragmentUserInfoBindingImpl extends FragmentUserInfoBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is reached by id alone; all seven slots are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are 0 root, 1 avatar, 2 nickname, 3 phone, 4 introduction, 5 reset
        // password and 6 exit login.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing is observed and data reaches the views only
        // through the setters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once mapBindings has used them to locate the views.
        this.imgHead.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvInstruct.setTag(null);
        this.tvResetPwd.setTag(null);
        this.tvExitLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 1);
        // As with mCallback1 above, each listener keeps this binding and an id. Ids 1 to 6 follow
        // the slot order from avatar to exit login, and executeBindings attaches them in that
        // order.
        mCallback2 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 6);
        // Sets 0x8 and requests the first pass, which fills the views and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the mask rather than OR-ing it is enough, because 0x8 passes both
                // checks in executeBindings and so implies every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a setter or invalidateAll has run since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, and a value of the wrong type for a known id makes the cast
        // throw.
        if (BR.mineVm == variableId) {
            setMineVm((com.dalbelix.yunke.mine.userinfo.UserInfoViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.userinfo.UserInfoFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.common.bean.account.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMineVm(@Nullable com.dalbelix.yunke.mine.userinfo.UserInfoViewModel MineVm) {
        this.mMineVm = MineVm;
        synchronized(this) {
            // 0x1 lies inside 0xf, so setting the view model also re-applies the bean values on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own properties are told before the rebind is scheduled.
        notifyPropertyChanged(BR.mineVm);
        super.requestRebind();
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.mine.userinfo.UserInfoFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Taps read mPresenter when they happen, so a new presenter takes effect for clicks
            // before this rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setBean(@Nullable com.dalbelix.yunke.common.bean.account.UserInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // For example, setBean alone leaves the mask at 0x4. 0x4 & 0xf is nonzero, so the
            // avatar and texts reload, while 0x4 & 0x8 is zero, so the listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a field change to flag.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask under the lock keeps a bit set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.userinfo.UserInfoViewModel mineVm = mMineVm;
        com.dalbelix.yunke.mine.userinfo.UserInfoFragment presenter = mPresenter;
        com.dalbelix.yunke.common.bean.account.UserInfoBean bean = mBean;
        // 0xf covers every bit, so the bean values are applied on every pass that has a pending
        // change. tvPhone is only given a click listener here.
        if ((dirtyFlags & 0xfL) != 0) {
            com.dalbelix.yunke.common.binding.BindingUtil.loadImage(this.imgHead, bean != null ? bean.headImage : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, bean != null ? bean.name : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInstruct, bean != null ? bean.introduction : null);
        }
        // The listeners are fixed at construction, so they are attached only on the full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgHead.setOnClickListener(mCallback1);
            this.tvNickName.setOnClickListener(mCallback2);
            this.tvPhone.setOnClickListener(mCallback3);
            this.tvInstruct.setOnClickListener(mCallback4);
            this.tvResetPwd.setOnClickListener(mCallback5);
            this.tvExitLogin.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with, matching the slot numbers listed
        // at the constructor.
        switch(sourceId) {
            case 1: {
                com.dalbelix.yunke.mine.userinfo.UserInfoViewModel mineVm = mMineVm;
                com.dalbelix.yunke.mine.userinfo.UserInfoFragment presenter = mPresenter;
                com.dalbelix.yunke.common.bean.account.UserInfoBean bean = mBean;
                // A null presenter drops the tap, and the same holds in every case below.
                if (presenter != null) presenter.clickHeart();
                break;
            }
            case 2: {
                com.dalbelix.yunke.mine.userinfo.UserInfoViewModel mineVm = mMineVm;
                com.dalbelix.yunke.mine.userinfo.UserInfoFragment presenter = mPresenter;
                com.dalbelix.yunke.common.bean.account.UserInfoBean bean = mBean;
                if (presenter != null) presenter.clickNickName();
                break;
            }
            case 3: {
                com.dalbelix.yunke.mine.userinfo.UserInfoViewModel mineVm = mMineVm;
                com.dalbelix.yunke.mine.userinfo.UserInfoFragment presenter = mPresenter;
                com.dalbelix.yunke.common.bean.account.UserInfoBean bean = mBean;
                if (presenter != null) presenter.clickPhone();
                break;
            }
            case 4: {
                com.dalbelix.yunke.mine.userinfo.UserInfoViewModel mineVm = mMineVm;
                com.dalbelix.yunke.mine.userinfo.UserInfoFragment presenter = mPresenter;
                com.dalbelix.yunke.common.bean.account.UserInfoBean bean = mBean;
                if (presenter != null) presenter.clickInstruct();
                break;
            }
            case 5: {
                com.dalbelix.yunke.mine.userinfo.UserInfoViewModel mineVm = mMineVm;
                com.dalbelix.yunke.mine.userinfo.UserInfoFragment presenter = mPresenter;
                com.dalbelix.yunke.common.bean.account.UserInfoBean bean = mBean;
                if (presenter != null) presenter.clickResetPwd();
                break;
            }
            case 6: {
                com.dalbelix.yunke.mine.userinfo.UserInfoViewModel mineVm = mMineVm;
                com.dalbelix.yunke.mine.userinfo.UserInfoFragment presenter = mPresenter;
                com.dalbelix.yunke.common.bean.account.UserInfoBean bean = mBean;
                if (presenter != null) presenter.clickExitLogin();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
