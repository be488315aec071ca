/*
 * Fills the failed personal-authentication layout. On each rebind it copies the bean's real name,
 * ID number and review reason into text views and attaches one reusable click listener to the
 * confirm button. Changes are tracked as bits in mDirtyFlags: 0x1 for the presenter, 0x2 for the
 * bean and 0x4 for a full invalidate. Each setter ORs in its bit and requests a rebind, and
 * executeBindings clears the bits under the lock before it reads the variables. A click goes from
 * mCallback4 through _internalCallbackOnClick to the presenter's confirmClick.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class AuthenStatusPersonFailBindingImpl extends AuthenStatusPersonFailBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null means no view is looked up by id alone, so all five slots come from the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AuthenStatusPersonFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the ScrollView root and 1 to 4 are the text views. The
        // private constructor below depends on these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AuthenStatusPersonFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false. The slots map as 4 to the button, 2 to the ID number, 1 to the
        // real name and 3 to the reason.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRealName.setTag(null);
        this.tvIdNo.setTag(null);
        this.tvReason.setTag(null);
        this.btnConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 4);
        // Sets only the 0x4 bit, so the first executeBindings both fills the texts and attaches
        // the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, so pending bits are replaced. 0x4
                // still passes both masks in executeBindings (0x4 & 0x7 and 0x4 & 0x4 are both
                // nonzero), so everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a setter or invalidateAll runs until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException from the cast.
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.authen.AuthenFailPersonFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.mine.authen.PersonAuthenBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.mine.authen.AuthenFailPersonFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // No text depends on the presenter, but 0x1 lies inside the 0x7 mask, so setting it
            // also re-sets the three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setBean(@Nullable com.dalbelix.yunke.mine.authen.PersonAuthenBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // A null bean is allowed, and the next rebind then gives all three text views null
            // text.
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
            // Reading and clearing under one lock means a setter that runs during this pass keeps
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.authen.AuthenFailPersonFragment presenter = mPresenter;
        com.dalbelix.yunke.mine.authen.PersonAuthenBean bean = mBean;
        // For example, setBean leaves 0x2, and 0x2 & 0x7 = 0x2, so the texts refresh.
        // setPresenter's 0x1 gives the same result.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealName, bean != null ? bean.getRealname() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIdNo, bean != null ? bean.getIdentity_number() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReason, bean != null ? bean.getReview_reason() : null);
        }
        // Only an invalidate reattaches the listener. A new presenter needs no reattach, because
        // the callback reads mPresenter when the click happens.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 4 is the id mCallback4 was built with. A click that arrives before any
        // presenter is set does nothing.
        switch(sourceId) {
            case 4: {
                com.dalbelix.yunke.mine.authen.AuthenFailPersonFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.authen.PersonAuthenBean bean = mBean;
                if (presenter != null) presenter.confirmClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
