// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.api), which no registry
// serves: what the layout asks of a header or a footer.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

public interface RefreshInternal {

    /**
     * The view the layout shows above (header) or below (footer) its content.
     */
    @NonNull
    View getView();

    /**
     * Called when a refresh or a load-more is finished.
     */
    int onFinish(RefreshLayout layout, boolean success);

    void onStateChanged(RefreshLayout layout, RefreshState oldState, RefreshState newState);
}
