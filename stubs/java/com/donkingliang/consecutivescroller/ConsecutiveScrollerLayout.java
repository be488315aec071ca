// Stand-in for ConsecutiveScroller (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout),
// which no registry serves: a vertical layout whose children scroll as one. Children that ask for
// the parent's height (e.g. a pager of lists) get the layout's height; scrolling up moves the
// layout itself first until such a child fills it, then the child's own list scrolls, and the
// other way round when scrolling back.
package com.donkingliang.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import java.util.ArrayList;
import java.util.List;

public class ConsecutiveScrollerLayout extends NestedScrollView {

    // The children, stacked in one column: a scroll view holds a single child.
    private final LinearLayout mColumn;
    private final List<View> mFullHeightChildren = new ArrayList<>();

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mColumn = new LinearLayout(context);
        mColumn.setOrientation(LinearLayout.VERTICAL);
        super.addView(mColumn, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        addView(child, -1, params);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (params.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            mFullHeightChildren.add(child);
        }
        // Children go into the inner column, so getChildCount and getChildAt see only that column,
        // unlike the library, whose children are its own.
        mColumn.addView(child, index, params);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            int height = MeasureSpec.getSize(heightMeasureSpec) - getPaddingTop() - getPaddingBottom();
            for (View child : mFullHeightChildren) {
                child.getLayoutParams().height = height;
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * A child's upward scroll is taken by this layout while it can still scroll up itself.
     */
    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        int mine = 0;
        if (dy > 0 && canScrollVertically(1)) {
            int before = getScrollY();
            scrollBy(0, dy);
            mine = getScrollY() - before;
        }
        super.onNestedPreScroll(target, dx, dy - mine, consumed, type);
        consumed[1] += mine;
    }
}
