/*
 * Declares the binding type for the p_order_fb_detail_fragment layout. It holds final references
 * to seven plain View fields and nine text views, plus two bindable variables: a
 * POrderFeedbackBean as data and a POrderFbDetailBean as detail. The constructor stores the views
 * that a subclass passes in, and the abstract setters are implemented there; the getters return
 * the protected fields. Static inflate and bind methods create or attach instances, and the
 * shorter overloads supply DataBindingUtil's default component.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean;
import com.dalbelix.yunke.workorder.product.feedback.detail.POrderFbDetailBean;

public abstract class POrderFbDetailFragmentBinding extends ViewDataBinding {
    /**
     * The seven line fields are typed as View, so only View methods apply to them without a cast.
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
    public final View line5;
    @NonNull
    public final View line6;
    @NonNull
    public final View line7;
    /**
     * Five of the text views carry a Hint suffix with no matching value view here; only content
     * and reply content appear in both forms.
     */
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContentHint;
    @NonNull
    public final TextView tvReplyContent;
    @NonNull
    public final TextView tvReplyContentHint;
    @NonNull
    public final TextView tvResponderHint;
    @NonNull
    public final TextView tvStateHint;
    @NonNull
    public final TextView tvTimeHint;
    @NonNull
    public final TextView tvTitleHint;
    @NonNull
    public final TextView tvTypeHint;
    /**
     * Protected so the subclass setter can write it; getData returns it, null until set.
     */
    @Bindable
    protected POrderFeedbackBean mData;
    /**
     * A second, independent variable; setting one does not set the other.
     */
    @Bindable
    protected POrderFbDetailBean mDetail;

    /**
     * Arguments must follow this exact order, since the TextView parameters share one type and a
     * swap would still compile.
     */
    protected POrderFbDetailFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View line1, View line2, View line3, View line4, View line5, View line6,
        View line7, TextView tvContent, TextView tvContentHint, TextView tvReplyContent,
        TextView tvReplyContentHint, TextView tvResponderHint, TextView tvStateHint,
        TextView tvTimeHint, TextView tvTitleHint, TextView tvTypeHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.line6 = line6;
        this.line7 = line7;
        this.tvContent = tvContent;
        this.tvContentHint = tvContentHint;
        this.tvReplyContent = tvReplyContent;
        this.tvReplyContentHint = tvReplyContentHint;
        this.tvResponderHint = tvResponderHint;
        this.tvStateHint = tvStateHint;
        this.tvTimeHint = tvTimeHint;
        this.tvTitleHint = tvTitleHint;
        this.tvTypeHint = tvTypeHint;
    }

    /**
     * Only declared here; an implementation must store into mData for getData to see the value.
     */
    public abstract void setData(@Nullable POrderFeedbackBean data);

    @Nullable
    public POrderFeedbackBean getData() {
        return mData;
    }

    /**
     * Only declared here; getDetail reads mDetail, so an implementation must store the value
     * there.
     */
    public abstract void setDetail(@Nullable POrderFbDetailBean detail);

    @Nullable
    public POrderFbDetailBean getDetail() {
        return mDetail;
    }

    @NonNull
    public static POrderFbDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static POrderFbDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates p_order_fb_detail_fragment and returns the binding typed by the generic
        // argument.
        return ViewDataBinding.<POrderFbDetailFragmentBinding>inflateInternal(inflater, R.layout.p_order_fb_detail_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static POrderFbDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static POrderFbDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with false returns the view unattached.
        return ViewDataBinding.<POrderFbDetailFragmentBinding>inflateInternal(inflater, R.layout.p_order_fb_detail_fragment, null, false, component);
    }

    public static POrderFbDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static POrderFbDetailFragmentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view coming from p_order_fb_detail_fragment.
        return (POrderFbDetailFragmentBinding)bind(component, view, R.layout.p_order_fb_detail_fragment);
    }
}
