/*
 * Exposes the activity_pay_result root TextView as payResultText, with static helpers that inflate
 * or bind that layout through the default binding component. No variables are declared, so this
 * class has no setters and no bound values.
 */
package com.dalbelix.yunke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.R;

/**
 * Base binding for activity_pay_result: the WeChat pay result screen.
 */
public abstract class ActivityPayResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView payResultText;

    protected ActivityPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView payResultText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.payResultText = payResultText;
    }

    @NonNull
    public static ActivityPayResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (ActivityPayResultBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_pay_result, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPayResultBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated from activity_pay_result instead of inflating a
        // new one.
        return (ActivityPayResultBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.activity_pay_result);
    }
}
