/*
 * Turns a View click into a call to Listener._internalCallbackOnClick with the source id fixed at
 * construction, so one listener can tell its click sources apart.
 */
package com.dalbelix.yunke.service.generated.callback;

// Click event handler.
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
