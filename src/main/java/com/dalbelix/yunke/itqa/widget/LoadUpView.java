/*
 * A SmartRefreshLayout header built on FalsifyHeader that shows one fixed text while pulled down
 * and finishes itself instead of refreshing.
 */
package com.dalbelix.yunke.itqa.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalbelix.yunke.itqa.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.header.FalsifyHeader;

public class LoadUpView extends FalsifyHeader implements RefreshHeader {


    public static String REFRESH_HEADER_PULLING = "上一个回答";

    private TextView mTitleText;

    public LoadUpView(Context context) {
        this(context, null);
    }

    public LoadUpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Uses the same layout as the footer and needs its textView id.
        mTitleText = LayoutInflater.from(context).inflate(R.layout.load_next_answer, this).findViewById(R.id.textView);
    }

    @NonNull
    @Override
    public View getView() {
        return super.getView();
    }


    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // Only success resets the text; 0 is returned in place of super's value.
        if (success) {
            mTitleText.setText(REFRESH_HEADER_PULLING);
        }

        super.onFinish(layout, success);
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            case PullDownToRefresh:
                mTitleText.setText(REFRESH_HEADER_PULLING);
                break;
            // On cancel or release, super.onFinish is called with success and the method returns
            // early, so super.onStateChanged never sees these two states. Other states pass
            // through to super.
            case PullDownCanceled:
            case ReleaseToRefresh:
                super.onFinish(layout, true);
                return;
        }
        super.onStateChanged(layout, oldState, newState);
    }

}
