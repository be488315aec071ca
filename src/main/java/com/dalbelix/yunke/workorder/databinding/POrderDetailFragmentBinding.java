/*
 * Declares the binding type for the p_order_detail_fragment layout. It holds public final
 * references to the layout's named views and two bindable variables: an OrderDetailBean as data
 * and a POrderDetailFragment as presenter. The constructor only stores the views that a subclass
 * passes in. The setters are abstract, so a subclass decides how setting a variable triggers a
 * rebind, while the getters return the stored fields. Static inflate and bind methods create or
 * attach instances for this layout, and the shorter overloads fill in DataBindingUtil's default
 * component.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.detail.OrderDetailBean;
import com.dalbelix.yunke.workorder.product.detail.POrderDetailFragment;

public abstract class POrderDetailFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor; the NonNull marks let callers
     * skip null checks.
     */
    @NonNull
    public final ConstraintLayout clImages;
    /**
     * A ConstraintLayout Group applies visibility changes to all of its referenced views at once.
     */
    @NonNull
    public final Group costnumGroup;
    /**
     * Nine image views numbered 1 to 9 are separate fields rather than an array, so code that
     * fills them must name each one.
     */
    @NonNull
    public final ImageView itemImage1;
    @NonNull
    public final ImageView itemImage2;
    @NonNull
    public final ImageView itemImage3;
    @NonNull
    public final ImageView itemImage4;
    @NonNull
    public final ImageView itemImage5;
    @NonNull
    public final ImageView itemImage6;
    @NonNull
    public final ImageView itemImage7;
    @NonNull
    public final ImageView itemImage8;
    @NonNull
    public final ImageView itemImage9;
    /**
     * Typed as plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View line1;
    @NonNull
    public final View line10;
    @NonNull
    public final View line11;
    @NonNull
    public final View line12;
    @NonNull
    public final View line13;
    @NonNull
    public final View line14;
    @NonNull
    public final View line2;
    @NonNull
    public final View line3;
    @NonNull
    public final View line4;
    @NonNull
    public final View line5;
    @NonNull
    public final View line6;
    @NonNull
    public final View line7;
    @NonNull
    public final View line8;
    @NonNull
    public final View line9;
    @NonNull
    public final View lineImg;
    /**
     * Text views come in pairs whose names differ only by a trailing V, except tvDetailImage,
     * which has no partner.
     */
    @NonNull
    public final TextView tvDetailAccount;
    @NonNull
    public final TextView tvDetailAccountV;
    @NonNull
    public final TextView tvDetailCostnum;
    @NonNull
    public final TextView tvDetailCostnumV;
    @NonNull
    public final TextView tvDetailDesc;
    @NonNull
    public final TextView tvDetailDescV;
    @NonNull
    public final TextView tvDetailEmail;
    @NonNull
    public final TextView tvDetailEmailV;
    @NonNull
    public final TextView tvDetailId;
    @NonNull
    public final TextView tvDetailIdV;
    @NonNull
    public final TextView tvDetailImage;
    @NonNull
    public final TextView tvDetailOrderLevel;
    @NonNull
    public final TextView tvDetailOrderLevelV;
    @NonNull
    public final TextView tvDetailOrderType;
    @NonNull
    public final TextView tvDetailOrderTypeV;
    @NonNull
    public final TextView tvDetailPassword;
    @NonNull
    public final TextView tvDetailPasswordV;
    @NonNull
    public final TextView tvDetailPhonenum;
    @NonNull
    public final TextView tvDetailPhonenumV;
    @NonNull
    public final TextView tvDetailProductName;
    @NonNull
    public final TextView tvDetailProductNameV;
    @NonNull
    public final TextView tvDetailResponsible;
    @NonNull
    public final TextView tvDetailResponsibleV;
    @NonNull
    public final TextView tvDetailTime;
    @NonNull
    public final TextView tvDetailTimeV;
    @NonNull
    public final TextView tvDetailTitle;
    @NonNull
    public final TextView tvDetailTitleV;
    @NonNull
    public final TextView tvDetailUrl;
    @NonNull
    public final TextView tvDetailUrlV;
    /**
     * Protected so the subclass setter can write it; getData returns it as stored, null until set.
     */
    @Bindable
    protected OrderDetailBean mData;
    /**
     * Written by the subclass's setPresenter and returned unchanged by getPresenter.
     */
    @Bindable
    protected POrderDetailFragment mPresenter;

    /**
     * Arguments must come in exactly this order, which sorts line10 to line14 before line2; many
     * share the type TextView or View, so a swapped pair would compile silently.
     */
    protected POrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clImages, Group costnumGroup, ImageView itemImage1, ImageView itemImage2,
        ImageView itemImage3, ImageView itemImage4, ImageView itemImage5, ImageView itemImage6,
        ImageView itemImage7, ImageView itemImage8, ImageView itemImage9, View line1, View line10,
        View line11, View line12, View line13, View line14, View line2, View line3, View line4,
        View line5, View line6, View line7, View line8, View line9, View lineImg,
        TextView tvDetailAccount, TextView tvDetailAccountV, TextView tvDetailCostnum,
        TextView tvDetailCostnumV, TextView tvDetailDesc, TextView tvDetailDescV,
        TextView tvDetailEmail, TextView tvDetailEmailV, TextView tvDetailId, TextView tvDetailIdV,
        TextView tvDetailImage, TextView tvDetailOrderLevel, TextView tvDetailOrderLevelV,
        TextView tvDetailOrderType, TextView tvDetailOrderTypeV, TextView tvDetailPassword,
        TextView tvDetailPasswordV, TextView tvDetailPhonenum, TextView tvDetailPhonenumV,
        TextView tvDetailProductName, TextView tvDetailProductNameV, TextView tvDetailResponsible,
        TextView tvDetailResponsibleV, TextView tvDetailTime, TextView tvDetailTimeV,
        TextView tvDetailTitle, TextView tvDetailTitleV, TextView tvDetailUrl, TextView tvDetailUrlV) {
        // Only the binding component, root and local field count go to the superclass; every view
        // is stored here.
        super(_bindingComponent, _root, _localFieldCount);
        this.clImages = clImages;
        this.costnumGroup = costnumGroup;
        this.itemImage1 = itemImage1;
        this.itemImage2 = itemImage2;
        this.itemImage3 = itemImage3;
        this.itemImage4 = itemImage4;
        this.itemImage5 = itemImage5;
        this.itemImage6 = itemImage6;
        this.itemImage7 = itemImage7;
        this.itemImage8 = itemImage8;
        this.itemImage9 = itemImage9;
        this.line1 = line1;
        this.line10 = line10;
        this.line11 = line11;
        this.line12 = line12;
        this.line13 = line13;
        this.line14 = line14;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.line8 = line8;
        this.line9 = line9;
        this.lineImg = lineImg;
        this.tvDetailAccount = tvDetailAccount;
        this.tvDetailAccountV = tvDetailAccountV;
        this.tvDetailCostnum = tvDetailCostnum;
        this.tvDetailCostnumV = tvDetailCostnumV;
        this.tvDetailDesc = tvDetailDesc;
        this.tvDetailDescV = tvDetailDescV;
        this.tvDetailEmail = tvDetailEmail;
        this.tvDetailEmailV = tvDetailEmailV;
        this.tvDetailId = tvDetailId;
        this.tvDetailIdV = tvDetailIdV;
        this.tvDetailImage = tvDetailImage;
        this.tvDetailOrderLevel = tvDetailOrderLevel;
        this.tvDetailOrderLevelV = tvDetailOrderLevelV;
        this.tvDetailOrderType = tvDetailOrderType;
        this.tvDetailOrderTypeV = tvDetailOrderTypeV;
        this.tvDetailPassword = tvDetailPassword;
        this.tvDetailPasswordV = tvDetailPasswordV;
        this.tvDetailPhonenum = tvDetailPhonenum;
        this.tvDetailPhonenumV = tvDetailPhonenumV;
        this.tvDetailProductName = tvDetailProductName;
        this.tvDetailProductNameV = tvDetailProductNameV;
        this.tvDetailResponsible = tvDetailResponsible;
        this.tvDetailResponsibleV = tvDetailResponsibleV;
        this.tvDetailTime = tvDetailTime;
        this.tvDetailTimeV = tvDetailTimeV;
        this.tvDetailTitle = tvDetailTitle;
        this.tvDetailTitleV = tvDetailTitleV;
        this.tvDetailUrl = tvDetailUrl;
        this.tvDetailUrlV = tvDetailUrlV;
    }

    /**
     * Only declared here; since getData reads mData, an implementation must store the value in
     * mData for the getter to return it.
     */
    public abstract void setData(@Nullable OrderDetailBean data);

    @Nullable
    public OrderDetailBean getData() {
        return mData;
    }

    /**
     * Only declared here; getPresenter reads mPresenter, so an implementation must store the value
     * there.
     */
    public abstract void setPresenter(@Nullable POrderDetailFragment presenter);

    @Nullable
    public POrderDetailFragment getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static POrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static POrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates p_order_detail_fragment, and the type argument makes the result this binding
        // type.
        return ViewDataBinding.<POrderDetailFragmentBinding>inflateInternal(inflater, R.layout.p_order_detail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static POrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static POrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and does not attach, so the caller places the returned root view.
        return ViewDataBinding.<POrderDetailFragmentBinding>inflateInternal(inflater, R.layout.p_order_detail_fragment, null, false, component);
    }

    public static POrderDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static POrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from p_order_detail_fragment.
        return (POrderDetailFragmentBinding)bind(component, view, R.layout.p_order_detail_fragment);
    }
}
