/*
 * Declares the typed binding for an item_product row: two bindable variables (a product bean and
 * the ProductFragment that handles the click) plus static factories that inflate or attach the
 * layout. The subclass implements the setters and updates the views; the getters return whatever
 * was last stored.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.product.ProductFragment;
import com.dalbelix.yunke.product.R;
import com.dalbelix.yunke.product.bean.ProductBean;

/**
 * Binding for item_product: one product row, clicked through itemP.
 */
public abstract class ItemProductBinding extends ViewDataBinding {
    /**
     * Read by the concrete binding when it refreshes the row and again at click time; stays null
     * until setData is called.
     */
    @Bindable
    protected ProductBean mData;
    @Bindable
    protected ProductFragment mItemP;

    protected ItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable ProductBean data);

    @Nullable
    public ProductBean getData() {
        return mData;
    }

    public abstract void setItemP(@Nullable ProductFragment itemP);

    @Nullable
    public ProductFragment getItemP() {
        return mItemP;
    }

    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; the four-argument overload does the
        // inflation against R.layout.item_product.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProductBinding>inflateInternal(inflater, R.layout.item_product, null, false, component);
    }
    public static ItemProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of an item_product layout, since the cast relies on
        // the binding for that layout id being an ItemProductBinding.
        return (ItemProductBinding)bind(component, view, R.layout.item_product);
    }
}
