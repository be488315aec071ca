/*
 * Fills a purchase-result screen from a presenter and a POrderBuyStateBean. It writes package
 * info, price and a success or failure hint, shows or hides the return button and state icon from
 * the bean's state flag, and wires the return button to the presenter. setPresenter marks bit 0x1
 * and setData marks bit 0x2. invalidateAll sets 0x4, which belongs to both masks 0x5 and 0x6, so
 * one call refreshes everything. executeBindings takes and clears the bits under the lock, then
 * writes only the groups they select.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

public class POrderBuyStateFragmentBindingImpl extends POrderBuyStateFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The two title views are reached only by ID, in slots 6 and 7. The root is slot 0 and the
        // five bound views use slots 1 to 5.
        sViewsWithIds.put(R.id.tv_buy_info_title, 6);
        sViewsWithIds.put(R.id.tv_buy_price_title, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private POrderBuyStateFragmentBindingImpl.OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    public POrderBuyStateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, 0 through 7, which matches the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private POrderBuyStateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order. For example, slot 5
        // is the Button passed first.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.btnReturn.setTag(null);
        this.ivBugState.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyInfo.setTag(null);
        this.tvBuyPrice.setTag(null);
        this.tvBuyState.setTag(null);
        setRootTag(root);
        // Invalidation must come last, after the fields and tags are set up, because the scheduled
        // rebind reads every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks tested later, so the next pass rebuilds the listener and
                // every data-driven view.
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
        // Unknown variable IDs return false. A value of the wrong type fails at its cast.
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.workorder.product.buy.POrderBuyStateFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.bean.product.POrderBuyStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.workorder.product.buy.POrderBuyStateFragment Presenter) {
        // Marks bit 0x1, which affects only the return button's listener.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalbelix.yunke.workorder.bean.product.POrderBuyStateBean Data) {
        // Marks bit 0x2, which drives all text and visibility updates.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared together under the lock, so a setter that runs
            // mid-pass is not lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalbelix.yunke.workorder.product.buy.POrderBuyStateFragment Presenter = mPresenter;
        java.lang.String textBuyInfoAndroidStringPorderBuyInfoVDataPackageName = null;
        com.dalbelix.yunke.workorder.bean.product.POrderBuyStateBean data = mData;
        android.view.View.OnClickListener PresenterOnClickAndroidViewViewOnClickListener = null;
        // When data is null these defaults render the failure case: state false, count 0, and a
        // null package name and price.
        int dataStateHintRes = 0;
        boolean dataState = false;
        java.lang.String textBuyPriceAndroidStringPorderPackagePriceVDataPackagePriceStr = null;
        int dataPackageCount = 0;
        int isStateViewVISIBLEViewINVISIBLE = 0;
        java.lang.String textBuyStateHint = null;
        java.lang.String dataPackageName = null;
        java.lang.String dataPackagePriceStr = null;
        int dataStateViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                if (Presenter != null) {
                    // read Presenter::onClick
                    PresenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new POrderBuyStateFragmentBindingImpl.OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(Presenter));
                }
        }
        // This block runs on a data change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.getPackageCount()
                    dataPackageCount = data.getPackageCount();
                    // read data.getPackageName()
                    dataPackageName = data.getPackageName();
                    // read data.getState()
                    dataState = data.getState();
                    // read data.getPackagePriceStr()
                    dataPackagePriceStr = data.getPackagePriceStr();
                }


                // read tvBuyInfo.getResources().getString(R.string.porder_buy_info_v, data.PackageName, data.PackageCount)
                textBuyInfoAndroidStringPorderBuyInfoVDataPackageName = tvBuyInfo.getResources().getString(R.string.porder_buy_info_v, dataPackageName, dataPackageCount);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataState) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


            // read data.State ? View.VISIBLE:View.INVISIBLE
            isStateViewVISIBLEViewINVISIBLE = ((dataState) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read data.State ? View.VISIBLE:View.GONE
            dataStateViewVISIBLEViewGONE = ((dataState) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read data.State ? R.string.porder_buy_success_hint:R.string.porder_buy_failed_hint
            dataStateHintRes = ((dataState) ? (R.string.porder_buy_success_hint) : (R.string.porder_buy_failed_hint));


                // read tvBuyState.getResources().getString(data.State ? R.string.porder_buy_success_hint : R.string.porder_buy_failed_hint)
                textBuyStateHint = tvBuyState.getResources().getString(dataStateHintRes);
                // read tvBuyPrice.getResources().getString(R.string.porder_package_price, data.PackagePriceStr)
                textBuyPriceAndroidStringPorderPackagePriceVDataPackagePriceStr = tvBuyPrice.getResources().getString(R.string.porder_package_price, dataPackagePriceStr);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // A null presenter leaves the listener null, which clears any earlier click handler on
            // the button.
            this.btnReturn.setOnClickListener(PresenterOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The return button's visibility and the state icon's visibility follow the same state
            // flag but use different hidden modes.
            this.btnReturn.setVisibility(dataStateViewVISIBLEViewGONE);
            this.ivBugState.setVisibility(isStateViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyInfo, textBuyInfoAndroidStringPorderBuyInfoVDataPackageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyPrice, textBuyPriceAndroidStringPorderPackagePriceVDataPackagePriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyState, textBuyStateHint);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.workorder.product.buy.POrderBuyStateFragment value;
        public OnClickListenerImpl setValue(com.dalbelix.yunke.workorder.product.buy.POrderBuyStateFragment value) {
            this.value = value;
            // A null presenter yields no listener, so onClick never runs with a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L), flag 7 (0x80L): !data.State
        flag 4 (0x10L), flag 6 (0x40L), flag 8 (0x100L): data.State
    flag mapping end*/
}
