package com.dalbelix.yunke.common;

import android.content.Context;
import android.content.Intent;

import com.dalbelix.yunke.common.base.BaseActivity;
import com.dalbelix.yunke.common.base.BaseViewModel;
import com.dalbelix.yunke.common.databinding.ActivityCommonWebViewBinding;
import com.dalbelix.yunke.common.util.WebViewUtil;

/**
 * Shows a web page under the title bar.
 */
public class CommonWebViewActivity extends BaseActivity<ActivityCommonWebViewBinding, BaseViewModel> {
    private static final String KEY_TITLE = "title";
    private static final String KEY_URL = "url";

    public static void startWith(Context context, String title, String url) {
        Intent intent = new Intent(context, CommonWebViewActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_common_web_view;
    }

    @Override
    protected void initData() {
        setMyActionBar(getIntent().getStringExtra(KEY_TITLE));
        WebViewUtil.setWebView(this, mBinding.webView);
        mBinding.webView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }

}
