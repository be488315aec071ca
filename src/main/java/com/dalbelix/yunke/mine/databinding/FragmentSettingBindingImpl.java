/*
 * Concrete binding for fragment_setting, driven by a 64-bit dirty mask. The bits are 0x1 when the
 * currVersion LiveData (local field 0) changes, 0x2 for the presenter, 0x4 for the view model and
 * 0x8 for a full invalidate. Setters and onFieldChange OR in a bit and request a rebind.
 * executeBindings then takes and clears the mask, sets the version text whenever any bit is set,
 * and attaches the five click listeners only on a full invalidate. Each listener carries an id
 * from 1 to 5 and calls back into _internalCallbackOnClick, which forwards the click to the
 * presenter.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view here is reached by id alone; every mapped view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are requested: 0 for the root LinearLayout, then 1 version, 2 about, 3
        // feedback, 4 permission and 5 destroy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, so one observable, the version LiveData, can be watched at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared once mapBindings has used them to locate each row.
        this.tvVersion.setTag(null);
        this.tvAbout.setTag(null);
        this.tvFeedback.setTag(null);
        this.tvPermission.setTag(null);
        this.tvDestroy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 1);
        // As with mCallback1 on the line above, each OnClickListener keeps this binding and a
        // fixed source id that _internalCallbackOnClick switches on. They are built once here and
        // only attached in executeBindings.
        mCallback2 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 5);
        // Sets only 0x8, which triggers both the text update and the listener setup, and requests
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the mask rather than OR-ing it is enough, because 0x8 passes both
                // checks in executeBindings and so covers every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is due, including one set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids come from BR. An id not listed returns false, so the caller can tell that the
        // variable does not belong to this layout.
        if (BR.presenter == variableId) {
            // The cast throws ClassCastException if an object of another type is passed for this
            // id.
            setPresenter((com.dalbelix.yunke.mine.settings.SettingsFragment) variable);
        }
        else if (BR.mineVm == variableId) {
            setMineVm((com.dalbelix.yunke.mine.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.mine.settings.SettingsFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Clicks read mPresenter at the moment of the tap, so a new presenter receives clicks
            // even before this rebind runs.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding's own properties are told first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setMineVm(@Nullable com.dalbelix.yunke.mine.settings.SettingsViewModel MineVm) {
        this.mMineVm = MineVm;
        synchronized(this) {
            // A new view model means a different currVersion LiveData, and the next pass moves the
            // observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mineVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings. Its changes set 0x1 and
        // return true, which makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.mine.settings.SettingsFragment presenter = mPresenter;
        com.dalbelix.yunke.mine.settings.SettingsViewModel mineVm = mMineVm;
        // A null view model yields a null LiveData and therefore null text.
        androidx.lifecycle.LiveData<String> mineVmCurrVersionLiveData = mineVm != null ? mineVm.getCurrVersion() : null;
        // Re-registering on every pass moves the observer to whichever LiveData the current view
        // model returns. Passing null just removes the observer.
        updateLiveDataRegistration(0, mineVmCurrVersionLiveData);
        String mineVmCurrVersion = mineVmCurrVersionLiveData != null ? mineVmCurrVersionLiveData.getValue() : null;
        // 0xf covers all four bits, so the text is refreshed for any cause. For example, a version
        // update sets only 0x1: 0x1 & 0xf is nonzero, so the text updates, while 0x1 & 0x8 is
        // zero, so the listeners stay as they are.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVersion, mineVmCurrVersion);
        }
        // The listeners never change after construction, so they are attached only on a full
        // invalidate.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvVersion.setOnClickListener(mCallback1);
            this.tvAbout.setOnClickListener(mCallback2);
            this.tvFeedback.setOnClickListener(mCallback3);
            this.tvPermission.setOnClickListener(mCallback4);
            this.tvDestroy.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 version, 2 about,
        // 3 feedback, 4 permission and 5 destroy.
        switch(sourceId) {
            case 1: {
                com.dalbelix.yunke.mine.settings.SettingsFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.settings.SettingsViewModel mineVm = mMineVm;
                // A null presenter swallows the click, and the same holds for every case below.
                if (presenter != null) presenter.checkVersion();
                break;
            }
            case 2: {
                com.dalbelix.yunke.mine.settings.SettingsFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.settings.SettingsViewModel mineVm = mMineVm;
                if (presenter != null) presenter.about();
                break;
            }
            case 3: {
                com.dalbelix.yunke.mine.settings.SettingsFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.settings.SettingsViewModel mineVm = mMineVm;
                if (presenter != null) presenter.feedback();
                break;
            }
            case 4: {
                com.dalbelix.yunke.mine.settings.SettingsFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.settings.SettingsViewModel mineVm = mMineVm;
                if (presenter != null) presenter.permissionSetting();
                break;
            }
            case 5: {
                com.dalbelix.yunke.mine.settings.SettingsFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.settings.SettingsViewModel mineVm = mMineVm;
                if (presenter != null) presenter.destroyAccount();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
