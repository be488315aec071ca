/*
 * Sends an SMS verification code when tapped, then shows a 60 second countdown. A tap reads the
 * phone, disables the button and asks Jna to send. The reply is applied on the UI thread through
 * post: success starts the countdown, and failure re-enables the button and shows the error. The
 * optional listener gets every reply, successful or not.
 */
package com.dalbelix.yunke.common.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.EditText;

import com.dalbelix.yunke.common.jna.Jna;
import com.dalbelix.yunke.common.jna.JniResultBean;
import com.dalbelix.yunke.common.utils.T;

/**
 * Sends the SMS code to the phone it is given, or to the one typed in its phone field, then
 * counts down 60 seconds before it can send again.
 */
public class GetVerifyCodeButton extends ClickButton {
    private String mPhone;
    private EditText mPhoneEdt;
    /**
     * Passed to Jna with each request.
     */
    private boolean mIsVerifyMobileExisted;
    private boolean mHasGetVercode;
    private GetCodeResultListener mListener;
    private CharSequence mText;

    public GetVerifyCodeButton(Context context) {
        this(context, null);
    }

    public GetVerifyCodeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> getCode());
    }

    public void setPhone(String phone) {
        mPhone = phone;
    }

    public void setPhoneEdt(EditText phoneEdt, boolean isVerifyMobileExisted) {
        mPhoneEdt = phoneEdt;
        mIsVerifyMobileExisted = isVerifyMobileExisted;
    }

    public void setGetVerifyListener(GetCodeResultListener listener) {
        mListener = listener;
    }

    /**
     * True once a code was sent to the phone.
     */
    public boolean hasGetVercode() {
        return mHasGetVercode;
    }

    private void getCode() {
        // A bound EditText takes precedence over a phone set with setPhone.
        String phone = mPhoneEdt != null ? mPhoneEdt.getText().toString() : mPhone;
        // Requires at least 11 characters; a 10-digit entry is rejected with a toast and nothing
        // is sent.
        if (phone == null || phone.length() < 11) {
            T.show("请输入正确的手机号");
            return;
        }
        // Stays disabled until the reply arrives, so repeated taps cannot send twice; it is
        // re-enabled on failure or when the countdown ends.
        setEnabled(false);
        // The result comes on Jna's worker thread and is handed on there.
        Jna.getInstance().sendSMSVerifyCode(phone, mIsVerifyMobileExisted, bean -> {
            // post moves the view changes onto the UI thread.
            post(() -> {
                if (bean.isSuccess()) {
                    mHasGetVercode = true;
                    countDown();
                } else {
                    setEnabled(true);
                    T.showErr(bean.message, (short) bean.code);
                }
            });
            // This call is not posted, so the listener may run before the posted view update.
            if (mListener != null) {
                mListener.getCodeResult(bean);
            }
        });
    }

    private void countDown() {
        // Saves the label so onFinish can restore it after the seconds have replaced it.
        mText = getText();
        new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division drops the fraction, so 59400 ms left shows "59s".
                setText(millisUntilFinished / 1000 + "s");
            }

            @Override
            public void onFinish() {
                setText(mText);
                setEnabled(true);
            }
        }.start();
    }

    public interface GetCodeResultListener {
        void getCodeResult(JniResultBean bean);
    }
}
