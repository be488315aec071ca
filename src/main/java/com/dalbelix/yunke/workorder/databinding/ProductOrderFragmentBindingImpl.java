/*
 * Binds a ProductOrderViewModel to a layout that includes recycle_item_order twice, feeding the
 * model's firstBean value to the first include, lastBean to the second and itemClick to both.
 * Dirty bits record which inputs changed: setViewModel sets 0x10, change callbacks routed through
 * onFieldChange set 0x1 to 0x8, and invalidateAll sets 0x20. executeBindings snapshots and clears
 * the flags under the lock, then re-reads only the groups whose masks match. It re-registers
 * observers on the current LiveData and bean objects, pushes the values into the includes and
 * flushes their pending bindings.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

public class ProductOrderFragmentBindingImpl extends ProductOrderFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, container 1, the two includes 2 and 3, and the recycler view 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Both includes sit under slot 1 and use the same item layout, so the tag names repeat and
        // only the slot numbers 2 and 3 keep them apart.
        sIncludes.setIncludes(1, 
            new String[] {"recycle_item_order", "recycle_item_order"},
            new int[] {2, 3},
            new int[] {com.dalbelix.yunke.workorder.R.layout.recycle_item_order,
                com.dalbelix.yunke.workorder.R.layout.recycle_item_order});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Include for the first row; it receives firstBean's current value and the shared click
     * handler.
     */
    @NonNull
    private final com.dalbelix.yunke.workorder.databinding.RecycleItemOrderBinding mboundView11;
    /**
     * Include for the second row; it receives lastBean's current value.
     */
    @NonNull
    private final com.dalbelix.yunke.workorder.databinding.RecycleItemOrderBinding mboundView12;

    public ProductOrderFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ProductOrderFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 firstBean LiveData, 1 lastBean LiveData, 2 firstBean value, 3
        // lastBean value, the same numbers used by the registration calls and by onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalbelix.yunke.workorder.databinding.RecycleItemOrderBinding) bindings[2];
        // Links the include to this binding as its containing binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dalbelix.yunke.workorder.databinding.RecycleItemOrderBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 has no data source and only forces a full pass: 0x3f, 0x35, 0x30 and 0x3a
                // all contain it, so every branch in executeBindings runs.
                mDirtyFlags = 0x20L;
        }
        // Includes are invalidated too, so their own bindings rerun after this pass sets their
        // values.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, since executeBindings flushes both.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dalbelix.yunke.workorder.product.ProductOrderViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalbelix.yunke.workorder.product.ProductOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x35, 0x30 and 0x3a, so a new view model reloads firstBean,
            // itemClick and lastBean.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding's own viewModel property before the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeViewModelFirstBean(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.workorder.bean.OrderItemBean> ViewModelFirstBean, int fieldId) {
        // Only a BR._all change marks the slot dirty; returning true lets the base class schedule
        // a rebind, while false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastBean(androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.workorder.bean.OrderItemBean> ViewModelLastBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstBeanGetValue(com.dalbelix.yunke.workorder.bean.OrderItemBean ViewModelFirstBeanGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastBeanGetValue(com.dalbelix.yunke.workorder.bean.OrderItemBean ViewModelLastBeanGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given at registration, so each case casts object to the
        // type registered in that slot; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstBean((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.workorder.bean.OrderItemBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLastBean((androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.workorder.bean.OrderItemBean>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstBeanGetValue((com.dalbelix.yunke.workorder.bean.OrderItemBean) object, fieldId);
            case 3 :
                return onChangeViewModelLastBeanGetValue((com.dalbelix.yunke.workorder.bean.OrderItemBean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.workorder.product.ProductOrderViewModel viewModel = mViewModel;
        com.dalbelix.yunke.workorder.OrderItemClick vmItemClickP = null;
        com.dalbelix.yunke.workorder.bean.OrderItemBean vmLastBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.workorder.bean.OrderItemBean> vmLastBean = null;
        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.workorder.bean.OrderItemBean> vmFirstBean = null;
        com.dalbelix.yunke.workorder.bean.OrderItemBean vmFirstBeanGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x35 is 0x1, 0x4, 0x10 and 0x20. After setViewModel alone dirtyFlags is 0x10,
                // and 0x10 & 0x35 = 0x10, so firstBean is re-read.
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firstBean
                            vmFirstBean = viewModel.getFirstBean();
                        }
                        // Runs even when vmFirstBean is null, so slot 0 drops the observer on a
                        // previous LiveData.
                        updateLiveDataRegistration(0, vmFirstBean);

                        if (vmFirstBean != null) {
                            // read viewModel.firstBean.getValue()
                            vmFirstBeanGetValue = vmFirstBean.getValue();
                        }
                        // Slot 2 observes the bean value itself; a null value clears that slot.
                        updateRegistration(2, vmFirstBeanGetValue);
                }
                // itemClick is not observed, so it reloads only on a new view model or a full
                // invalidation (0x30).
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemClick
                            vmItemClickP = viewModel.getItemClick();
                        }
                }
                // 0x3a is 0x2, 0x8, 0x10 and 0x20, the lastBean counterpart of 0x35.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.lastBean
                            vmLastBean = viewModel.getLastBean();
                        }
                        updateLiveDataRegistration(1, vmLastBean);

                        if (vmLastBean != null) {
                            // read viewModel.lastBean.getValue()
                            vmLastBeanGetValue = vmLastBean.getValue();
                        }
                        updateRegistration(3, vmLastBeanGetValue);
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Receives null when the view model, its LiveData or the current value is null.
            this.mboundView11.setData(vmFirstBeanGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both rows share the one click handler read above.
            this.mboundView11.setItemP(vmItemClickP);
            this.mboundView12.setItemP(vmItemClickP);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            this.mboundView12.setData(vmLastBeanGetValue);
        }
        // Flushes the includes now so both rows show the values set above within the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    /**
     * All bits set at creation, so a pass is pending before invalidateAll narrows the flags to
     * 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.firstBean
        flag 1 (0x2L): viewModel.lastBean
        flag 2 (0x4L): viewModel.firstBean.getValue()
        flag 3 (0x8L): viewModel.lastBean.getValue()
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
