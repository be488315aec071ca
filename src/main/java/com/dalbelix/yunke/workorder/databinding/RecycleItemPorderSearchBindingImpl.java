/*
 * Implements the search-row binding. It collects the layout's views into an indexed array and
 * keeps a bitmask of which variables changed. On each binding pass it formats and writes the
 * bean's title, product name, description, status and cost texts into the views. setData and
 * setItemP only set bits and request a rebind; executeBindings later takes and clears the mask
 * under a lock and updates just the parts whose bits were set. A click on the root layout goes
 * through mCallback1 to _internalCallbackOnClick, which hands the clicked view and current bean to
 * the fragment's onItemClick.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

public class RecycleItemPorderSearchBindingImpl extends RecycleItemPorderSearchBinding implements com.dalbelix.yunke.workorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views that have ids but no binding expression get fixed slots 8 to 11 in the array built
        // by mapBindings. Slots 0 to 7 hold the root and the seven bound text views, as the casts
        // below show.
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 9);
        sViewsWithIds.put(R.id.child_layout, 10);
        sViewsWithIds.put(R.id.line3, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback1;

    public RecycleItemPorderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each indexed view from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecycleItemPorderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these views only served to find them during mapBindings. Clearing them
        // leaves the views untagged for the rest of the app.
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductOrderCostNum.setTag(null);
        this.tvProductOrderCostResponsible.setTag(null);
        this.tvProductOrderCostTime.setTag(null);
        this.tvProductOrderDesc.setTag(null);
        this.tvProductOrderTitle.setTag(null);
        this.tvProductState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass so the click listener and all texts are set before the row is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed. Bit 0x4 alone reaches both branches of
                // executeBindings, because the text branch tests mask 0x5 and the listener branch
                // tests 0x4.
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
        if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.product.search.POrderSearchBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.workorder.product.search.POrderSearchFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalbelix.yunke.workorder.product.search.POrderSearchBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data as changed. notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings instead of updating now.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setItemP(@Nullable com.dalbelix.yunke.workorder.product.search.POrderSearchFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            // The fragment is read only when a click arrives, so no branch of executeBindings
            // tests 0x2. A pass where only this bit is set changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask in one locked step. A setter that runs during the
        // pass then sets fresh bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderCostResponsibleString = null;
        com.dalbelix.yunke.workorder.product.search.POrderSearchBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataProductName = null;
        int dataStatus = 0;
        java.lang.String dataDescription = null;
        com.dalbelix.yunke.workorder.product.search.POrderSearchFragment itemP = mItemP;
        java.lang.String dataZskf = null;
        int dataDays = 0;
        java.lang.String orderCostTimeString = null;
        java.lang.String dataDaysString = null;
        java.lang.String orderCostNumString = null;

        // Mask 0x5 means data changed or the first pass. For example, after setData the mask is
        // 0x1, and 0x1 & 0x5 = 1, so every text is rebuilt. After setItemP alone the mask is 0x2,
        // and 0x2 & 0x5 = 0, so nothing is rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every value keeps its default: null strings and 0 for status
                // and days. The format strings are still built from those defaults.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.zskf
                    dataZskf = data.getZskf();
                    // read data.days
                    dataDays = data.getDays();
                }


                // read @{@string/order_cost_responsible(data.zskf)}
                orderCostResponsibleString = tvProductOrderCostResponsible.getResources().getString(R.string.order_cost_responsible, dataZskf);
                // read @{@string/order_cost_time_v(data.days)}
                orderCostTimeString = tvProductOrderCostTime.getResources().getString(R.string.order_cost_time_v, dataDays);
                // read String.valueOf(data.days)
                dataDaysString = java.lang.String.valueOf(dataDays);
                // read @{@string/order_cost_num_v(String.valueOf(data.days))}
                orderCostNumString = tvProductOrderCostNum.getResources().getString(R.string.order_cost_num_v, dataDaysString);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the first pass, the one with bit 0x4. The listener object never
            // changes, so later passes skip it.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Texts are written only after every value has been read.
            // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, dataProductName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductOrderCostNum, orderCostNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductOrderCostResponsible, orderCostResponsibleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductOrderCostTime, orderCostTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductOrderDesc, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductOrderTitle, dataTitle);
            // Status is an int, so it goes to an app-specific adapter instead of setText.
            com.dalbelix.yunke.workorder.binding.OrderBindingAdapter.setProductOrderState(this.tvProductState, dataStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemP
        com.dalbelix.yunke.workorder.product.search.POrderSearchFragment itemP = mItemP;
        // data
        com.dalbelix.yunke.workorder.product.search.POrderSearchBean data = mData;
        // itemP != null
        boolean itemPJavaLangObjectNull = false;



        // Both variables were copied into locals, so a setter on another thread cannot swap them
        // between the null check and the call. The bean may still be null and is passed on as it
        // is.
        itemPJavaLangObjectNull = (itemP) != (null);
        if (itemPJavaLangObjectNull) {


            itemP.onItemClick(callbackArg_0, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): itemP
        flag 2 (0x4L): null
    flag mapping end*/
}
