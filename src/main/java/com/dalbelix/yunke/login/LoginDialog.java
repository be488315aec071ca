/*
 * Shows the login layout as a centered dialog with a transparent window background and
 * content-height window, and acts as the layout's click presenter. The register and
 * forgot-password handlers open their fragment in the generic host activity and then dismiss the
 * dialog. The WeChat handler only dismisses it.
 */
package com.dalbelix.yunke.login;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.dalbelix.yunke.common.base.CommonSimpleActivity;
import com.dalbelix.yunke.login.R;
import com.dalbelix.yunke.login.databinding.LoginDialogBinding;
import com.dalbelix.yunke.login.fragment.ForgetPwdFragment;
import com.dalbelix.yunke.login.fragment.RegisterFragment;
import com.dalbelix.yunke.login.vm.LoginViewModel;

public class LoginDialog extends Dialog {
    private LoginDialogBinding mDataBinding;

    private LoginViewModel mViewModel;
    private Context mContext;

    public LoginDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Only this constructor sets mContext and inflates the binding; the themed constructor leaves
     * both null. The register and forgot-password handlers therefore depend on this constructor
     * having been used.
     */
    public LoginDialog(Context context) {
        super(context);
        mContext = context;
        setBinding(context);
        mDataBinding.setPresenter(this);

        Window win = getWindow();
        WindowManager.LayoutParams parmes = win.getAttributes();
        win.setGravity(Gravity.CENTER);
        // Replaces the default dialog background with a transparent one, so only the inflated
        // layout is visible.
        win.setBackgroundDrawableResource(android.R.color.transparent);
        parmes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(parmes);
        initView();
    }

    private void setBinding(Context context) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.login_dialog, null, false);
        setContentView(mDataBinding.getRoot());
        mViewModel = new LoginViewModel();

        // Applies pending bindings at once. The presenter, which the constructor sets afterwards,
        // is applied on the next scheduled rebind.
        mDataBinding.executePendingBindings();
    }

    private void initView() {
    }

    public void onLoginClick() {

    }

    public void onWXClick() {
        dismiss();
    }

    public void onQQClick() {

    }

    public void onSinaClick() {

    }

    public void onRegisterClick() {
        CommonSimpleActivity.startWithFragment(mContext, RegisterFragment.class, null);
        dismiss();
    }

    public void onForgetClick() {
        CommonSimpleActivity.startWithFragment(mContext, ForgetPwdFragment.class, null);
        dismiss();
    }
}
