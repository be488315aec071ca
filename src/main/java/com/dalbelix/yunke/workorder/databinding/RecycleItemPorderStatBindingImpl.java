/*
 * Implements the statistics-row binding. It maps the layout's views into an indexed array and
 * tracks changed variables in a bitmask. On each pass it writes the product name, contract number,
 * service term, surplus and user total into the text views. setItemP and setData set their bits
 * and request a rebind, and executeBindings clears the mask under a lock and updates only what the
 * set bits cover. A press on btnBuy goes through mCallback1 to _internalCallbackOnClick, which
 * calls the fragment's buy with the current bean.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

public class RecycleItemPorderStatBindingImpl extends RecycleItemPorderStatBinding implements com.dalbelix.yunke.workorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These views have ids but no binding expression and take slots 7 to 10. Slots 0 to 6 hold
        // the root, the bound text views and btnBuy.
        sViewsWithIds.put(R.id.tv_grand_total, 7);
        sViewsWithIds.put(R.id.tv_grand_total_u, 8);
        sViewsWithIds.put(R.id.tv_used_total, 9);
        sViewsWithIds.put(R.id.tv_used_total_u, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback1;

    public RecycleItemPorderStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RecycleItemPorderStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, leaving them untagged for the
        // app.
        this.btnBuy.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContract.setTag(null);
        this.tvGrandTotalV.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsedTotalV.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which sets the button listener and fills every text before the
        // row appears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is needed. Both branches of executeBindings include it, in masks
                // 0x6 and 0x4.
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
        // The order of these checks does not matter, since each BR id matches at most one branch.
        // Unknown ids return false.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.workorder.product.statistics.POrderStatFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.product.statistics.POrderStatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemP(@Nullable com.dalbelix.yunke.workorder.product.statistics.POrderStatFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // The bit order here is the reverse of the search row: itemP is 0x1 and data is 0x2.
            // The masks in executeBindings follow this order.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        // itemP is read only at click time, so bit 0x1 appears in no mask of executeBindings. A
        // pass with only this bit updates no view.
        super.requestRebind();
    }
    public void setData(@Nullable com.dalbelix.yunke.workorder.product.statistics.POrderStatBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data as changed. notifyPropertyChanged tells observers of the binding,
            // and the rebind happens later.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the mask under one lock. Bits set by a setter during this pass then
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceTermString = null;
        java.lang.String dataUserTotal = null;
        java.lang.String dataStartdate = null;
        com.dalbelix.yunke.workorder.product.statistics.POrderStatFragment itemP = mItemP;
        java.lang.String dataEnddate = null;
        java.lang.String dataProductName = null;
        com.dalbelix.yunke.workorder.product.statistics.POrderStatBean data = mData;
        java.lang.String dataContractNo = null;
        double dataSurplus = 0;
        java.lang.String contractNoString = null;
        java.lang.String dataSurplusString = null;

        // Mask 0x6 means data changed or the first pass. For example, after setData the mask is
        // 0x2, and 0x2 & 0x6 = 2, so all texts are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the strings stay null and surplus stays 0, and the format calls
                // below still run with those values.
                if (data != null) {
                    // read data.startdate
                    dataStartdate = data.getStartdate();
                    // read data.userTotal()
                    dataUserTotal = data.userTotal();
                    // read data.enddate
                    dataEnddate = data.getEnddate();
                    // read data.contractNo
                    dataContractNo = data.getContractNo();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.surplus
                    dataSurplus = data.getSurplus();
                }


                // read @{@string/porder_service_term_v(data.startdate, data.enddate)}
                serviceTermString = tvTime.getResources().getString(R.string.porder_service_term_v, dataStartdate, dataEnddate);
                // read @{@string/porder_contract_no_v(data.contractNo)}
                contractNoString = tvContract.getResources().getString(R.string.porder_contract_no_v, dataContractNo);
                // read String.valueOf(data.surplus)
                dataSurplusString = java.lang.String.valueOf(dataSurplus);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on the first pass. mCallback1 never changes, so later passes skip it.
            this.btnBuy.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContract, contractNoString);
            // Surplus is a double turned into text with String.valueOf. For example, 12.5 shows as
            // "12.5", and the default 0 from a null bean shows as "0.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrandTotalV, dataSurplusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, serviceTermString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataProductName);
            // setText leaves a view alone when its text has not changed, so repeated passes with
            // the same bean cause no redraw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsedTotalV, dataUserTotal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemP
        com.dalbelix.yunke.workorder.product.statistics.POrderStatFragment itemP = mItemP;
        // data
        com.dalbelix.yunke.workorder.product.statistics.POrderStatBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // The locals hold the values from the moment of the press. The bean may be null and is
        // passed to buy unchanged.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {


            itemP.buy(data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemP
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
