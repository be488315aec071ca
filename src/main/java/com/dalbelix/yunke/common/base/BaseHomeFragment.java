package com.dalbelix.yunke.common.base;

import androidx.databinding.ViewDataBinding;

/**
 * A tab of the home screen; the tab brings itself up to date each time it is shown.
 */
public abstract class BaseHomeFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragment<V, VM> {

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            needUpdateView();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            needUpdateView();
        }
    }

    public abstract void needUpdateView();

    public abstract void onNavButtonClick();
}
