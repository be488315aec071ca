/*
 * An abstract binding for R.layout.item_message2. It exposes the image view, the main text view
 * and the time-tip text view as public fields and holds two bindable variables: a MultiBean as
 * data and a ProductTest.ItemPresenter as itemP. The component-free inflate and bind overloads
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one, which hand the layout
 * to ViewDataBinding.inflateInternal or bind. The subclass implements both setters and passes the
 * three views in through the constructor.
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

import android.widget.ImageView;
import android.widget.TextView;
import com.dalbelix.yunke.product.ProductTest;
import com.dalbelix.yunke.product.R;
import com.dalbelix.yunke.product.bean.MultiBean;

/**
 * Binding for item_message2: a message row with its time tip and image.
 */
public abstract class ItemMessage2Binding extends ViewDataBinding {
    /**
     * Set once in the constructor from the mapped views, so callers can use these three fields
     * directly for the binding's whole life.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView tvTipTime;
    /**
     * Written only by the subclass's setData; getData returns the last value stored, or null.
     */
    @Bindable
    protected MultiBean mData;
    @Bindable
    protected ProductTest.ItemPresenter mItemP;

    /**
     * The subclass maps the three views from slots 3, 2 and 1 and passes them in this parameter
     * order: image view, text view, tip time.
     */
    protected ItemMessage2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView, TextView tvTipTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
        this.tvTipTime = tvTipTime;
    }

    public abstract void setData(@Nullable MultiBean data);

    @Nullable
    public MultiBean getData() {
        return mData;
    }

    public abstract void setItemP(@Nullable ProductTest.ItemPresenter itemP);

    /**
     * Returns the presenter last stored by setItemP; in the subclass, storing it changes nothing
     * on screen.
     */
    @Nullable
    public ProductTest.ItemPresenter getItemP() {
        return mItemP;
    }

    @NonNull
    public static ItemMessage2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessage2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated root to root; the returned binding is the same
        // either way.
        return ViewDataBinding.<ItemMessage2Binding>inflateInternal(inflater, R.layout.item_message2, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessage2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller adds the returned root view itself.
        return ViewDataBinding.<ItemMessage2Binding>inflateInternal(inflater, R.layout.item_message2, null, false, component);
    }
    public static ItemMessage2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessage2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view's R.layout.item_message2 is an
        // ItemMessage2Binding.
        return (ItemMessage2Binding)bind(component, view, R.layout.item_message2);
    }
}
