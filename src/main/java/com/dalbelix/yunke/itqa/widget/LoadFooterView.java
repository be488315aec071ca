/*
 * A SmartRefreshLayout footer that inflates a text layout into itself and swaps its text as the
 * refresh state changes. The public static strings are shared by all instances and read at each
 * state change, so reassigning one changes later text everywhere. setText writes directly, but its
 * text is replaced by the next matching state change or successful finish.
 */
package com.dalbelix.yunke.itqa.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dalbelix.yunke.itqa.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class LoadFooterView extends InternalAbstract implements RefreshFooter {


    public static String REFRESH_HEADER_LOADING = "正在加载...";
    public static String REFRESH_HEADER_RELEASE = "释放立即加载";
    public static String REFRESH_HEADER_FINISH = "刷新成功";
    public static String REFRESH_HEADER_FAILED = "刷新失败";
    public static String REFRESH_HEADER_PULLING = "往下拉，查看下一个回答";

    private TextView mTitleText;

    public LoadFooterView(Context context) {
        this(context, null);
    }

    public LoadFooterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadFooterView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated with this as root, so the layout must contain a TextView with id textView or
        // setText calls will fail.
        mTitleText = LayoutInflater.from(context).inflate(R.layout.load_next_answer, this).findViewById(R.id.textView);
    }

    public void setText(String content) {
        mTitleText.setText(content);
    }

    @NonNull
    @Override
    public View getView() {
        return super.getView();
    }


    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // Only a successful finish resets the text; on failure the last state text stays. Super's
        // return value is discarded and 0 is returned.
        if (success) {
            mTitleText.setText(REFRESH_HEADER_PULLING);
        }

        super.onFinish(layout, success);
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState) {
        // States not listed leave the text as it was; super still receives every state.
        switch (newState) {
            case PullDownToRefresh:
                mTitleText.setText(REFRESH_HEADER_PULLING);
                break;
            case ReleaseToLoad:
                mTitleText.setText(REFRESH_HEADER_RELEASE);
                break;
            case Loading:
                mTitleText.setText(REFRESH_HEADER_LOADING);
                break;
        }
        super.onStateChanged(layout, oldState, newState);
    }

}
