/*
 * Binds the verification choice layout to one variable, an AuthenOptionFragment presenter, and
 * wires two clickable containers to it. Setting the presenter marks bit 0x1 and requests a rebind,
 * but executeBindings only acts on bit 0x2. That bit comes from invalidateAll and attaches the
 * listeners. A click reads the current presenter and calls personClick or compClick, and does
 * nothing while the presenter is null.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.authen.AuthenOptionFragment;
import com.dalbelix.yunke.mine.generated.callback.OnClickListener;

public class AuthenFragmentBindingImpl extends AuthenFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two text views have ids but no expressions, so they are found by id into slots 3 and
        // 4 of the five-slot array; slots 0 to 2 are the three layouts.
        sViewsWithIds.put(R.id.tv_verifyPerson, 3);
        sViewsWithIds.put(R.id.tv_verifyComp, 4);
    }
    // listeners
    private final View.OnClickListener mCallback56;
    private final View.OnClickListener mCallback55;

    public AuthenFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AuthenFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order fixes the field mapping: slot 2 becomes lyCompany, slot 1 lyPersonal,
        // slot 0 the top group, slot 4 tvVerifyComp and slot 3 tvVerifyPerson.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.lyCompany.setTag(null);
        this.lyPersonal.setTag(null);
        this.lyTopGroupView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new OnClickListener(this, 2);
        // Source id 1 goes to lyPersonal and id 2 to lyCompany, matching the cases in
        // _internalCallbackOnClick.
        mCallback55 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this path alone attaches the
                // listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.presenter is accepted; any other id returns false. A value that is not an
        // AuthenOptionFragment fails the cast with ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((AuthenOptionFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable AuthenOptionFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The 0x1 bit makes hasPendingBindings true and triggers a rebind pass, though no view
            // depends on it; the new presenter takes effect at the next click.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthenOptionFragment presenter = mPresenter;
        if ((dirtyFlags & 0x2L) != 0) {

            this.lyCompany.setOnClickListener(mCallback56);
            this.lyPersonal.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Any source id other than 1 or 2 matches no case and has no effect.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                AuthenOptionFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.personClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AuthenOptionFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.compClick();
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
