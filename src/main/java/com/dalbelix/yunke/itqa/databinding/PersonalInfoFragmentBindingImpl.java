/*
 * Binds a personal-info screen: an avatar, nickname, id, company name and a follow icon taken from
 * a bean, plus three counter texts fed by LiveData from the view model. The tab, refresh and pager
 * views are passed up to the base class as fields. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes just the views whose masks match. The bean and the three LiveData objects are
 * watched through local slots 0 to 3, and a click on the follow icon goes through mCallback28 to
 * the presenter.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.itqa.BR;
import com.dalbelix.yunke.itqa.R;

public class PersonalInfoFragmentBindingImpl extends PersonalInfoFragmentBinding implements com.dalbelix.yunke.itqa.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids get fixed slots 9 to 11 in the bindings array, and slots 0 to 8 hold the
        // views bound below. The count 12 passed to mapBindings must cover all of them.
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public PersonalInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PersonalInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots: 0 to 2 for the view model's mFollow,
        // mFriends and mLike LiveData, and 3 for the bean. These match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is reset to null once it has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.dalbelix.yunke.itqa.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40 so the first executeBindings fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, because 0x40 is part of every mask
                // tested in executeBindings and so already forces every view to refresh.
                mDirtyFlags = 0x40L;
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
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the value was ignored. An object of the wrong type makes the cast throw.
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.itqa.personal.PersonalInfoViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.itqa.personal.PersonalInfoFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.common.bean.personal.PersonalInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalbelix.yunke.itqa.personal.PersonalInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the 0x51, 0x52 and 0x54 masks, so a new view model re-reads and
            // re-registers all three LiveData counters but leaves the bean views alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.itqa.personal.PersonalInfoFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x20. The presenter is only read when the
            // follow icon is clicked, so changing it redraws nothing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dalbelix.yunke.common.bean.personal.PersonalInfoBean Bean) {
        // Moves the slot 3 observer onto the new bean before storing it, so later BR._all
        // notifications from this bean land in onChangeBean.
        updateRegistration(3, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration or
        // updateRegistration. Returning true tells the base class a rebind is needed, and false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMFollow((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeVmMFriends((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeVmMLike((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 3 :
                return onChangeBean((com.dalbelix.yunke.common.bean.personal.PersonalInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMFollow(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmMFollow, int fieldId) {
        // Only BR._all marks bit 0x1, and any other field id returns false. Example: a new value
        // in mFollow sets 0x1, so the next executeBindings passes only the 0x57 and 0x51 tests and
        // only mboundView7 gets new text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFriends(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmMFriends, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLike(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmMLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.dalbelix.yunke.common.bean.personal.PersonalInfoBean Bean, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bean dirty. A notification for a
        // single property id returns false and changes no view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.itqa.personal.PersonalInfoViewModel vm = mVm;
        com.dalbelix.yunke.itqa.personal.PersonalInfoFragment presenter = mPresenter;
        android.text.SpannableStringBuilder vmMLikeGetValue = null;
        java.lang.String beanCompanyName = null;
        com.dalbelix.yunke.common.bean.personal.PersonalInfoBean bean = mBean;
        java.lang.String beanIdStr = null;
        int beanIsAttention = 0;
        android.text.SpannableStringBuilder vmMFollowGetValue = null;
        android.text.SpannableStringBuilder vmMFriendsGetValue = null;
        java.lang.String beanNickName = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> vmMLike = null;
        boolean beanIsAttentionInt0 = false;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> vmMFollow = null;
        java.lang.String beanHeadImage = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> vmMFriends = null;
        android.graphics.drawable.Drawable beanIsAttention1ViewDrawableDrawableItqaIcFollowViewDrawableDrawableItqaIcFollowed = null;


        // 0x57 is the union of the three counter masks below, so the view-model branch is skipped
        // when only the bean or the presenter changed.
        if ((dirtyFlags & 0x57L) != 0) {


                if ((dirtyFlags & 0x51L) != 0) {
                        vmMFollow = null;
                    if (vm != null) {
                        // read vm.mFollow
                        vmMFollow = vm.getMFollow();
                    }
                    // Re-registering on each pass keeps slot 0 observing whatever LiveData the
                    // current view model returns. Its value is then read once into a local.
                    updateLiveDataRegistration(0, vmMFollow);


                    if (vmMFollow != null) {
                        // read vm.mFollow.getValue()
                        vmMFollowGetValue = vmMFollow.getValue();
                    }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        vmMFriends = null;
                    if (vm != null) {
                        // read vm.mFriends
                        vmMFriends = vm.getMFriends();
                    }
                    updateLiveDataRegistration(1, vmMFriends);


                    if (vmMFriends != null) {
                        // read vm.mFriends.getValue()
                        vmMFriendsGetValue = vmMFriends.getValue();
                    }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                        vmMLike = null;
                    if (vm != null) {
                        // read vm.mLike
                        vmMLike = vm.getMLike();
                    }
                    updateLiveDataRegistration(2, vmMLike);


                    if (vmMLike != null) {
                        // read vm.mLike.getValue()
                        vmMLikeGetValue = vmMLike.getValue();
                    }
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {



                // With a null bean every text stays null and beanIsAttention stays 0, which
                // selects the follow drawable.
                if (bean != null) {
                    // read bean.companyName
                    beanCompanyName = bean.getCompanyName();
                    // read bean.idStr
                    beanIdStr = bean.getIdStr();
                    // read bean.isAttention
                    beanIsAttention = bean.getIsAttention();
                    // read bean.headImage
                    beanHeadImage = bean.headImage;
                    // read bean.nickName
                    beanNickName = bean.getNickName();
                }


                    // read (bean.isAttention) == (0)
                    beanIsAttentionInt0 = (beanIsAttention) == (0);
            if((dirtyFlags & 0x48L) != 0) {
                if(beanIsAttentionInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (bean.isAttention) == (0) ? @drawable/itqa_ic_follow : @drawable/itqa_ic_followed
                beanIsAttention1ViewDrawableDrawableItqaIcFollowViewDrawableDrawableItqaIcFollowed = beanIsAttentionInt0 ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.itqa_ic_follow)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.itqa_ic_followed));
        }


        // batch finished
        if ((dirtyFlags & 0x48L) != 0) {

            // Runs only for bit 0x8 or 0x40. Example: isAttention 0 puts itqa_ic_follow on
            // mboundView5, and any other value, such as 1, puts itqa_ic_followed there, loaded
            // with mboundView5's context.
            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.mboundView1, beanHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNickName);
            this.mboundView3.setText(beanIdStr);
            this.mboundView4.setText(beanCompanyName);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setSrc(this.mboundView5, beanIsAttention1ViewDrawableDrawableItqaIcFollowViewDrawableDrawableItqaIcFollowed);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView5.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMLikeGetValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmMFollowGetValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmMFriendsGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.dalbelix.yunke.itqa.personal.PersonalInfoFragment presenter = mPresenter;
        // bean
        com.dalbelix.yunke.common.bean.personal.PersonalInfoBean bean = mBean;



        // sourceId is not checked because mCallback28 is the only callback. The click is dropped
        // while no presenter is set, and the bean is passed as it is, possibly null.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.attentionUser(bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
