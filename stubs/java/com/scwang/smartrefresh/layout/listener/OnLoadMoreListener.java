// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.listener.OnLoadMoreListener),
// which no registry serves.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {

    /**
     * Called when the footer is released past its height, or when the content is scrolled to its
     * end with auto load-more on; the listener ends it with finishLoadMore.
     */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
