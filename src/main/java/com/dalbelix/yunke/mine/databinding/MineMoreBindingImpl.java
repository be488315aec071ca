/*
 * Connects the mine_more layout to its variables: a score LiveData from the view model fills one
 * text view, and a single click listener that forwards to the presenter's onClick is set on five
 * rows. Setters and the LiveData observer set dirty bits under a lock. executeBindings takes and
 * clears those bits and refreshes the text, the listeners or both.
 */
package com.dalbelix.yunke.mine.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dalbelix.yunke.mine.BR;

@SuppressLint("RestrictedApi")
public class MineMoreBindingImpl extends MineMoreBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * A null table means no extra views are looked up by id; all seven slots are the bound views
     * of the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    public MineMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MineMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the score LiveData. Slot 0 is the root row group, slot 1
        // moreCredit, slot 2 the score text, and slots 3 to 6 the other rows.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.lyTopGroupView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.moreAuthen.setTag(null);
        this.moreCollection.setTag(null);
        this.moreCredit.setTag(null);
        this.moreRecently.setTag(null);
        this.moreSettings.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is in both refresh masks (0xb and 0xc), so this single bit redoes the
                // score text and the listeners.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.mine.MineViewModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.MineMoreLayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalbelix.yunke.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 is in mask 0xb, so a new view model makes the next pass fetch and observe the
            // score holder again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dalbelix.yunke.mine.MineMoreLayer Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Flag 2 is in mask 0xc, so a new presenter rebuilds the click handling for all five
            // rows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMScroe((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMScroe(androidx.lifecycle.MutableLiveData<java.lang.String> VmMScroe, int fieldId) {
        // Only a whole-value LiveData update (BR._all) marks the score stale and asks for a
        // rebind.
        if (fieldId == BR._all) {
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
        @Nullable androidx.lifecycle.MutableLiveData<java.lang.String> vmMScroe = null;
        @Nullable com.dalbelix.yunke.mine.MineViewModel vm = mVm;
        @Nullable com.dalbelix.yunke.mine.MineMoreLayer presenter = mPresenter;
        @Nullable java.lang.String vmMScroeGetValue = null;
        OnClickListenerImpl presenterOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterOnClickAndroidViewViewOnClickListener1 = null;

        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.mScroe
                    vmMScroe = vm.getMScroe();
                }
                // This also runs with null, which stops observing a holder from an earlier view
                // model.
                updateLiveDataRegistration(0, vmMScroe);


                if (vmMScroe != null) {
                    // read vm.mScroe.getValue()
                    vmMScroeGetValue = vmMScroe.getValue();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // One OnClickListenerImpl is created lazily and reused, so later passes only swap
                // its presenter; with a null presenter both listener locals stay null.
                if (presenter != null) {
                    // read (presenter)::onClick
                    presenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                    presenterOnClickAndroidViewViewOnClickListener1 = presenterOnClickAndroidViewViewOnClickListener;
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmMScroeGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All five rows share one listener, so the presenter's onClick must tell them apart by
            // the view passed in; a null listener removes the rows' listeners. The root group in
            // slot 0 gets no listener.
            this.moreAuthen.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener1);
            this.moreCollection.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener1);
            this.moreCredit.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener1);
            this.moreRecently.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener1);
            this.moreSettings.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.mine.MineMoreLayer value;
        public OnClickListenerImpl setValue(com.dalbelix.yunke.mine.MineMoreLayer value) {
            this.value = value;
            // Returns null for a null presenter, so the caller clears the click handling instead
            // of installing this object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view unchanged to the presenter stored by the last setValue
            // call.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mScroe
        flag 1 (0x2L): vm
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
