/*
 * Binds the p_order_buy_fragment layout. It exposes the layout's image, divider, list and text
 * views by id and holds four bindable values for a subclass to apply: an order bean, two price
 * strings and a POrderBuyFragment presenter. Each getter returns the protected field behind the
 * matching abstract setter, which is null until a value is stored. The inflate overloads without a
 * component forward with DataBindingUtil.getDefaultComponent() to the deprecated ones, which pass
 * the layout id to ViewDataBinding. bind attaches to a root that is already inflated.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.buy.POrderBuyFragment;
import com.dalbelix.yunke.workorder.product.statistics.POrderStatBean;

public abstract class POrderBuyFragmentBinding extends ViewDataBinding {
    /**
     * The view fields are final and assigned once in the constructor, so they keep pointing at the
     * same views for the life of the binding.
     */
    @NonNull
    public final ImageView ivOrderPay;
    /**
     * line1 to line4 and vBottom are typed as plain View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final LinearLayout llOrderPace;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvContractNo;
    @NonNull
    public final TextView tvOrderBuy;
    @NonNull
    public final TextView tvOrderCountNum;
    @NonNull
    public final TextView tvOrderCountTitle;
    @NonNull
    public final TextView tvOrderPackage;
    @NonNull
    public final TextView tvOrderPayName;
    @NonNull
    public final TextView tvOrderPayTitle;
    @NonNull
    public final TextView tvOrderTitle;
    @NonNull
    public final TextView tvOriginalPrice;
    @NonNull
    public final TextView tvSpecialPrice;
    @NonNull
    public final TextView tvSub;
    @NonNull
    public final View vBottom;

    /**
     * Null until the subclass's setOrder stores a value; getOrder reads it back.
     */
    @Bindable
    protected POrderStatBean mOrder;
    /**
     * The prices are held as strings, so any number formatting must be done before setSpecialPrice
     * or setOriginalPrice is called.
     */
    @Bindable
    protected String mSpecialPrice;
    @Bindable
    protected String mOriginalPrice;
    /**
     * Typed as the POrderBuyFragment class itself; null until setPresenter stores a value.
     */
    @Bindable
    protected POrderBuyFragment mPresenter;

    /**
     * The parameters follow the order of the fields above, so a subclass passing views in a
     * different order would assign them to the wrong fields.
     */
    protected POrderBuyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivOrderPay, View line1, View line2, View line3, View line4, LinearLayout llOrderPace,
        RecyclerView recyclerView, TextView tvAdd, TextView tvContractNo, TextView tvOrderBuy,
        TextView tvOrderCountNum, TextView tvOrderCountTitle, TextView tvOrderPackage, TextView tvOrderPayName,
        TextView tvOrderPayTitle, TextView tvOrderTitle, TextView tvOriginalPrice, TextView tvSpecialPrice,
        TextView tvSub, View vBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOrderPay = ivOrderPay;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.llOrderPace = llOrderPace;
        this.recyclerView = recyclerView;
        this.tvAdd = tvAdd;
        this.tvContractNo = tvContractNo;
        this.tvOrderBuy = tvOrderBuy;
        this.tvOrderCountNum = tvOrderCountNum;
        this.tvOrderCountTitle = tvOrderCountTitle;
        this.tvOrderPackage = tvOrderPackage;
        this.tvOrderPayName = tvOrderPayName;
        this.tvOrderPayTitle = tvOrderPayTitle;
        this.tvOrderTitle = tvOrderTitle;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvSpecialPrice = tvSpecialPrice;
        this.tvSub = tvSub;
        this.vBottom = vBottom;
    }

    public abstract void setOrder(@Nullable POrderStatBean order);
    @Nullable
    public POrderStatBean getOrder() {
        return mOrder;
    }

    public abstract void setSpecialPrice(@Nullable String specialPrice);
    @Nullable
    public String getSpecialPrice() {
        return mSpecialPrice;
    }

    public abstract void setOriginalPrice(@Nullable String originalPrice);
    @Nullable
    public String getOriginalPrice() {
        return mOriginalPrice;
    }

    public abstract void setPresenter(@Nullable POrderBuyFragment presenter);
    @Nullable
    public POrderBuyFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static POrderBuyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static POrderBuyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; the inflated tree joins root only when attachToRoot is
        // true.
        return ViewDataBinding.<POrderBuyFragmentBinding>inflateInternal(inflater, R.layout.p_order_buy_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static POrderBuyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static POrderBuyFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Returned unattached, so the caller adds the root view to a container.
        return ViewDataBinding.<POrderBuyFragmentBinding>inflateInternal(inflater, R.layout.p_order_buy_fragment, null, false, component);
    }

    public static POrderBuyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static POrderBuyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of p_order_buy_fragment, and the cast expects a binding for
        // that layout.
        return (POrderBuyFragmentBinding)bind(component, view, R.layout.p_order_buy_fragment);
    }
}
