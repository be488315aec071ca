/*
 * Binds a purchase-order layout to four variables: a presenter fragment, an original price string,
 * a special price string and an order statistics bean. It pushes their values into text views and
 * attaches click listeners. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the view groups whose inputs changed. The constructor locates 21 views, hands
 * them to the superclass and calls invalidateAll so the first pass writes every binding. One
 * reusable listener forwards clicks from four views to the presenter.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

public class POrderBuyFragmentBindingImpl extends POrderBuyFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views reached only by ID get fixed slots 10 to 20 in the bindings array. Slot 0 is the
        // root and slots 1 to 9 hold the views that carry binding expressions, which are the ones
        // whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 10);
        sViewsWithIds.put(R.id.tv_order_package, 11);
        sViewsWithIds.put(R.id.recyclerView, 12);
        sViewsWithIds.put(R.id.line2, 13);
        sViewsWithIds.put(R.id.tv_order_count_title, 14);
        sViewsWithIds.put(R.id.line3, 15);
        sViewsWithIds.put(R.id.tv_order_pay_name, 16);
        sViewsWithIds.put(R.id.iv_order_pay, 17);
        sViewsWithIds.put(R.id.line4, 18);
        sViewsWithIds.put(R.id.v_bottom, 19);
        sViewsWithIds.put(R.id.ll_order_pace, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private POrderBuyFragmentBindingImpl.OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    public POrderBuyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 must cover every slot the constructor reads, from 0 up to 20. A smaller
        // count would leave the higher slots out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private POrderBuyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. The casts must follow the superclass constructor's
        // parameter order; for example, slot 17 is the first argument and must be an ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The bound views are found through tags set in the inflated layout. Once found, those
        // tags are cleared so the views keep no binding marker.
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        this.tvContractNo.setTag(null);
        this.tvOrderBuy.setTag(null);
        this.tvOrderCountNum.setTag(null);
        this.tvOrderPayTitle.setTag(null);
        this.tvOrderTitle.setTag(null);
        this.tvOriginalPrice.setTag(null);
        this.tvSpecialPrice.setTag(null);
        this.tvSub.setTag(null);
        // Storing this binding on the root lets a later bind on the same view find it instead of
        // building a new one.
        setRootTag(root);
        // This must come after every field is assigned, because the rebind it schedules reads all
        // of those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag mapped to null, and it is part of every mask tested in
                // executeBindings (0x11, 0x12, 0x14 and 0x18). A plain assignment is therefore
                // enough to refresh all four groups on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding counts as pending while any bit is set. This includes the all-ones start
            // value, before the constructor narrows it to 0x10.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR variable ID to its typed setter and returns false for IDs this layout does
        // not declare. Passing an object of the wrong type fails at the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment) variable);
        }
        else if (BR.originalPrice == variableId) {
            setOriginalPrice((java.lang.String) variable);
        }
        else if (BR.specialPrice == variableId) {
            setSpecialPrice((java.lang.String) variable);
        }
        else if (BR.order == variableId) {
            setOrder((com.dalbelix.yunke.workorder.product.statistics.POrderStatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment Presenter) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // property observers, then schedule a rebind. The presenter bit 0x1 drives only the click
        // listeners.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setOriginalPrice(@Nullable java.lang.String OriginalPrice) {
        // Bit 0x2 drives only tvOriginalPrice.
        this.mOriginalPrice = OriginalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.originalPrice);
        super.requestRebind();
    }
    @Override
    public void setSpecialPrice(@Nullable java.lang.String SpecialPrice) {
        // Bit 0x4 drives only tvSpecialPrice.
        this.mSpecialPrice = SpecialPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.specialPrice);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.dalbelix.yunke.workorder.product.statistics.POrderStatBean Order) {
        // Bit 0x8 drives the contract number, count and title views together.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change is ever acted on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setter that runs during this
            // pass then sets a fresh bit and triggers its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment Presenter = mPresenter;
        java.lang.String originalPrice = mOriginalPrice;
        java.lang.String specialPrice = mSpecialPrice;
        java.lang.String orderToString = null;
        com.dalbelix.yunke.workorder.product.statistics.POrderStatBean order = mOrder;
        android.view.View.OnClickListener PresenterOnClickAndroidViewViewOnClickListener = null;
        // These defaults apply when order is null: the count view shows "0", the title gets null,
        // and the contract text is formatted with a null argument.
        int orderCount = 0;
        java.lang.String orderContractNo = null;
        java.lang.String orderOrderTitle = null;
        java.lang.String textSpecialPriceAndroidStringPorderPackagePriceVSpecialPrice = null;
        java.lang.String textContractNoAndroidStringPorderContractNoVOrderContractNo = null;

        // 0x11 is the presenter bit plus the invalidate-all bit.
        if ((dirtyFlags & 0x11L) != 0) {



                // With a null presenter the listener stays null, which removes the click listeners
                // from the four views below. The listener object is created once and then pointed
                // at the current presenter by setValue.
                if (Presenter != null) {
                    // read Presenter::onClick
                    PresenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new POrderBuyFragmentBindingImpl.OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(Presenter));
                }
        }
        // This runs on a special-price change or a full invalidation. The string is formatted
        // through porder_package_price_v with specialPrice, even when specialPrice is null.
        if ((dirtyFlags & 0x14L) != 0) {



                    // read tvSpecialPrice.getResources().getString(R.string.porder_package_price_v, SpecialPrice)
                    textSpecialPriceAndroidStringPorderPackagePriceVSpecialPrice = tvSpecialPrice.getResources().getString(R.string.porder_package_price_v, specialPrice);
        }
        // Example: an order with count 3 and contract number "C1" gives tvOrderCountNum the text
        // "3", and gives tvContractNo porder_contract_no_v filled with "C1".
        if ((dirtyFlags & 0x18L) != 0) {



                if (order != null) {
                    // read order.getCount()
                    orderCount = order.getCount();
                    // read order.getContractNo()
                    orderContractNo = order.getContractNo();
                    // read order.getProductName()
                    orderOrderTitle = order.getProductName();
                }


                // read String.valueOf(order.Count)
                orderToString = java.lang.String.valueOf(orderCount);
                // read tvContractNo.getResources().getString(R.string.porder_contract_no_v, order.ContractNo)
                textContractNoAndroidStringPorderContractNoVOrderContractNo = tvContractNo.getResources().getString(R.string.porder_contract_no_v, orderContractNo);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // One listener serves four views, so the presenter's onClick must tell them apart by
            // the View it receives.
            this.tvAdd.setOnClickListener(PresenterOnClickAndroidViewViewOnClickListener);
            this.tvOrderBuy.setOnClickListener(PresenterOnClickAndroidViewViewOnClickListener);
            this.tvOrderPayTitle.setOnClickListener(PresenterOnClickAndroidViewViewOnClickListener);
            this.tvSub.setOnClickListener(PresenterOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContractNo, textContractNoAndroidStringPorderContractNoVOrderContractNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCountNum, orderToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, orderOrderTitle);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The original price is shown as passed, with no format resource, unlike the special
            // price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginalPrice, originalPrice);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecialPrice, textSpecialPriceAndroidStringPorderPackagePriceVSpecialPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment value;
        /**
         * Returning null for a null presenter means callers get no listener at all, rather than
         * one that would fail on click.
         */
        public OnClickListenerImpl setValue(com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value is non-null here, because this instance is only attached after setValue
            // received a presenter that was not null.
            this.value.onClick(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter
        flag 1 (0x2L): originalPrice
        flag 2 (0x4L): specialPrice
        flag 3 (0x8L): order
        flag 4 (0x10L): null
    flag mapping end*/
}
