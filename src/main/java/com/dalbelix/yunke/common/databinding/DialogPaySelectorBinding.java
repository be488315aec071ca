/*
 * Declares the binding for the pay-method dialog: the two radio buttons as public fields and two
 * bound variables, vm and presenter. The getters are here, and the setters are abstract, so the
 * concrete binding supplies them. inflate builds dialog_pay_selector together with its binding,
 * while bind attaches to a view already inflated from it.
 */
package com.dalbelix.yunke.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.base.PayViewModel;
import com.dalbelix.yunke.common.dialog.PaySelectorDialog;

/**
 * Base binding for dialog_pay_selector: a WeChat and an Alipay row, checked from vm.mIsWechat.
 */
public abstract class DialogPaySelectorBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton rbAlipay;
    @NonNull
    public final RadioButton rbWechat;

    /**
     * The last vm given to setVm; its mIsWechat value decides which radio button is checked.
     */
    @Bindable
    protected PayViewModel mVm;
    /**
     * Receives the clicks from the rows and the pay button, read at the moment of the click.
     */
    @Bindable
    protected PaySelectorDialog mPresenter;

    protected DialogPaySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioButton rbAlipay, RadioButton rbWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAlipay = rbAlipay;
        this.rbWechat = rbWechat;
    }

    /**
     * Abstract; the concrete binding stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable PayViewModel vm);

    @Nullable
    public PayViewModel getVm() {
        return mVm;
    }

    public abstract void setPresenter(@Nullable PaySelectorDialog presenter);

    @Nullable
    public PaySelectorDialog getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static DialogPaySelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<DialogPaySelectorBinding>inflateInternal(inflater, R.layout.dialog_pay_selector, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPaySelectorBinding bind(@NonNull View view) {
        return (DialogPaySelectorBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pay_selector);
    }
}
