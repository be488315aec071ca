package com.dalbelix.superrecyclerview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that, while its list is empty, reloads when tapped.
 */
public class SuperRecyclerView extends RecyclerView {
    private ClickLoadListener mClickLoadListener;

    public SuperRecyclerView(Context context) {
        super(context);
    }

    public SuperRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setClickEmptyReloadLs(ClickLoadListener listener) {
        mClickLoadListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP && mClickLoadListener != null
                && (getAdapter() == null || getAdapter().getItemCount() == 0)) {
            mClickLoadListener.onReload();
            return true;
        }
        return super.onTouchEvent(e);
    }

    public interface ClickLoadListener {
        void onReload();
    }
}
