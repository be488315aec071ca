/*
 * Puts one shared click listener on the arrange button and the demand select text, pointing at the
 * current presenter. setPresenter marks bit 0x1 and invalidateAll marks bit 0x2, and each requests
 * a rebind. executeBindings takes both bits under the lock. When either is set, it retargets one
 * cached OnClickListenerImpl at the presenter, or clears the listeners when the presenter is null.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;

/**
 * Binds the outsource order form: the demand row and the arrange button call presenter.onClick.
 */
public class OSourceSubmitFragmentBindingImpl extends OSourceSubmitFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no ids, so all three slots are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OSourceSubmitFragmentBindingImpl.OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    public OSourceSubmitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the demand text and the arrange button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OSourceSubmitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnArrange.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDemandSelect.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-invalidation bit, which executeBindings treats
                // like a presenter change.
                mDirtyFlags = 0x2L;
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
        // Only the presenter id is accepted, and other ids return false.
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.workorder.outsource.submit.OSourceSubmitFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.workorder.outsource.submit.OSourceSubmitFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // ORing keeps a pending full invalidation from being dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setter that runs during the
            // update sets a new bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.workorder.outsource.submit.OSourceSubmitFragment presenter = mPresenter;
        // Stays null for a null presenter, which removes the listeners below.
        android.view.View.OnClickListener presenterOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers the presenter bit and the full-invalidation bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // For example, setPresenter(null) gives flags 0x1. No listener is made, and both
                // views get a null listener.
                if (presenter != null) {
                    // read presenter::onClick
                    presenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnArrange.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            // Both views share one listener, so the presenter's onClick receives the clicked view
            // and can tell them apart by it.
            this.tvDemandSelect.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.workorder.outsource.submit.OSourceSubmitFragment value;
        public OnClickListenerImpl setValue(com.dalbelix.yunke.workorder.outsource.submit.OSourceSubmitFragment value) {
            this.value = value;
            // Returns null for a null value, but executeBindings checks the presenter first, so it
            // never passes one.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the presenter set by the latest rebind, since the same instance is reused.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
