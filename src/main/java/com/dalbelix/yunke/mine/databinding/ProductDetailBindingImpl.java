/*
 * Copies seven text values of a bought-product bean into seven TextViews under a RelativeLayout.
 * setBean marks a dirty bit and requests a rebind. executeBindings then reads all seven getters,
 * when the bean changed or a full refresh is due, and writes them in one step. No LiveData is
 * observed, and the stored presenter is read by no view.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalbelix.yunke.mine.BR;

public class ProductDetailBindingImpl extends ProductDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, one for the root and one for each TextView. No id-only
        // views are mapped, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no LiveData or observable change can reach onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x2 bean, 0x4 full refresh. Both lie in the 0x6 mask tested by
                // executeBindings, and this call also replaces the all-ones starting value.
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
        if (BR.presenter == variableId) {
            setPresenter((com.dalbelix.yunke.mine.product.ProductDetailFragment) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalbelix.yunke.mine.product.BoughtProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.dalbelix.yunke.mine.product.ProductDetailFragment Presenter) {
        // Only stores the presenter, with no dirty bit and no rebind, since no view in
        // executeBindings reads it.
        this.mPresenter = Presenter;
    }
    public void setBean(@Nullable com.dalbelix.yunke.mine.product.BoughtProductDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero observed fields no slot can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setBean arriving mid-pass set a fresh bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // The bean is read once, so all seven values come from the same object even if setBean
        // runs meanwhile.
        com.dalbelix.yunke.mine.product.BoughtProductDetailBean Bean = mBean;
        java.lang.String beanGetContractBalanceStr = null;
        java.lang.String beanGetContractMoneyStr = null;
        java.lang.String beanGetStartDate = null;
        java.lang.String beanGetContractNo = null;
        java.lang.String beanGetSaleName = null;
        java.lang.String beanGetProductName = null;
        java.lang.String beanGetEndDate = null;

        // Example: after setBean the flags are 0x2, and 0x2 & 0x6 is nonzero, so the getters run.
        // With a null bean all seven values stay null and every TextView is emptied.
        if ((dirtyFlags & 0x6L) != 0) {



                if (Bean != null) {
                    // read Bean.contractBalanceStr
                    beanGetContractBalanceStr = Bean.getContractBalanceStr();
                    // read Bean.contractMoneyStr
                    beanGetContractMoneyStr = Bean.getContractMoneyStr();
                    // read Bean.startDate
                    beanGetStartDate = Bean.getStartDate();
                    // read Bean.contractNo
                    beanGetContractNo = Bean.getContractNo();
                    // read Bean.saleName
                    beanGetSaleName = Bean.getSaleName();
                    // read Bean.productName
                    beanGetProductName = Bean.getProductName();
                    // read Bean.endDate
                    beanGetEndDate = Bean.getEndDate();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Views 1 to 7 take, in order: product name, contract number, sale name, contract
            // money string, balance string, start date, end date.
            this.mboundView1.setText(beanGetProductName);
            this.mboundView2.setText(beanGetContractNo);
            this.mboundView3.setText(beanGetSaleName);
            this.mboundView4.setText(beanGetContractMoneyStr);
            this.mboundView5.setText(beanGetContractBalanceStr);
            this.mboundView6.setText(beanGetStartDate);
            this.mboundView7.setText(beanGetEndDate);
        }
    }
}
