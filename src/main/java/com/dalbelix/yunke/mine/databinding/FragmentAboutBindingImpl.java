/*
 * Connects the about layout to its data. It locates the views, keeps a bit mask of what changed,
 * and on a rebind copies the bean's name, phone, website, email and address into the text views.
 * The presenter and bean setters each record a bit and schedule a rebind. executeBindings later
 * takes and clears the mask under the object's lock and updates only what the bits call for. Click
 * listeners for the phone and website views are attached on a full rebind, such as the one the
 * constructor requests, and they forward the current bean's value to the presenter.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the version view is found by its id. The other views are located through layout
        // tags, so the 7-slot array holds the root at 0, name, phone, website, email and address
        // at 1 to 5, and this view at 6.
        sViewsWithIds.put(R.id.tv_curr_version, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree and fills a 7-slot array of views, which the private constructor
        // below casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, so neither variable is watched for internal changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find each view once the view has been captured.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWebsite.setTag(null);
        this.tvEmail.setTag(null);
        this.tvAddress.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 3);
        // Requests a full rebind so the first pass writes the texts and attaches the listeners.
        // This replaces the field's all-ones starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind, 0x1 is the presenter and 0x2 is the bean. Assigning
                // instead of OR-ing drops pending smaller bits, which is harmless because
                // executeBindings handles 0x4 as a superset of them.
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
            setPresenter((com.dalbelix.yunke.mine.settings.AboutFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.mine.settings.AboutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.mine.settings.AboutFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers, then schedules executeBindings instead of running it now, so several
        // setters called in a row lead to a single pass.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setBean(@Nullable com.dalbelix.yunke.mine.settings.AboutBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the mask under the lock, so a setter running at the same moment
            // sets its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.settings.AboutFragment presenter = mPresenter;
        com.dalbelix.yunke.mine.settings.AboutBean bean = mBean;
        // Any of the three bits rewrites all five texts. For example, setBean alone gives 0x2, and
        // 0x2 & 0x7 = 0x2, so the texts refresh, while 0x2 & 0x4 = 0 leaves the listeners as they
        // are.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, bean != null ? bean.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, bean != null ? bean.getPhone() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebsite, bean != null ? bean.getWebsite() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, bean != null ? bean.getEmail() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, bean != null ? bean.getAddress() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listeners never change, so they are set only on a full rebind; the presenter and
            // bean are read at click time, not captured here.
            this.tvPhone.setOnClickListener(mCallback2);
            this.tvWebsite.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads both fields at the moment of the click and does nothing if either one is
        // null. The value passed is the bean's current phone or website, not the text on screen,
        // and the two match only after a rebind has run.
        switch(sourceId) {
            case 2: {
                com.dalbelix.yunke.mine.settings.AboutFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.settings.AboutBean bean = mBean;
                if (presenter != null && bean != null) presenter.clickPhone(bean.getPhone());
                break;
            }
            case 3: {
                com.dalbelix.yunke.mine.settings.AboutFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.settings.AboutBean bean = mBean;
                if (presenter != null && bean != null) presenter.clickWebsite(bean.getWebsite());
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
