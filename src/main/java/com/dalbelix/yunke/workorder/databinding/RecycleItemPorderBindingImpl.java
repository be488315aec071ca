/*
 * Binds one list row to an OrderStateBean and a POrderStateFragment. setData and setItemP store
 * the value, set a bit in mDirtyFlags and request a rebind. executeBindings later copies the
 * bean's fields into the row's text views and picks the visibilities of several views from the
 * bean's state. Clicks on the row and on its two buttons reach _internalCallbackOnClick through
 * three OnClickListener objects, each built with its own source id, and are passed on to the
 * fragment together with the current bean. The dirty bits are read and written only under the
 * object's lock, so a setter and a binding pass see a consistent set of bits.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

/**
 * Implements the callback Listener so the three click listeners created in the constructor can
 * route back into _internalCallbackOnClick with their source id.
 */
public class RecycleItemPorderBindingImpl extends RecycleItemPorderBinding implements com.dalbelix.yunke.workorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by resource id and put into fixed slots 11
        // to 15 of the bindings array; slots 0 to 10 hold the views that do carry bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_product_icon, 11);
        sViewsWithIds.put(R.id.line1, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.child_layout, 14);
        sViewsWithIds.put(R.id.line3, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public RecycleItemPorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 16 slots, which is the highest
        // slot used (15) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private RecycleItemPorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type, and the argument order has to match the parent
        // constructor's parameters one for one. The 0 is the count of observed local fields, which
        // matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every view that took part in the binding lookup, so none keeps that
        // tag afterwards; the id-mapped views in slots 11 to 15 are not touched here.
        this.btnNotPass.setTag(null);
        this.btnPass.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductOrderCostNum.setTag(null);
        this.tvProductOrderCostResponsible.setTag(null);
        this.tvProductOrderCostTime.setTag(null);
        this.tvProductOrderDesc.setTag(null);
        this.tvProductOrderTitle.setTag(null);
        this.tvProductState.setTag(null);
        // setRootTag ties this binding to its root view, so a later bind or getBinding call on the
        // same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first binding pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits instead of OR-ing them. Any pending 0x1 or 0x2 bit is dropped, yet 0x4
        // alone still enters every block of executeBindings, because both masks there (0x4 and
        // 0x5) include it.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones starting value.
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
            setData((com.dalbelix.yunke.workorder.product.state.OrderStateBean) variable);
        }
        else if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.workorder.product.state.POrderStateFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass re-read the bean. notifyPropertyChanged reports the change to
     * anyone observing this binding, and requestRebind schedules the pass.
     */
    public void setData(@Nullable com.dalbelix.yunke.workorder.product.state.OrderStateBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no block in executeBindings tests that bit, so swapping the fragment
     * changes no view on its own. The click handlers read mItemP at the moment of the click
     * instead.
     */
    public void setItemP(@Nullable com.dalbelix.yunke.workorder.product.state.POrderStateFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits in one locked step, so a setter that runs during the pass sets
        // fresh bits for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.workorder.product.state.OrderStateBean data = mData;
        com.dalbelix.yunke.workorder.product.state.POrderStateFragment itemP = mItemP;
        java.lang.String androidStringOrderCostResponsibleDataZskf = null;
        java.lang.String dataProductName = null;
        java.lang.String dataTitle = null;
        int dataState = 0;
        java.lang.String dataDescription = null;
        java.lang.String dataZskf = null;
        boolean dataStateEquals1 = false;
        boolean dataStateEquals3 = false;
        int dataStateEquals1Int8Int0 = 0;
        java.lang.String androidStringOrderCostTimeVDataDays = null;
        float dataCustomerHours = 0;
        int dataDays = 0;
        java.lang.String javaLangStringValueOfDataCustomerHours = null;
        java.lang.String androidStringOrderCostNumVJavaLangStringValueOfDataCustomerHours = null;
        int dataStateEquals3Int0Int8 = 0;

        // Entered when the bean changed (0x1) or on full invalidation (0x4). With a null bean
        // every value keeps its default: texts stay null, customer_hours 0 becomes "0.0", days 0
        // and state 0, so both state tests are false.
        if ((dirtyFlags & 0x5L) != 0) {



                // Without this guard a null bean would throw; the format strings below still run
                // with the default values.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.customer_hours
                    dataCustomerHours = data.getCustomer_hours();
                    // read data.state
                    dataState = data.getState();
                    // read data.description
                    dataDescription = data.getDescription();
                    // read data.zskf
                    dataZskf = data.getZskf();
                    // read data.days
                    dataDays = data.getDays();
                }


                // read String.valueOf(data.customer_hours)
                javaLangStringValueOfDataCustomerHours = java.lang.String.valueOf(dataCustomerHours);
                // read data.state == 1
                dataStateEquals1 = (dataState) == (1);
                // read data.state == 3
                dataStateEquals3 = (dataState) == (3);
                // read @string/order_cost_responsible(data.zskf)
                androidStringOrderCostResponsibleDataZskf = tvProductOrderCostResponsible.getResources().getString(R.string.order_cost_responsible, dataZskf);
                // read @string/order_cost_time_v(data.days)
                androidStringOrderCostTimeVDataDays = tvProductOrderCostTime.getResources().getString(R.string.order_cost_time_v, dataDays);
            if((dirtyFlags & 0x5L) != 0) {
                    if(dataStateEquals1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
            }
            if((dirtyFlags & 0x5L) != 0) {
                    if(dataStateEquals3) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }
                // read @string/order_cost_num_v(String.valueOf(data.customer_hours))
                androidStringOrderCostNumVJavaLangStringValueOfDataCustomerHours = tvProductOrderCostNum.getResources().getString(R.string.order_cost_num_v, javaLangStringValueOfDataCustomerHours);
                // read (data.state == 1) ? (8) : (0)
                dataStateEquals1Int8Int0 = ((dataStateEquals1) ? (8) : (0));
                // read (data.state == 3) ? (0) : (8)
                dataStateEquals3Int0Int8 = ((dataStateEquals3) ? (0) : (8));
        }
        // Listeners never change, so they are attached only on a pass that includes the 0x4 bit
        // from invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNotPass.setOnClickListener(mCallback6);
            this.btnPass.setOnClickListener(mCallback5);
            this.mboundView0.setOnClickListener(mCallback4);
        }
        // Visibility follows the state. For state 1, mboundView5, the cost-number view and the
        // responsible view get 8 (View.GONE); for any other state they get 0 (View.VISIBLE). Both
        // buttons get 0 only for state 3. Example: state 3 shows the buttons and all three views,
        // while state 1 hides the buttons and those three views.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnNotPass.setVisibility(dataStateEquals3Int0Int8);
            this.btnPass.setVisibility(dataStateEquals3Int0Int8);
            this.mboundView5.setVisibility(dataStateEquals1Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, dataProductName);
            // The cost-number text comes from String.valueOf of the float, so hours of 2.5 reach
            // the order_cost_num_v format as "2.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductOrderCostNum, androidStringOrderCostNumVJavaLangStringValueOfDataCustomerHours);
            this.tvProductOrderCostNum.setVisibility(dataStateEquals1Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductOrderCostResponsible, androidStringOrderCostResponsibleDataZskf);
            this.tvProductOrderCostResponsible.setVisibility(dataStateEquals1Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductOrderCostTime, androidStringOrderCostTimeVDataDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductOrderDesc, dataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductOrderTitle, dataTitle);
            // The raw state int is handed to the adapter, which decides how the state label looks.
            com.dalbelix.yunke.workorder.binding.OrderBindingAdapter.setProductOrderState(this.tvProductState, dataState);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case first copies mData and mItemP into locals, so one click uses a single
        // consistent pair even if a setter replaces them during the call. Nothing happens when no
        // fragment is set, while a null bean is still passed through.
        switch(sourceId) {
            // Source id 3 is btnNotPass, so the fragment receives false together with the bean.
            case 3: {
                // localize variables for thread safety
                // itemP != null
                boolean ItemPJavaLangObjectNull = false;
                // data
                com.dalbelix.yunke.workorder.product.state.OrderStateBean data = mData;
                // itemP
                com.dalbelix.yunke.workorder.product.state.POrderStateFragment itemP = mItemP;



                ItemPJavaLangObjectNull = (itemP) != (null);
                if (ItemPJavaLangObjectNull) {



                    itemP.onConfirmClick(false, data);
                }
                break;
            }
            // Source id 1 is the row root; the clicked view is passed along with the bean.
            case 1: {
                // localize variables for thread safety
                // data
                com.dalbelix.yunke.workorder.product.state.OrderStateBean data = mData;
                // itemP
                com.dalbelix.yunke.workorder.product.state.POrderStateFragment itemP = mItemP;
                // itemP != null
                boolean ItemPJavaLangObjectNull = false;



                ItemPJavaLangObjectNull = (itemP) != (null);
                if (ItemPJavaLangObjectNull) {




                    itemP.onItemClick(callbackArg_0, data);
                }
                break;
            }
            // Source id 2 is btnPass, so the fragment receives true together with the bean.
            case 2: {
                // localize variables for thread safety
                // data
                com.dalbelix.yunke.workorder.product.state.OrderStateBean data = mData;
                // itemP != null
                boolean ItemPJavaLangObjectNull = false;
                // itemP
                com.dalbelix.yunke.workorder.product.state.POrderStateFragment itemP = mItemP;



                ItemPJavaLangObjectNull = (itemP) != (null);
                if (ItemPJavaLangObjectNull) {



                    itemP.onConfirmClick(true, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): itemP
        flag 2 (0x4L): null
    flag mapping end*/
}
