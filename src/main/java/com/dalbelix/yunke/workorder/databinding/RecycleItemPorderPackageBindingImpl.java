/*
 * Binds one package row to a POrderPackageBean and a POrderBuyFragment. The setters mark dirty
 * bits and request a rebind. executeBindings formats the bean's title, order count, special price
 * and unit price into four text views and sets the row's border drawable from the selected flag. A
 * click anywhere on the row hands the bean to the fragment's onPackageItemClick.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

/**
 * Implements the callback Listener so the row's click listener can call back into
 * _internalCallbackOnClick.
 */
public class RecycleItemPorderPackageBindingImpl extends RecycleItemPorderPackageBinding implements com.dalbelix.yunke.workorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, every slot in the bindings array is a bound view: the row
        // layout and four text views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public RecycleItemPorderPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, covering indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItemPorderPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the 0 for observed fields goes up, because the parent has no view fields to fill.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.dalbelix.yunke.workorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A lone 0x4 still enters every block, because both masks (0x6 and 0x4) contain
                // it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, counts as pending.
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
        // Returns false for ids other than BR.itemP and BR.data; a value of the wrong type fails
        // at the cast.
        if (BR.itemP == variableId) {
            setItemP((com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalbelix.yunke.workorder.bean.product.POrderPackageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in neither mask used by executeBindings, so changing the fragment alone redraws
     * nothing; the click reads mItemP when it happens.
     */
    public void setItemP(@Nullable com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment ItemP) {
        this.mItemP = ItemP;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemP);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside the 0x6 mask, so the next pass re-reads the bean and rebuilds every text
     * and the background.
     */
    public void setData(@Nullable com.dalbelix.yunke.workorder.bean.product.POrderPackageBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
        long dirtyFlags = 0;
        // Take and clear under the lock, so a setter that runs during the pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment itemP = mItemP;
        com.dalbelix.yunke.workorder.bean.product.POrderPackageBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String androidStringPorderPackagePriceDataSpecialPriceStr = null;
        java.lang.String androidStringPorderPackageOrderCountDataOrderCount = null;
        boolean dataSelected = false;
        java.lang.String androidStringPorderPackageUnitPriceDataOrderUnitPriceStr = null;
        int dataOrderCount = 0;
        android.graphics.drawable.Drawable dataSelectedBackground = null;
        java.lang.String dataSpecialPriceStr = null;
        java.lang.String dataOrderUnitPriceStr = null;

        // Entered when the bean changed (0x2) or on full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the defaults stand: null title and price strings, an order
                // count of 0, and selected false, which picks the gray border.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.specialPriceStr
                    dataSpecialPriceStr = data.getSpecialPriceStr();
                    // read data.orderUnitPriceStr
                    dataOrderUnitPriceStr = data.getOrderUnitPriceStr();
                    // read data.selected
                    dataSelected = data.getSelected();
                    // read data.orderCount
                    dataOrderCount = data.getOrderCount();
                }
        if((dirtyFlags & 0x6L) != 0) {
            if(dataSelected) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read @string/porder_package_price(data.specialPriceStr)
                androidStringPorderPackagePriceDataSpecialPriceStr = mboundView3.getResources().getString(R.string.porder_package_price, dataSpecialPriceStr);
                // read @string/porder_package_unit_price(data.orderUnitPriceStr)
                androidStringPorderPackageUnitPriceDataOrderUnitPriceStr = mboundView4.getResources().getString(R.string.porder_package_unit_price, dataOrderUnitPriceStr);
                // read data.selected ? @drawable/shape_stroke_origin_radius : @drawable/shape_stroke_gray_radius
                dataSelectedBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), dataSelected ? R.drawable.shape_stroke_origin_radius : R.drawable.shape_stroke_gray_radius);
                // read @string/porder_package_order_count(data.orderCount)
                androidStringPorderPackageOrderCountDataOrderCount = mboundView2.getResources().getString(R.string.porder_package_order_count, dataOrderCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Selection decides the border: selected true gives shape_stroke_origin_radius, false
            // gives shape_stroke_gray_radius, loaded through AppCompatResources from the root's
            // context. The count text passes the int to porder_package_order_count, for example 3.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, dataSelectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidStringPorderPackageOrderCountDataOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringPorderPackagePriceDataSpecialPriceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidStringPorderPackageUnitPriceDataOrderUnitPriceStr);
        }
        // The listener is constant, so it is attached only on a pass with the 0x4 bit from
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemP != null
        boolean ItemPJavaLangObjectNull = false;
        // itemP
        com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment itemP = mItemP;
        // data
        com.dalbelix.yunke.workorder.bean.product.POrderPackageBean data = mData;



        // Copies mItemP and mData into locals first, so one click uses a consistent pair. Without
        // a fragment the click does nothing.
        ItemPJavaLangObjectNull = (itemP) != (null);
        if (ItemPJavaLangObjectNull) {


            // The bean goes to the fragment even when it is null.
            itemP.onPackageItemClick(data);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemP
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
