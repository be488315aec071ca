package com.dalbelix.yunke.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;

/**
 * A pager inside a ConsecutiveScrollerLayout under a sticky tab bar: it takes the scroller's
 * height less the tab bar's, so the tab bar stays in view while the pages scroll.
 */
public class MyViewPager extends ViewPager {
    private ConsecutiveScrollerLayout mScrollerLayout;
    private View mTickView;

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCustomeAndTickView(ConsecutiveScrollerLayout scrollerLayout, View tickView) {
        mScrollerLayout = scrollerLayout;
        mTickView = tickView;
        // Measures again so the new heights take effect.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only once the scroller has a measured height; before that the pager measures as its
        // layout asks.
        if (mScrollerLayout != null && mScrollerLayout.getMeasuredHeight() > 0) {
            // The tab bar's last measured height is used, e.g. a 1800 px scroller and a 120 px tab
            // bar give an exact 1680 px.
            int height = mScrollerLayout.getMeasuredHeight() - (mTickView == null ? 0 : mTickView.getMeasuredHeight());
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
