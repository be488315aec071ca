/*
 * Declares the binding for the share dialog: itemCopy, itemQq and llQuestion as public fields,
 * plus one bound variable, presenter, whose setter the concrete binding supplies. inflate creates
 * dialog_share along with its binding, while bind attaches to a view already inflated from it.
 */
package com.dalbelix.yunke.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.dialog.ShareDialog;

/**
 * Base binding for dialog_share: the share targets, copy link and the question row.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemCopy;
    @NonNull
    public final TextView itemQq;
    /**
     * The question row, mapped by its id; the click listeners go on other views, not on this one.
     */
    @NonNull
    public final LinearLayout llQuestion;

    /**
     * Receives every click and is read when the click happens, so it may be set after the
     * listeners are attached.
     */
    @Bindable
    protected ShareDialog mPresenter;

    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView itemCopy, TextView itemQq, LinearLayout llQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemCopy = itemCopy;
        this.itemQq = itemQq;
        this.llQuestion = llQuestion;
    }

    public abstract void setPresenter(@Nullable ShareDialog presenter);

    @Nullable
    public ShareDialog getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShareBinding bind(@NonNull View view) {
        // Casts the binding found for a view inflated from dialog_share.
        return (DialogShareBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_share);
    }
}
