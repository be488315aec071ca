/*
 * Binds the personal profile screen: a profile bean fills the avatar, name, id and company views,
 * four LiveData holders in a view model fill three counters and one icon's visibility, and nine
 * clickable views forward taps to a presenter. Setters and change callbacks set bits in a shared
 * dirty mask under a lock and request a rebind. executeBindings later takes and clears that mask
 * and refreshes only the views whose inputs are marked. It also re-registers the LiveData
 * observers in those steps, so new values come back as fresh dirty bits. Clicks bypass the mask:
 * each tap reads the current presenter when it happens.
 */
package com.dalbelix.yunke.mine.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.dalbelix.yunke.common.widget.MyViewPager;
import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.generated.callback.OnClickListener;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shehuan.niv.NiceImageView;

/**
 * Implements the click callback interface so that the nine listener objects made in the
 * constructor all report back to _internalCallbackOnClick, each with its own numeric id.
 */
@SuppressLint("RestrictedApi")
public class MineFragmentBindingImpl extends MineFragmentBinding  implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Layout ids of views that carry no binding expression but must still be found; they take
     * slots 17 to 19, after the bound views at 0 to 16, which is why mapBindings is asked for 20
     * slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollerLayout, 17);
        sViewsWithIds.put(R.id.tabLayout, 18);
        sViewsWithIds.put(R.id.viewPager, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    public MineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by binding slot;
        // the private constructor then casts each slot to its expected view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MineFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots: four LiveData holders (0 to 3) and the bean
        // (4), matching the cases in onFieldChange. Slot 1 is the avatar, slot 0 the refresh
        // layout at the root, and slots 17 to 19 the unbound views.
        super(bindingComponent, root, 5
            , (NiceImageView) bindings[1]
            , (SmartRefreshLayout) bindings[0]
            , (ConsecutiveScrollerLayout) bindings[17]
            , (TabLayout) bindings[18]
            , (MyViewPager) bindings[19]
            );
        // Clearing the tags of the bound views drops the markers that mapBindings read to locate
        // them.
        this.imgHead.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        // Each listener carries the id that _internalCallbackOnClick switches on: 1 is the avatar,
        // 2 to 4 the icons in slots 6 to 8, and 5 to 9 the views in slots 12 to 16. Field names
        // and ids are offset, e.g. mCallback45 carries id 8.
        mCallback45 = new OnClickListener(this, 8);
        mCallback43 = new OnClickListener(this, 6);
        mCallback42 = new OnClickListener(this, 5);
        mCallback40 = new OnClickListener(this, 3);
        mCallback38 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 9);
        mCallback44 = new OnClickListener(this, 7);
        mCallback41 = new OnClickListener(this, 4);
        // Starts with every output marked stale, so the first executeBindings fills all views and
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 7 is set, yet every refresh mask in executeBindings includes 0x80, so
                // this one bit redoes every view, registration and listener; e.g. the friends
                // block tests 0xa1 = 0x80 | 0x20 | 0x01.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change has been recorded that executeBindings
            // has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was not accepted; a value of the wrong class fails at the cast instead.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.mine.MineViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.MineFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.common.bean.personal.PersonalInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalbelix.yunke.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 5 is part of all four LiveData masks, so a new view model re-reads and
            // re-registers every holder; a null Vm leaves all four values null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dalbelix.yunke.mine.MineFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No mask in executeBindings tests flag 6, so setting the presenter refreshes no view;
            // taps still reach the new presenter because _internalCallbackOnClick reads mPresenter
            // on each tap.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setBean(@Nullable com.dalbelix.yunke.common.bean.personal.PersonalInfoBean Bean) {
        // Moves the slot 4 change listener from any previous bean to this one, so later change
        // reports from it reach onChangeBean.
        updateRegistration(4, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to the registration calls: 0 friends, 1 like, 2
        // hasAction, 3 follow, 4 bean. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMFriends((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeVmMLike((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 2 :
                return onChangeVmMHasAction((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMFollow((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 4 :
                return onChangeBean((com.dalbelix.yunke.common.bean.personal.PersonalInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMFriends(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmMFriends, int fieldId) {
        // A LiveData update is reported with field id BR._all; only that id sets the bit and
        // returns true, which tells the framework a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMLike(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmMLike, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasAction(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMFollow(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmMFollow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.dalbelix.yunke.common.bean.personal.PersonalInfoBean Bean, int fieldId) {
        // Only a whole-object change sets flag 4; a change reported for one named property of the
        // bean returns false and triggers no refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives while the
        // views are being set adds bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        @Nullable java.lang.String beanNickName = null;
        @Nullable java.lang.String beanIdStr = null;
        @Nullable androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmMLike = null;
        @Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasAction = null;
        @Nullable android.text.SpannableStringBuilder VmMFollowGetValue = null;
        @Nullable java.lang.String beanHeadImage = null;
        boolean beanEqualsNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmMHasAction = false;
        @Nullable android.text.SpannableStringBuilder VmMLikeGetValue = null;
        @Nullable java.lang.String beanCompanyName = null;
        @Nullable com.dalbelix.yunke.common.bean.personal.PersonalInfoBean Bean = mBean;
        @Nullable com.dalbelix.yunke.mine.MineViewModel Vm = mVm;
        @Nullable androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmMFollow = null;
        @Nullable com.dalbelix.yunke.mine.MineFragment Presenter = mPresenter;
        @Nullable android.text.SpannableStringBuilder VmMFriendsGetValue = null;
        @Nullable androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> VmMFriends = null;
        @Nullable java.lang.Boolean VmMHasActionGetValue = null;

        // 0xa1 combines vm.mFriends, vm and the full-invalidate bit; any of them forces the holder
        // to be fetched again.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (Vm != null) {
                    // read vm.mFriends
                    VmMFriends = Vm.getMFriends();
                }
                // This runs even when the holder is null, which drops the observer on any earlier
                // holder; a non-null holder is observed in slot 0 from now on.
                updateLiveDataRegistration(0, VmMFriends);


                if (VmMFriends != null) {
                    // read vm.mFriends.getValue()
                    VmMFriendsGetValue = VmMFriends.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {



                if (Vm != null) {
                    // read vm.mLike
                    VmMLike = Vm.getMLike();
                }
                updateLiveDataRegistration(1, VmMLike);


                if (VmMLike != null) {
                    // read vm.mLike.getValue()
                    VmMLikeGetValue = VmMLike.getValue();
                }
        }
        if ((dirtyFlags & 0xa4L) != 0) {



                if (Vm != null) {
                    // read vm.mHasAction
                    VmMHasAction = Vm.getMHasAction();
                }
                updateLiveDataRegistration(2, VmMHasAction);


                // A missing view model, a missing holder or a null value all leave
                // VmMHasActionGetValue null, which safeUnbox turns into false, so setVisible then
                // receives false for the view in slot 16.
                if (VmMHasAction != null) {
                    // read vm.mHasAction.getValue()
                    VmMHasActionGetValue = VmMHasAction.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasAction.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmMHasAction = androidx.databinding.ViewDataBinding.safeUnbox(VmMHasActionGetValue);
            if((dirtyFlags & 0xa4L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmMHasAction) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {



                if (Vm != null) {
                    // read vm.mFollow
                    VmMFollow = Vm.getMFollow();
                }
                updateLiveDataRegistration(3, VmMFollow);


                if (VmMFollow != null) {
                    // read vm.mFollow.getValue()
                    VmMFollowGetValue = VmMFollow.getValue();
                }
        }

        // 0x90 is the bean bit plus the full-invalidate bit; with a null bean the four strings
        // stay null and beanEqualsNull becomes true.
        if ((dirtyFlags & 0x90L) != 0) {


                if (Bean != null) {
                    // read bean.nickName
                    beanNickName = Bean.getNickName();
                    // read bean.companyName
                    beanCompanyName = Bean.getCompanyName();
                    // read bean.idStr
                    beanIdStr = Bean.getIdStr();
                    // read bean.headImage
                    beanHeadImage = Bean.headImage;
                }


                // read bean == null
                beanEqualsNull = (Bean) == (null);
            if((dirtyFlags & 0x90L) != 0) {
                if(beanEqualsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            com.dalbelix.yunke.common.binding.BindingUtil.loadCircleImage(this.imgHead, beanHeadImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNickName);
            this.mboundView3.setText(beanIdStr);
            // The view in slot 4 gets true exactly when there is no bean, while slots 2, 3 and 5
            // receive null text in that case.
            com.dalbelix.yunke.common.binding.BindingUtil.setVisible(this.mboundView4, beanEqualsNull);
            this.mboundView5.setText(beanCompanyName);
        }
        // The listeners depend on no variable, so they are attached only when flag 7 is set, that
        // is on the first pass and after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imgHead.setOnClickListener(mCallback38);
            this.mboundView12.setOnClickListener(mCallback42);
            this.mboundView13.setOnClickListener(mCallback43);
            this.mboundView14.setOnClickListener(mCallback44);
            this.mboundView15.setOnClickListener(mCallback45);
            this.mboundView16.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback39);
            this.mboundView7.setOnClickListener(mCallback40);
            this.mboundView8.setOnClickListener(mCallback41);
        }
        // Every value is read before any text is written, and each write uses the same mask as its
        // read block, so a view is written only when its value was read in this pass.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, VmMFollowGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, VmMFriendsGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The hasAction value decides visibility for the view in slot 16, the same view whose
            // tap calls goInvite with id 9.
            com.dalbelix.yunke.common.binding.BindingUtil.setVisible(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxVmMHasAction);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, VmMLikeGetValue);
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // callback functions

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // presenter
        com.dalbelix.yunke.mine.MineFragment presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // The presenter is copied to a local first so a concurrent setPresenter cannot change it
        // between the null test and the call. With no presenter the tap is ignored; otherwise the
        // id picks the method, e.g. id 3 from the icon in slot 7 calls showMoreLayer.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            switch(sourceId) {
                case 1: {
                    presenter.accountInfo();
                    break;
                }
                case 2: {
                    presenter.goScanAct();
                    break;
                }
                case 3: {
                    presenter.showMoreLayer();
                    break;
                }
                case 4: {
                    presenter.goMessageList();
                    break;
                }
                case 5: {
                    presenter.boughtProduct();
                    break;
                }
                case 6: {
                    presenter.myOrder();
                    break;
                }
                case 7: {
                    presenter.myService();
                    break;
                }
                case 8: {
                    presenter.compMessage();
                    break;
                }
                case 9: {
                    presenter.goInvite();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mFriends
        flag 1 (0x2L): vm.mLike
        flag 2 (0x4L): vm.mHasAction
        flag 3 (0x8L): vm.mFollow
        flag 4 (0x10L): bean
        flag 5 (0x20L): vm
        flag 6 (0x40L): presenter
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasAction.getValue()) is false
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(vm.mHasAction.getValue()) is true
        flag 10 (0x400L): bean == null is false
        flag 11 (0x800L): bean == null is true
    flag mapping end*/
    //end
}
