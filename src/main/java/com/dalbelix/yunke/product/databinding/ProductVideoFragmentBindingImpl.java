/*
 * Shows the view model's title over the pager and keeps it current. setVm marks the model dirty
 * and requests a rebind. executeBindings then reads vm.getMTitle(), registers that LiveData in
 * field slot 0 and writes its value into the TextView. A later change of the LiveData comes back
 * through onFieldChange, sets bit 0x1 and causes another pass.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.product.BR;

/**
 * Binds the video feed page: the title from vm.mTitle over the pager. Dirty bits: 0x1
 * vm.mTitle changing, 0x2 presenter, 0x4 vm, 0x8 full rebind.
 */
public class ProductVideoFragmentBindingImpl extends ProductVideoFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager has an id entry (slot 2); slot 0 is the root FrameLayout and slot 1 the
        // title TextView.
        sViewsWithIds.put(com.dalbelix.yunke.product.R.id.viewPage, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductVideoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProductVideoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-ones start value is replaced by 0x8, and 0x8 & 0xd is non-zero, so the
                // first pass reads the title.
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
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.product.ProductVideoActivity) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dalbelix.yunke.product.ProductVideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.product.ProductVideoActivity Presenter) {
        // Only the field is written: no dirty bit is set and no rebind is requested, so a new
        // presenter alone starts no pass.
        this.mPresenter = Presenter;
    }
    public void setVm(@Nullable com.dalbelix.yunke.product.ProductVideoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the one local field reserved in the constructor, is the title LiveData
                // registered in executeBindings.
                return onChangeVmMTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmMTitle, int fieldId) {
        // A LiveData change arrives with BR._all; returning true makes the base class request a
        // rebind, and bit 0x1 makes that pass re-read the value.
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
        // Mask 0xd is 0x1 | 0x4 | 0x8, meaning the title changed, the model was set, or a full
        // rebind. For example, setVm leaves flags 0x4, and 0x4 & 0xd = 0x4, so the title is read
        // and set.
        com.dalbelix.yunke.product.ProductVideoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMTitle = null;
        java.lang.String vmMTitleGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.mTitle
                    vmMTitle = vm.getMTitle();
                }
                // Runs even when vm is null, so registering null drops the observer on the
                // previous model's LiveData.
                updateLiveDataRegistration(0, vmMTitle);


                // With no model or no LiveData the text is set to null, which leaves the TextView
                // empty.
                if (vmMTitle != null) {
                    // read vm.mTitle.getValue()
                    vmMTitleGetValue = vmMTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmMTitleGetValue);
        }
    }
}
