/*
 * Implements the company failure binding. Setting the bean or presenter marks a bit in mDirtyFlags
 * and schedules executeBindings, which shows the bean's review reason, company name and
 * business-licence picture. The image and the TextView at index 4 get click listeners once, and
 * clicks come back through _internalCallbackOnClick to the presenter held at click time. Nothing
 * is observed, so view updates come only from the setters and invalidateAll.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.mine.BR;

public class AuthenStatusCompFailBindingImpl extends AuthenStatusCompFailBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback33;

    public AuthenStatusCompFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: the ScrollView root at 0, two TextViews at 1 and 2,
        // the ImageView at 3 and a TextView at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AuthenStatusCompFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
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
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.authen.AuthenFailCompFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.mine.authen.CompAuthenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.mine.authen.AuthenFailCompFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dalbelix.yunke.mine.authen.CompAuthenBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.dalbelix.yunke.mine.authen.AuthenFailCompFragment presenter = mPresenter;
        java.lang.String beanReviewReason = null;
        com.dalbelix.yunke.mine.authen.CompAuthenBean bean = mBean;
        java.lang.String beanBusinessLicensePic = null;
        java.lang.String beanCompanyname = null;

        // With a null bean all three values stay null, so both TextViews get null text and
        // setImageUri gets a null path.
        if ((dirtyFlags & 0x6L) != 0) {
            if (bean != null) {
                // read bean.review_reason
                beanReviewReason = bean.getReview_reason();
                // read bean.companyname
                beanCompanyname = bean.getCompanyname();
                // read bean.business_license_pic
                beanBusinessLicensePic = bean.getBusiness_license_pic();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setText(beanReviewReason);
            this.mboundView2.setText(beanCompanyname);
            com.dalbelix.yunke.common.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, beanBusinessLicensePic, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Listeners are installed only on a full refresh, since they never change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView3.setOnClickListener(mCallback32);
            this.mboundView4.setOnClickListener(mCallback33);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter == null
        boolean presenterJavaLangObjectNull1 = false;
        // presenter != null
        boolean presenterJavaLangObjectNull2 = false;
        // presenter
        com.dalbelix.yunke.mine.authen.AuthenFailCompFragment presenter = mPresenter;



        // Id 1 calls imgClick and id 2 calls confirmClick; both are skipped while no presenter is
        // set.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.imgClick();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull1 = (presenter) == (null);
                presenterJavaLangObjectNull2 = !presenterJavaLangObjectNull1;
                if (presenterJavaLangObjectNull2) {




                    presenter.confirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
