/*
 * Wires a login dialog's three clickable views to a LoginDialog presenter. The layout has no bound
 * data: no observer slots are reserved and onFieldChange always returns false. As a result, the
 * only effect of executeBindings is to attach the three click wrappers after a full invalidate.
 * Each wrapper calls _internalCallbackOnClick with its id, which then calls the matching presenter
 * method if a presenter is set.
 */
package com.dalbelix.yunke.login.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.login.BR;

public class LoginDialogBindingImpl extends LoginDialogBinding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no includes and no views found only by id, so mapBindings collects just the 4
     * tagged views.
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
     * mboundView1 and mboundView2 are text views and mboundView3 is an image view; all three only
     * receive click listeners.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Source ids: mCallback1 is 1 for mboundView1, mCallback2 is 2 for mboundView2, and mCallback3
     * is 3 for mboundView3.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LoginDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private LoginDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which matches onFieldChange having nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        {{mCallback3 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 3);
mCallback1 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 1);
mCallback2 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 2);
}};
        // Sets 0x4 so that the first pass attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bits: 0x2 is the presenter and 0x4 is a full invalidate; only 0x4 leads to any view update.
     */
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
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.login.vm.LoginViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.login.LoginDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model: no bit is set, no rebind is requested, and executeBindings does
     * not read mVm.
     */
    public void setVm(@Nullable com.dalbelix.yunke.login.vm.LoginViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * The presenter bit requests a rebind but changes no view; clicks read mPresenter when they
     * fire, so a new presenter takes effect at once.
     */
    public void setPresenter(@Nullable com.dalbelix.yunke.login.LoginDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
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
        com.dalbelix.yunke.login.LoginDialog presenter = mPresenter;

        // Listeners are set once for each full invalidate; a presenter change alone leaves them as
        // they are.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    /**
     * Id 1 calls onRegisterClick, id 2 onForgetClick and id 3 onWXClick; a click with no presenter
     * set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dalbelix.yunke.login.LoginDialog presenter = mPresenter;
                // The local copy keeps the null check and the call on the same object, even if
                // setPresenter runs on another thread.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onRegisterClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.LoginDialog presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onForgetClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.dalbelix.yunke.login.LoginDialog presenter = mPresenter;
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onWXClick();
                }
                break;
            }
        }
    }
}
