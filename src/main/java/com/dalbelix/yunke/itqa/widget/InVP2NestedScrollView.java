/*
 * A NestedScrollView that keeps at-top and at-bottom flags from its scroll listener and records
 * the vertical drag direction while intercepting touches. Each constructor installs the listener,
 * so every inflation path tracks position. On each touch event it compares its single child's
 * measured height with its own height. When the content is shorter, the event becomes a cancel, so
 * that content does not scroll.
 */
package com.dalbelix.yunke.itqa.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * @describe 嵌套在ViewPager2中使用的NestedScrollView，监听自身的滑动位置
 */
public class InVP2NestedScrollView extends NestedScrollView {
    public InVP2NestedScrollView(@NonNull Context context) {
        super(context);
        setOnScrollListener();
    }

    public InVP2NestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener();
    }

    public InVP2NestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnScrollListener();
    }

    private final int THRESHOLD_CLICK = 10; // 区分点击的阈值
    private boolean hasScrollToTop, hasScrollToBottom; // 是否滚动到顶部和底部
    private boolean hasToTop; // 手指是否向下滑动

    /**
     * Tracks whether content is at the top or bottom. Heights are read on each scroll, so content
     * that changes size later is seen.
     */
    private void setOnScrollListener() {
        setOnScrollChangeListener(new OnScrollChangeListener() {
            int visibleHeight, allHeight;

            @Override
            public void onScrollChange(@NonNull NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Assumes a child at index 0; with no child this call fails.
                allHeight = v.getChildAt(0).getMeasuredHeight();
                visibleHeight = v.getHeight();
                // Bottom needs exact equality: child 2000, view 800 and scrollY 1200 give 2000 ==
                // 1200 + 800, which is true, while one pixel short stays false.
                hasScrollToBottom = allHeight == scrollY + visibleHeight;
                hasScrollToTop = scrollY == 0;
            }
        });
    }

    private float mDownY = 0, mMoveY = 0;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        System.out.println("InVP2NestedScrollView.onInterceptTouchEvent action =" + e.getAction());
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = e.getY();
                break;

            case MotionEvent.ACTION_MOVE:
                mMoveY = e.getY();
                // The 10-pixel threshold keeps small jitter from changing direction. A down at 100
                // and a move at 115 set hasToTop true, while a move to 105 leaves it as it was.
                if (Math.abs(mMoveY - mDownY) > THRESHOLD_CLICK) { //防止点击也被识别为滑动
                    hasToTop = mMoveY > mDownY;
                } else {
                    break;
                }
                break;
        }
        // Tracking never changes interception; super decides as usual.
        return super.onInterceptTouchEvent(e);
    }

    int mVisibleHeight, mAllHeight;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        System.out.println("InVP2NestedScrollView.onTouchEvent " + ev.getAction());
        // Read on each event like the scroll listener's values, so content that grows after the
        // first touch can scroll.
        mAllHeight = getChildAt(0).getMeasuredHeight();
        mVisibleHeight = getHeight();
        if (hasScrollToBottom) {
            System.out.println("InVP2NestedScrollView.onTouchEvent hasScrollToBottom");

        }
        // 全部高度小于可见高度时，取消本次事件
        if (mAllHeight < mVisibleHeight) {
            // For example, with child 800 and view 1000 the action becomes ACTION_CANCEL before
            // super handles it, so the gesture ends instead of scrolling.
            ev.setAction(MotionEvent.ACTION_CANCEL);
        }
        return super.onTouchEvent(ev);
    }
}
