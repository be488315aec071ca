/*
 * Maps the first-visit layout's four views into the binding and routes clicks on the two
 * TextViews, one callback per view, to _internalCallbackOnClick, which picks the presenter method
 * by source id. mDirtyFlags records what changed since the last executeBindings. setPresenter and
 * invalidateAll set bits in it, and executeBindings reads and clears them under the object's lock.
 * The listeners are attached on the invalidate bit. The presenter is read only when a click
 * happens, so swapping it does not require rebinding any view.
 */
package com.dalbelix.yunke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.BR;
import com.dalbelix.yunke.FirstVisitActivity;

/**
 * Binds activity_first_visit: the grid by id, and the skip (binding_1) and start (binding_2)
 * buttons to the presenter's jumpOver and startUsing.
 */
public class ActivityFirstVisitBindingImpl extends ActivityFirstVisitBinding implements com.dalbelix.yunke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has an id but no binding expression. It takes slot 3 of the bindings
        // array, after the root (slot 0) and the two clickable TextViews (slots 1 and 2).
        sViewsWithIds.put(com.dalbelix.yunke.R.id.login_interest_rv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityFirstVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFirstVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are the values that _internalCallbackOnClick switches on.
        mCallback1 = new com.dalbelix.yunke.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalbelix.yunke.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing into them, leaving only the 0x2 bit,
                // which executeBindings uses to attach the listeners.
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
        if (BR.presenter == variableId) {
            setPresenter((FirstVisitActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable FirstVisitActivity Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Marks the presenter bit. executeBindings never tests this bit, because clicks read
            // mPresenter at the moment they happen.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setter that runs in the meantime
            // sets its bit for the next pass instead of losing it. Example: after construction and
            // setPresenter the flags are 0x3, and 0x3 & 0x2 is nonzero, so both listeners are
            // attached.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        FirstVisitActivity presenter = mPresenter;
        // A click before any presenter is set, or after it is set to null, does nothing.
        if (presenter == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                presenter.jumpOver();
                break;
            }
            case 2: {
                presenter.startUsing();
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
