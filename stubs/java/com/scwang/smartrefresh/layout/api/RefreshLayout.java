// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api.RefreshLayout), which no
// registry serves: what a refresh or load-more listener may call on the layout.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {

    void finishRefresh();

    /**
     * Closes the header after the given delay in milliseconds.
     */
    void finishRefresh(int delayed);

    void finishLoadMore();

    /**
     * Closes the footer after the given delay in milliseconds.
     */
    void finishLoadMore(int delayed);
}
