/*
 * A RecyclerView that takes a gesture from its children once movement from the down point is more
 * horizontal than vertical. All other cases are left to RecyclerView's own interception.
 */
package com.dalbelix.yunke.itqa.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * @describe 嵌套在ViewPager2中的RecyclerView，横向滑动时拦截事件，以便ViewPager2左右切换
 */
public class InterestRecyclerView extends RecyclerView {
    public InterestRecyclerView(@NonNull Context context) {
        super(context);
    }

    public InterestRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public InterestRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    int interceptX, interceptY;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                interceptX = (int) e.getX();
                interceptY = (int) e.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) e.getX();
                int y = (int) e.getY();
                int dx = Math.abs(x - interceptX);
                int dy = Math.abs(y - interceptY);
                // Ties count as vertical: dx 20 and dy 20 fall through to super, while dx 30 and
                // dy 10 return true and this view intercepts. Distances are measured from the down
                // point, not from the last move.
                if (dy >= dx) {
                    break;
                } else {
                    // 横向滑动时拦截
                    return true;
                }
        }
        return super.onInterceptTouchEvent(e);
    }
}
