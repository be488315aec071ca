/*
 * Routes the share dialog's seven clickable views to a ShareDialog presenter. invalidateAll sets
 * the full-rebind bit, and executeBindings then attaches seven listeners numbered 1 to 7. Each
 * click lands in _internalCallbackOnClick, which switches on that number and calls the presenter
 * current at that moment. No view shows bound data, so the presenter bit only records the change.
 */
package com.dalbelix.yunke.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.common.BR;

/**
 * Binds dialog_share: targets 1 to 4 call presenter.shareTo with their number, the copy item
 * copyLink, and the question row unlick and report.
 */
public class DialogShareBindingImpl extends DialogShareBinding implements com.dalbelix.yunke.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 is found by id; the other eight slots come from binding tags in the layout.
        sViewsWithIds.put(com.dalbelix.yunke.common.R.id.ll_question, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 the root, 1 and 2 share targets, 3 itemQq, 4 a share target, 5 itemCopy, 6
        // and 7 the unlick and report items, and 8 llQuestion.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.itemCopy.setTag(null);
        this.itemQq.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.dalbelix.yunke.common.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit, the only one that makes executeBindings attach
                // the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, as right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // presenter is the only accepted id; any other id returns false.
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.common.dialog.ShareDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.common.dialog.ShareDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x1 marks the new presenter, but executeBindings never tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Listeners are set on a full rebind only; clicks read mPresenter when they happen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a change made during the pass
            // triggers another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            // itemQq carries callback 3, so a tap on it calls shareTo(3).
            this.itemQq.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.itemCopy.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.dalbelix.yunke.common.dialog.ShareDialog presenter = mPresenter;
        // A click before any presenter is set, or after it is set to null, does nothing.
        if (presenter == null) {
            return;
        }
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // The sourceId doubles as the share target number: a tap on mboundView4 sends
                // shareTo(4).
                presenter.shareTo(sourceId);
                break;
            }
            case 5: {
                presenter.copyLink();
                break;
            }
            case 6: {
                presenter.unlick();
                break;
            }
            case 7: {
                presenter.report();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
