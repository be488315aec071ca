/*
 * Keeps two included order rows in step with the page's view model. A change to the view model, to
 * its firstBean or lastBean LiveData, or to the beans they hold sets bits in mDirtyFlags, and
 * requestRebind schedules executeBindings. executeBindings takes and clears those bits under the
 * object lock. It re-reads only the view model members behind the set bits and re-registers
 * listeners on the LiveData and their current values. It then pushes the first bean and the click
 * handler into the first row, and the last bean and the same handler into the second. The row
 * bindings are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.OrderItemClick;
import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.bean.OrderItemBean;
import com.dalbelix.yunke.workorder.outsource.OutsourceViewModel;

public class OutsourceFragmentBindingImpl extends OutsourceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five view slots in total: slot 1, the LinearLayout, contains two recycle_item_order
        // layouts placed in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1,
            new String[] {"recycle_item_order", "recycle_item_order"},
            new int[] {2, 3},
            new int[] {R.layout.recycle_item_order,
                R.layout.recycle_item_order});
        // The RecyclerView has an id but no expressions, so it is only looked up and stored in
        // slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dalbelix.yunke.workorder.databinding.RecycleItemOrderBinding mboundView11;
    @NonNull
    private final com.dalbelix.yunke.workorder.databinding.RecycleItemOrderBinding mboundView12;

    public OutsourceFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OutsourceFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched fields, matching registration ids 0 to 3 used in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 4, (RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dalbelix.yunke.workorder.databinding.RecycleItemOrderBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dalbelix.yunke.workorder.databinding.RecycleItemOrderBinding) bindings[3];
        setContainedBinding(this.mboundView12);

        setRootTag(root);
        // Replaces the all-ones initial value with only the full-refresh bit 0x20, so the first
        // executeBindings reads everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which every mask in executeBindings includes, so this one bit
                // forces all three update branches.
                mDirtyFlags = 0x20L;
        }
        // The rows keep their own flags, so they must be invalidated separately or their own
        // expressions would not run again.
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
        // Pending work in either row counts too, so a caller waiting on this binding also waits
        // for the rows.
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
        // Any other id returns false, so a caller setting variables by id can tell that this
        // binding does not take it.
        if (BR.viewModel == variableId) {
            setViewModel((OutsourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable OutsourceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is flag 4; with it set, every branch of executeBindings re-reads its part of
            // the view model and re-registers on the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to both rows so that anything lifecycle-bound inside them follows the same
        // owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations in executeBindings: 0 and 1 are the firstBean and
        // lastBean LiveData, 2 and 3 the beans they currently hold.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstBean((MutableLiveData<OrderItemBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLastBean((MutableLiveData<OrderItemBean>) object, fieldId);
            case 2 :
                return onChangeViewModelFirstBeanGetValue((OrderItemBean) object, fieldId);
            case 3 :
                return onChangeViewModelLastBeanGetValue((OrderItemBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstBean(MutableLiveData<OrderItemBean> ViewModelFirstBean, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; a change reported
        // for a single property id returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastBean(MutableLiveData<OrderItemBean> ViewModelLastBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstBeanGetValue(OrderItemBean ViewModelFirstBeanGetValue, int fieldId) {
        // Bit 0x4 falls in mask 0x35 together with 0x1, so a change inside the first bean re-reads
        // it and re-sends it to the first row only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastBeanGetValue(OrderItemBean ViewModelLastBeanGetValue, int fieldId) {
        // Bit 0x8 falls only in mask 0x3a, so only the second row is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while this
            // method runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderItemClick viewModelItemClick = null;
        com.dalbelix.yunke.workorder.bean.OrderItemBean viewModelFirstBeanGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.workorder.bean.OrderItemBean> viewModelFirstBean = null;
        com.dalbelix.yunke.workorder.bean.OrderItemBean viewModelLastBeanGetValue = null;
        // A null view model leaves every local null, so both rows receive null data and a null
        // handler, and all four registrations are dropped.
        OutsourceViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dalbelix.yunke.workorder.bean.OrderItemBean> viewModelLastBean = null;

        // 0x3f covers all six flags; with none set, nothing is read and only the rows' own pending
        // work runs.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x35 = 0x20 | 0x10 | 0x4 | 0x1: full refresh, a new view model, or a change to
            // firstBean or to the bean it holds.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.firstBean
                    viewModelFirstBean = viewModel.getFirstBean();
                }
                // Registering again on each pass moves the slot 0 listener to whichever LiveData
                // the current view model returns.
                updateLiveDataRegistration(0, viewModelFirstBean);

                if (viewModelFirstBean != null) {
                    // read viewModel.firstBean.getValue()
                    viewModelFirstBeanGetValue = viewModelFirstBean.getValue();
                }
                // The bean itself is also watched in slot 2, so a BR._all change it reports
                // rebinds the first row.
                updateRegistration(2, viewModelFirstBeanGetValue);
            }
            // itemClick is not observed; it is re-read only on full refresh or a new view model
            // (0x30 = 0x20 | 0x10).
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }
            }
            // 0x3a = 0x20 | 0x10 | 0x8 | 0x2. For example, when lastBean posts a new value,
            // onFieldChange sets 0x2, so of the three branches only this one and the setData on
            // the second row run.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastBean
                    viewModelLastBean = viewModel.getLastBean();
                }
                updateLiveDataRegistration(1, viewModelLastBean);

                if (viewModelLastBean != null) {
                    // read viewModel.lastBean.getValue()
                    viewModelLastBeanGetValue = viewModelLastBean.getValue();
                }
                updateRegistration(3, viewModelLastBeanGetValue);
            }
        }
        if ((dirtyFlags & 0x35L) != 0) {

                this.mboundView11.setData(viewModelFirstBeanGetValue);
        }
        // Both rows share one click handler.
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView11.setItemP(viewModelItemClick);
                this.mboundView12.setItemP(viewModelItemClick);
        }
        if ((dirtyFlags & 0x3aL) != 0) {

                this.mboundView12.setData(viewModelLastBeanGetValue);
        }
        // Runs the rows' pending updates now, so the values just set are applied in this same
        // pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
    }
    // dirty flag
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
