// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout), which no
// registry serves: a pull-to-refresh and load-more container around one scrolling content view.
// The content's nested scrolling drives it: what the content cannot scroll at its top pulls the
// header down, what it cannot scroll at its end pulls the footer up, and scrolling the content to
// its end loads more at once while auto load-more is on.
package com.scwang.smartrefresh.layout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.ViewCompat;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout, NestedScrollingParent2 {

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private View mContent;
    private View mHeaderView;
    private View mFooterView;
    // Null while the default header or footer (a progress spinner) is shown.
    private RefreshInternal mHeader;
    private RefreshInternal mFooter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore;
    // Once load-more is switched on or off by hand, setting a listener no longer switches it on.
    private boolean mLoadMoreSet;
    private boolean mEnableAutoLoadMore = true;
    private boolean mNoMoreData;
    private RefreshState mState = RefreshState.None;
    // How far the content is moved: down by a pulled header (> 0), up by a pulled footer (< 0).
    private int mSpinner;
    private ValueAnimator mAnimator;

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default header and footer here are plain ProgressBar spinners, while the library
        // supplies its own animated header and footer views when none is set.
        mHeaderView = swap(null, new ProgressBar(context));
        mFooterView = swap(null, new ProgressBar(context));
    }

    public void setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
        mLoadMoreSet = true;
    }

    public void setEnableAutoLoadMore(boolean enabled) {
        mEnableAutoLoadMore = enabled;
    }

    /**
     * With no more data, load-more neither fires nor can be pulled.
     */
    public void setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
    }

    public void setRefreshHeader(RefreshHeader header) {
        mHeader = header;
        mHeaderView = swap(mHeaderView, header.getView());
    }

    public void setRefreshFooter(RefreshFooter footer) {
        mFooter = footer;
        mFooterView = swap(mFooterView, footer.getView());
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        if (!mLoadMoreSet) {
            mEnableLoadMore = true;
        }
    }

    @Override
    public void finishRefresh() {
        finishRefresh(0);
    }

    @Override
    public void finishRefresh(int delayed) {
        mHandler.postDelayed(() -> finish(RefreshState.Refreshing, mHeader), delayed);
    }

    @Override
    public void finishLoadMore() {
        finishLoadMore(0);
    }

    @Override
    public void finishLoadMore(int delayed) {
        mHandler.postDelayed(() -> finish(RefreshState.Loading, mFooter), delayed);
    }

    private View swap(View old, View view) {
        if (old != null) {
            removeView(old);
        }
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    private void finish(RefreshState from, RefreshInternal internal) {
        if (mState != from) {
            return;
        }
        if (internal != null) {
            // The value onFinish returns is ignored here, so the header or footer starts closing
            // at once; the library waits that many milliseconds before closing it.
            internal.onFinish(this, true);
        }
        // The state drops straight to None here; the library passes through a finish state
        // (RefreshFinish or LoadFinish) first, which headers and footers can react to.
        setState(RefreshState.None);
        animateSpinner(0);
    }

    private void setState(RefreshState state) {
        RefreshState old = mState;
        if (old == state) {
            return;
        }
        mState = state;
        if (mHeader != null) {
            mHeader.onStateChanged(this, old, state);
        }
        if (mFooter != null) {
            mFooter.onStateChanged(this, old, state);
        }
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && !mNoMoreData;
    }

    // With no listener to end it, a refresh or load-more ends at once.
    private void startRefresh() {
        setState(RefreshState.Refreshing);
        animateSpinner(mHeaderView.getHeight());
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh(this);
        } else {
            finishRefresh();
        }
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        animateSpinner(-mFooterView.getHeight());
        if (mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore(this);
        } else {
            finishLoadMore();
        }
    }

    /**
     * Follows the finger: past the header's (footer's) height a release refreshes (loads more).
     */
    private void pull(int spinner) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        moveSpinner(spinner);
        if (spinner > 0) {
            setState(spinner >= mHeaderView.getHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
        } else if (spinner < 0) {
            setState(-spinner >= mFooterView.getHeight() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
        } else {
            setState(RefreshState.None);
        }
    }

    private void release() {
        switch (mState) {
            case ReleaseToRefresh:
                startRefresh();
                break;
            case ReleaseToLoad:
                startLoadMore();
                break;
            case PullDownToRefresh:
                setState(RefreshState.PullDownCanceled);
                setState(RefreshState.None);
                animateSpinner(0);
                break;
            case PullUpToLoad:
                setState(RefreshState.PullUpCanceled);
                setState(RefreshState.None);
                animateSpinner(0);
                break;
        }
    }

    private void animateSpinner(int to) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(mSpinner, to);
        mAnimator.setDuration(250);
        mAnimator.addUpdateListener(animation -> moveSpinner((int) animation.getAnimatedValue()));
        mAnimator.start();
    }

    private void moveSpinner(int spinner) {
        mSpinner = spinner;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(spinner);
        }
    }

    private View content() {
        if (mContent == null) {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child != mHeaderView && child != mFooterView) {
                    mContent = child;
                    break;
                }
            }
        }
        return mContent;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int unspecified = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        measureChild(mHeaderView, widthMeasureSpec, unspecified);
        measureChild(mFooterView, widthMeasureSpec, unspecified);
        View content = content();
        int width = getPaddingLeft() + getPaddingRight();
        int height = getPaddingTop() + getPaddingBottom();
        if (content != null) {
            measureChild(content, widthMeasureSpec, heightMeasureSpec);
            width += content.getMeasuredWidth();
            height += content.getMeasuredHeight();
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    /**
     * The header sits just above the content and the footer just below it, both out of sight
     * until the spinner moves them in.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int bottom = top;
        View content = content();
        if (content != null) {
            content.layout(left, top, left + content.getMeasuredWidth(), top + content.getMeasuredHeight());
            bottom = content.getBottom();
        }
        mHeaderView.layout(left, top - mHeaderView.getMeasuredHeight(), left + mHeaderView.getMeasuredWidth(), top);
        mFooterView.layout(left, bottom, left + mFooterView.getMeasuredWidth(), bottom + mFooterView.getMeasuredHeight());
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes, int type) {
        return (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes, int type) {
    }

    /**
     * A pulled header or footer is pushed back before the content scrolls again.
     */
    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type) {
        if (type == ViewCompat.TYPE_TOUCH && (mSpinner > 0 && dy > 0 || mSpinner < 0 && dy < 0)
                && mState != RefreshState.Refreshing && mState != RefreshState.Loading) {
            int back = mSpinner > 0 ? Math.min(dy, mSpinner) : Math.max(dy, mSpinner);
            pull(mSpinner - back);
            consumed[1] = back;
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        boolean touch = type == ViewCompat.TYPE_TOUCH;
        if (touch && dyUnconsumed < 0 && mSpinner >= 0 && mEnableRefresh
                && (mState == RefreshState.None || mState == RefreshState.PullDownToRefresh || mState == RefreshState.ReleaseToRefresh)) {
            // The header follows the finger one to one here and can be pulled without limit; the
            // library slows the pull by a drag rate and caps how far it can go.
            pull(mSpinner - dyUnconsumed);
        } else if (touch && dyUnconsumed > 0 && mSpinner <= 0 && canLoadMore()
                && (mState == RefreshState.None || mState == RefreshState.PullUpToLoad || mState == RefreshState.ReleaseToLoad)) {
            // The footer is pulled one to one here too, with no drag rate or maximum as in the
            // library.
            pull(mSpinner - dyUnconsumed);
        } else if (dyConsumed > 0 && mEnableAutoLoadMore && canLoadMore() && mState == RefreshState.None
                && !target.canScrollVertically(1)) {
            startLoadMore();
        }
    }

    @Override
    public void onStopNestedScroll(View target, int type) {
        if (type == ViewCompat.TYPE_TOUCH) {
            release();
        }
    }
}
