/*
 * Binds a layout made of a root LinearLayout and two TextViews, midLeft and midRight, to a
 * RegisterAgreement presenter. Clicking midLeft calls presenter.unAgree() and clicking midRight
 * calls presenter.agree(). Setters and invalidateAll set bits in mDirtyFlags and request a rebind,
 * and executeBindings takes those bits and clears them. The click listeners are built once in the
 * constructor and attached only when bit 0x2 is set, which only invalidateAll sets. Each click
 * reads mPresenter at that moment and does nothing while it is null.
 */
package com.dalbelix.yunke.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.login.BR;
import com.dalbelix.yunke.login.fragment.RegisterAgreement;

public class RegisterAgreementBindingImpl extends RegisterAgreementBinding implements com.dalbelix.yunke.login.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds the bound views by their tags alone, with no
     * included layouts and no id-only views.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public RegisterAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the bindings array: index 0 holds the root LinearLayout, and
        // indices 1 and 2 hold midLeft and midRight.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RegisterAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passes a count of zero observed local fields, which is why onFieldChange below
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that located these views once they are mapped; setRootTag then links the
        // root view to this binding.
        this.midLeft.setTag(null);
        this.midRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.dalbelix.yunke.login.generated.callback.OnClickListener(this, 1);
        // Sets the listener bit so that the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value with 0x2,
                // the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including 0x1 from setPresenter, even though
            // executeBindings acts only on 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter id is accepted; any other id leaves the binding unchanged and returns
        // false so the caller knows it was not handled.
        if (BR.presenter == variableId) {
            setPresenter((RegisterAgreement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable RegisterAgreement Presenter) {
        // A new presenter needs no rebinding of listeners, because each click reads mPresenter
        // when it happens; bit 0x1 only marks the change as pending.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.login.fragment.RegisterAgreement presenter = mPresenter;

        // Example: after construction the flags are 0x2, so both listeners are attached; after
        // only setPresenter they are 0x1, and 0x1 & 0x2 is 0, so nothing is reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.midLeft.setOnClickListener(mCallback8);
            this.midRight.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 2 is mCallback9, which is set on midRight.
            case 2: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.fragment.RegisterAgreement presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.agree();
                }
                break;
            }
            // Case 1 is mCallback8, which is set on midLeft.
            case 1: {
                // localize variables for thread safety
                // presenter
                com.dalbelix.yunke.login.fragment.RegisterAgreement presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.unAgree();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
