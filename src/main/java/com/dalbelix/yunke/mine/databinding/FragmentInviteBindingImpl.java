/*
 * Binds the invite screen. It finds ten views, shows the detail bean's money string and next-tier
 * amount, and turns taps on the invite button and the three radio buttons into presenter calls.
 * Setting the presenter or bean records a bit and schedules a rebind, and executeBindings takes
 * and clears the mask under the lock before updating the texts. The four click listeners are
 * attached on a full rebind, such as the one the constructor requests. Each listener looks up the
 * presenter at click time, so a presenter set later still receives the taps.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class FragmentInviteBindingImpl extends FragmentInviteBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The progress layout, progress view and pager are found by id at indices 7, 8 and 9. The
        // six tagged views fill 1 to 6, and the root scroll view takes 0.
        sViewsWithIds.put(R.id.ly_process, 7);
        sViewsWithIds.put(R.id.inviteProcessView, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 10-slot array: the root plus the nine views passed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so changes inside the bean are not watched; only calls
        // to setBean refresh the texts.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNextMoney.setTag(null);
        this.btnInvite.setTag(null);
        this.rdbRedbag.setTag(null);
        this.rdbXianjin.setTag(null);
        this.rdbGuize.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 6);
        // Requests a full rebind so the first pass writes the texts and attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit, 0x1 is the presenter and 0x2 is the bean; this
                // assignment replaces the field's all-ones starting value.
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
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.invite.InviteFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.mine.invite.InviteDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.mine.invite.InviteFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        // Schedules the rebind instead of running it now, so consecutive setter calls lead to a
        // single pass.
        super.requestRebind();
    }

    public void setBean(@Nullable com.dalbelix.yunke.mine.invite.InviteDetailBean Bean) {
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
            // Copies and zeroes the mask under the lock, so a concurrent setter sets its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.invite.InviteFragment presenter = mPresenter;
        com.dalbelix.yunke.mine.invite.InviteDetailBean bean = mBean;
        // Any bit refreshes both texts; setBean gives 0x2, and 0x2 & 0x7 is nonzero. The next-tier
        // value goes through String.valueOf, so it appears in its default string form.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, bean != null ? bean.getMoneyStr() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextMoney, bean != null ? String.valueOf(bean.getNextMoney()) : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners never change, so they are attached only on a full rebind; setBean
            // alone (0x2 & 0x4 = 0) leaves them in place.
            this.btnInvite.setOnClickListener(mCallback3);
            this.rdbRedbag.setOnClickListener(mCallback4);
            this.rdbXianjin.setOnClickListener(mCallback5);
            this.rdbGuize.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the presenter at click time and skips the call while it is null; a null
        // bean does not block these calls. rdbRedbag sends tab 0, rdbXianjin tab 1 and rdbGuize
        // tab 2, following their tag indices 4, 5 and 6 rather than the field order.
        switch(sourceId) {
            case 3: {
                com.dalbelix.yunke.mine.invite.InviteFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.invite.InviteDetailBean bean = mBean;
                if (presenter != null) presenter.goInvite();
                break;
            }
            case 4: {
                com.dalbelix.yunke.mine.invite.InviteFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.invite.InviteDetailBean bean = mBean;
                if (presenter != null) presenter.tabClick(0);
                break;
            }
            case 5: {
                com.dalbelix.yunke.mine.invite.InviteFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.invite.InviteDetailBean bean = mBean;
                if (presenter != null) presenter.tabClick(1);
                break;
            }
            case 6: {
                com.dalbelix.yunke.mine.invite.InviteFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.invite.InviteDetailBean bean = mBean;
                if (presenter != null) presenter.tabClick(2);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
