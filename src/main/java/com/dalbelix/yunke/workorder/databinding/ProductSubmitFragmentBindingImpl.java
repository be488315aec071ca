/*
 * Keeps three value labels and four click targets in step with four variables: a product bean, a
 * tech level bean, an order level bean and a presenter. Each setter raises its own bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears the flags under the
 * object's lock and updates only the views whose bit is raised, so one change touches only its own
 * label. The three beans are observed in slots 0 to 2, and a whole-object change notice re-marks
 * their bit. A single listener object wraps the presenter for the three selector rows and the
 * submit button.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.BR;
import com.dalbelix.yunke.workorder.R;

/**
 * Binds the work order form: the chosen product, technical level and priority level show beside
 * their rows, and the three rows and the submit button call presenter.onClick.
 */
public class ProductSubmitFragmentBindingImpl extends ProductSubmitFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots 8 to 30 for views that have an id but no expression; slots 1 to 7
        // hold the seven views with expressions and slot 0 the root, all found through tags.
        sViewsWithIds.put(R.id.order_title_et, 8);
        sViewsWithIds.put(R.id.line1, 9);
        sViewsWithIds.put(R.id.order_desc_tv, 10);
        sViewsWithIds.put(R.id.order_desc_et, 11);
        sViewsWithIds.put(R.id.line2, 12);
        sViewsWithIds.put(R.id.order_submitter_et, 13);
        sViewsWithIds.put(R.id.line3, 14);
        sViewsWithIds.put(R.id.order_mobile_num_et, 15);
        sViewsWithIds.put(R.id.line4, 16);
        sViewsWithIds.put(R.id.order_mailbox_et, 17);
        sViewsWithIds.put(R.id.line5, 18);
        sViewsWithIds.put(R.id.enter_web_address_et, 19);
        sViewsWithIds.put(R.id.line6, 20);
        sViewsWithIds.put(R.id.manage_account_et, 21);
        sViewsWithIds.put(R.id.line7, 22);
        sViewsWithIds.put(R.id.manage_password_et, 23);
        sViewsWithIds.put(R.id.line8, 24);
        sViewsWithIds.put(R.id.line9, 25);
        sViewsWithIds.put(R.id.line10, 26);
        sViewsWithIds.put(R.id.line11, 27);
        sViewsWithIds.put(R.id.order_pic_tv, 28);
        sViewsWithIds.put(R.id.order_pic_rv, 29);
        sViewsWithIds.put(R.id.line12, 30);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private ProductSubmitFragmentBindingImpl.OnClickListenerImpl mPresenterOnClickAndroidViewViewOnClickListener;

    public ProductSubmitFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots, indices 0 to 30, one more than the highest index in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ProductSubmitFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed objects, slots 0, 1 and 2 used by setProduct,
        // setTechLevel and setOrderLevel. The casts must follow the parameter order of the base
        // constructor, not the slot order.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[19]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tags on the root and the seven views with expressions, which mapBindings used
        // to find them, leaving the tags free for other use.
        this.mboundView0.setTag(null);
        this.selectOrderLevelTv.setTag(null);
        this.selectOrderLevelValueTv.setTag(null);
        this.selectProductTv.setTag(null);
        this.selectProductValueTv.setTag(null);
        this.selectTechLevelTv.setTag(null);
        this.selectTechLevelValueTv.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 lies inside every mask used in executeBindings (0x11, 0x12, 0x14 and
                // 0x18), so the next pass refreshes all three labels and all four listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including the 0x10 left by the constructor, means a pass is still
            // due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id other than the four variables of this layout.
        boolean variableSet = true;
        if (BR.product == variableId) {
            setProduct((com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean) variable);
        }
        else if (BR.techLevel == variableId) {
            setTechLevel((com.dalbelix.yunke.workorder.product.submit.dialog.OrderTechLevelBean) variable);
        }
        else if (BR.orderLevel == variableId) {
            setOrderLevel((com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.workorder.product.submit.ProductSubmitFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean Product) {
        // Moves observation in slot 0 to the new product bean, so the old bean's notices stop and
        // the new bean's notices reach onFieldChange case 0.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        // Only schedules executeBindings; the product label changes on the next pass, not inside
        // this call.
        super.requestRebind();
    }
    public void setTechLevel(@Nullable com.dalbelix.yunke.workorder.product.submit.dialog.OrderTechLevelBean TechLevel) {
        // Slot 1 is reserved for the tech level bean; its notices come back through onFieldChange
        // case 1.
        updateRegistration(1, TechLevel);
        this.mTechLevel = TechLevel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.techLevel);
        super.requestRebind();
    }
    public void setOrderLevel(@Nullable com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean OrderLevel) {
        // Slot 2 is reserved for the order level bean; its notices come back through onFieldChange
        // case 2.
        updateRegistration(2, OrderLevel);
        this.mOrderLevel = OrderLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderLevel);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.dalbelix.yunke.workorder.product.submit.ProductSubmitFragment Presenter) {
        // No updateRegistration here, so only replacing the presenter rebinds the listeners, not
        // changes inside it.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot number given to updateRegistration, so the cases must
        // stay in step with the three setters.
        switch (localFieldId) {
            case 0 :
                return onChangeProduct((com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean) object, fieldId);
            case 1 :
                return onChangeTechLevel((com.dalbelix.yunke.workorder.product.submit.dialog.OrderTechLevelBean) object, fieldId);
            case 2 :
                return onChangeOrderLevel((com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean Product, int fieldId) {
        // Only a whole-object notice marks the product dirty; a notice for one property returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTechLevel(com.dalbelix.yunke.workorder.product.submit.dialog.OrderTechLevelBean TechLevel, int fieldId) {
        // Same rule for the tech level bean: only BR._all raises flag 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderLevel(com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean OrderLevel, int fieldId) {
        // Same rule for the order level bean: only BR._all raises flag 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called while the views
            // update raises bits for a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean product = mProduct;
        java.lang.String productProductName = null;
        com.dalbelix.yunke.workorder.product.submit.dialog.OrderTechLevelBean techLevel = mTechLevel;
        java.lang.String techLevelLevelDesc = null;
        com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean orderLevel = mOrderLevel;
        java.lang.String orderLevelLevelDesc = null;
        com.dalbelix.yunke.workorder.product.submit.ProductSubmitFragment presenter = mPresenter;
        android.view.View.OnClickListener presenterOnClickAndroidViewViewOnClickListener = null;

        // Each mask pairs one variable's bit with the full-refresh bit 0x10. For example, after
        // setTechLevel alone the flags are 0x2: 0x2 & 0x12 = 0x2, while 0x2 & 0x11, 0x2 & 0x14 and
        // 0x2 & 0x18 are all 0, so only the tech level label is set.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null product leaves the name null, and the product label is then set to empty
                // text.
                if (product != null) {
                    // read product.productName
                    productProductName = product.getProductName();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (techLevel != null) {
                    // read techLevel.levelDesc
                    techLevelLevelDesc = techLevel.getLevelDesc();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // Reads the same-named getter as for the tech level, but from a different bean
                // type.
                if (orderLevel != null) {
                    // read orderLevel.levelDesc
                    orderLevelLevelDesc = orderLevel.getLevelDesc();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // Reuses one listener object across passes and points it at the current presenter.
                // With a null presenter the local stays null and all four views lose their click
                // listener.
                if (presenter != null) {
                    // read presenter::onClick
                    presenterOnClickAndroidViewViewOnClickListener = (((mPresenterOnClickAndroidViewViewOnClickListener == null) ? (mPresenterOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterOnClickAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectOrderLevelValueTv, orderLevelLevelDesc);
        }
        // The four views share one listener, so presenter.onClick must tell them apart by the view
        // it receives.
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.selectOrderLevelTv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.selectProductTv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.selectTechLevelTv.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
            this.submitBtn.setOnClickListener(presenterOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectProductValueTv, productProductName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectTechLevelValueTv, techLevelLevelDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalbelix.yunke.workorder.product.submit.ProductSubmitFragment value;
        public OnClickListenerImpl setValue(com.dalbelix.yunke.workorder.product.submit.ProductSubmitFragment value) {
            this.value = value;
            // Returning null for a null value lets the caller clear a view's listener in the same
            // expression that updates the wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the presenter with no null check; executeBindings attaches this object only
            // after setValue received a non-null presenter.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): techLevel
        flag 2 (0x4L): orderLevel
        flag 3 (0x8L): presenter
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
