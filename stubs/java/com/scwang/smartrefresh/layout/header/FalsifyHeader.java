// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.header.FalsifyHeader), which
// no registry serves: a header that draws nothing of its own.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class FalsifyHeader extends InternalAbstract implements RefreshHeader {

    public FalsifyHeader(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }
}
