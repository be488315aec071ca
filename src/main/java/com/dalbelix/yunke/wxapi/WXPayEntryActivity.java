/*
 * Routes WeChat's payment callback through the SDK into onResp. The intent that created the
 * activity is handled in onCreate. Any intent delivered while it lives is handled in onNewIntent.
 * A pay response sets the result text, posts the code on RxBus and closes the screen.
 */
package com.dalbelix.yunke.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dalbelix.yunke.R;
import com.dalbelix.yunke.common.base.Global;
import com.dalbelix.yunke.common.base.rx.Event;
import com.dalbelix.yunke.common.base.rx.RxBus;
import com.dalbelix.yunke.databinding.ActivityPayResultBinding;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The screen the WeChat SDK calls back after a payment (it looks for this name in the app's
 * package): shows the result and posts its code as event 21 to the pay screen waiting for it.
 */
public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {
    private IWXAPI api;
    private ActivityPayResultBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_result);
        // handleIntent needs an API built with the app id from Global, so this must come before
        // the call below.
        api = WXAPIFactory.createWXAPI(this, Global.getWxAppId());
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this newer callback
        // rather than the first one.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests from WeChat are ignored; only responses are acted on.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // A response of any other type leaves the screen open with no result text set.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            //支付结果码：0成功，-2取消，其余为失败
            mBinding.payResultText.setText(resp.errCode == 0 ? "支付成功" : resp.errCode == -2 ? "您已取消支付" : "支付失败");
            // The raw errCode is posted, so a listener can tell success (0), cancel (-2) and any
            // other failure code apart.
            RxBus.getDefault().post(new Event(21, resp.errCode));
            finish();
        }
    }
}
