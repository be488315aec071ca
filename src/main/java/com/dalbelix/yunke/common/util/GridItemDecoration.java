/*
 * Spreads a fixed gap between the columns and rows of a RecyclerView grid by giving each cell a
 * share of the spacing based on its column index.
 */
package com.dalbelix.yunke.common.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid, none at its outer edges.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpanCount;
    private final int mSpacing;

    public GridItemDecoration(int spanCount, int spacing) {
        mSpanCount = spanCount;
        mSpacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % mSpanCount;
        outRect.left = column * mSpacing / mSpanCount;
        // With 3 columns and 30 px spacing, column 0 gets left 0 and right 20, column 1 gets 10
        // and 10, and column 2 gets 20 and 0. Each inner gap totals 30, and every cell gives up
        // 20.
        outRect.right = mSpacing - (column + 1) * mSpacing / mSpanCount;
        // Only rows after the first get a top gap, which keeps the top edge flush.
        if (position >= mSpanCount) {
            outRect.top = mSpacing;
        }
    }
}
