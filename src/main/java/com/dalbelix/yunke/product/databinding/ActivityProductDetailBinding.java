/*
 * Binding type for the activity_product_detail layout. It exposes the layout's views as final
 * fields and three bindable variables: the product data, a view model and the detail activity as
 * presenter. The constructor receives views that a subclass has already located, and setting the
 * variables is left to that subclass. The getters here return whatever the protected fields hold,
 * which is null until set. The static inflate and bind methods create an instance from the layout
 * or from an existing view.
 */
package com.dalbelix.yunke.product.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.widget.MyJzvdPlay;
import com.dalbelix.yunke.product.ProductDetailActivity;
import com.dalbelix.yunke.product.ProductDetailViewModel;
import com.dalbelix.yunke.product.R;
import com.dalbelix.yunke.product.bean.ProductDetailBean;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it always refers to the
     * view inflated with this binding.
     */
    @NonNull
    public final MyJzvdPlay jzvdPlay;
    @NonNull
    public final RadioGroup mid1;
    @NonNull
    public final ConstraintLayout mid3;
    @NonNull
    public final TextView midLeft;
    @NonNull
    public final TextView midRight;
    @NonNull
    public final LinearLayout prdCommentHead;
    @NonNull
    public final LinearLayout prdCommentList;
    @NonNull
    public final LinearLayout prdDetail;
    @NonNull
    public final LinearLayout prdDetail0;
    @NonNull
    public final TextView prdExample;
    @NonNull
    public final ImageView prdProduct;
    @NonNull
    public final RadioButton rdbDetail;
    @NonNull
    public final RadioButton rdbExample;
    @NonNull
    public final RadioButton rdbProduct;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final WebView webViewDetail;
    @NonNull
    public final WebView webViewExample;
    /**
     * Bindable fields receive a property id so that bound layout expressions can be refreshed when
     * the value changes; all three start as null.
     */
    @Bindable
    protected ProductDetailBean mData;
    @Bindable
    protected ProductDetailViewModel mVm;
    @Bindable
    protected ProductDetailActivity mPresenter;
    /**
     * Arguments must be passed in this order: each view goes into the field of the same name, and
     * _localFieldCount is handed to the base class.
     */
    protected ActivityProductDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MyJzvdPlay jzvdPlay, RadioGroup mid1, ConstraintLayout mid3,
        TextView midLeft, TextView midRight, LinearLayout prdCommentHead,
        LinearLayout prdCommentList, LinearLayout prdDetail, LinearLayout prdDetail0,
        TextView prdExample, ImageView prdProduct, RadioButton rdbDetail, RadioButton rdbExample,
        RadioButton rdbProduct, NestedScrollView scrollView, WebView webViewDetail,
        WebView webViewExample) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jzvdPlay = jzvdPlay;
        this.mid1 = mid1;
        this.mid3 = mid3;
        this.midLeft = midLeft;
        this.midRight = midRight;
        this.prdCommentHead = prdCommentHead;
        this.prdCommentList = prdCommentList;
        this.prdDetail = prdDetail;
        this.prdDetail0 = prdDetail0;
        this.prdExample = prdExample;
        this.prdProduct = prdProduct;
        this.rdbDetail = rdbDetail;
        this.rdbExample = rdbExample;
        this.rdbProduct = rdbProduct;
        this.scrollView = scrollView;
        this.webViewDetail = webViewDetail;
        this.webViewExample = webViewExample;
    }

    /**
     * Abstract, so a subclass decides how the data value is stored and when the layout is
     * refreshed.
     */
    public abstract void setData(@Nullable ProductDetailBean data);

    /**
     * Null until a data value has been set.
     */
    @Nullable
    public ProductDetailBean getData() {
        return mData;
    }

    public abstract void setVm(@Nullable ProductDetailViewModel vm);

    @Nullable
    public ProductDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Takes the detail activity itself as the presenter variable.
     */
    public abstract void setPresenter(@Nullable ProductDetailActivity presenter);

    @Nullable
    public ProductDetailActivity getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_product_detail under root and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no root, the view is left unattached and without parent layout params.
        return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
    }
    public static ActivityProductDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view rather than inflating a new one; the cast assumes the
        // view comes from activity_product_detail.
        return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
    }
}
