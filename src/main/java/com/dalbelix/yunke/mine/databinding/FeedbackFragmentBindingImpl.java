/*
 * Binds the feedback layout. The add-image view is shown only while the view model's mHasMaxImage
 * LiveData is not true, and its clicks call the presenter's addImage. This binding observes one
 * LiveData, local field 0, so a change in its value sets bit 0x1 through onFieldChange and causes
 * a rebind without any setter call. Bits 0x2, 0x4 and 0x8 track the presenter, the vm and
 * invalidate. LiveData is observed only once a lifecycle owner is set on the binding; each rebind
 * still reads its current value.
 */
package com.dalbelix.yunke.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;
import com.dalbelix.yunke.mine.R;

public class FeedbackFragmentBindingImpl extends FeedbackFragmentBinding implements com.dalbelix.yunke.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The EditText and RecyclerView have no binding expressions, so they are found by id in
        // slots 2 and 3 and their tags are left alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edt_content, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FeedbackFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the LinearLayout root, 1 the add-image view, 2 the edit
        // text and 3 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedbackFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xf and 0x8 tests, so invalidating sets visibility and
                // attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.settings.FeedbackFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.mine.settings.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.mine.settings.FeedbackFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 for the presenter. It falls inside 0xf, so visibility is recomputed too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    public void setVm(@Nullable com.dalbelix.yunke.mine.settings.FeedbackViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 for the vm. The rebind fetches the LiveData from the new vm and registers it
            // in slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the mHasMaxImage LiveData. Returning true lets the base class schedule
        // a rebind, and other ids return false.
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
        com.dalbelix.yunke.mine.settings.FeedbackFragment presenter = mPresenter;
        com.dalbelix.yunke.mine.settings.FeedbackViewModel vm = mVm;
        // Fetched again on every pass. With a null vm, both the LiveData and the flag are null.
        androidx.lifecycle.LiveData<Boolean> vmMHasMaxImageLiveData = vm != null ? vm.getMHasMaxImage() : null;
        // Registers the current LiveData, or null, in observer slot 0, so later value changes
        // reach onFieldChange with id 0.
        updateLiveDataRegistration(0, vmMHasMaxImageLiveData);
        Boolean vmMHasMaxImage = vmMHasMaxImageLiveData != null ? vmMHasMaxImageLiveData.getValue() : null;
        // 0xf covers all four bits, so any change recomputes visibility.
        if ((dirtyFlags & 0xfL) != 0) {
            // For example, true gives GONE, while false or null gives VISIBLE, because safeUnbox
            // maps null to false.
            this.tvAddImage.setVisibility((!androidx.databinding.ViewDataBinding.safeUnbox(vmMHasMaxImage)) ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on invalidate, and it reads mPresenter at click time,
            // so a later setPresenter needs no reattach.
            this.tvAddImage.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1 matches the id mCallback1 was built with. A tap is ignored while no presenter
            // is set.
            case 1: {
                com.dalbelix.yunke.mine.settings.FeedbackFragment presenter = mPresenter;
                com.dalbelix.yunke.mine.settings.FeedbackViewModel vm = mVm;
                if (presenter != null) presenter.addImage();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
