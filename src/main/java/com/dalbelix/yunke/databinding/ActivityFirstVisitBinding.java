/*
 * Declares the first-visit layout's RecyclerView and a bindable presenter. The subclass supplies
 * setPresenter, which stores the screen whose methods the layout's click handlers call.
 */
package com.dalbelix.yunke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.FirstVisitActivity;

/**
 * Base binding for activity_first_visit: the industry grid, and the screen whose skip and start
 * buttons it calls.
 */
public abstract class ActivityFirstVisitBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView loginInterestRv;
    @Bindable
    protected FirstVisitActivity mPresenter;

    protected ActivityFirstVisitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView loginInterestRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginInterestRv = loginInterestRv;
    }

    /**
     * The subclass implements this so that storing the presenter also marks it dirty and schedules
     * a rebind.
     */
    public abstract void setPresenter(@Nullable FirstVisitActivity presenter);

    @Nullable
    public FirstVisitActivity getPresenter() {
        return mPresenter;
    }
}
