/*
 * Declares one picker row: a TextView plus two bindable variables, the IndustryBean it shows and
 * the FirstVisitActivity that handles its clicks. The subclass implements both setters so that
 * each marks its own dirty bit and requests a rebind. The getters return the stored values, which
 * are null until set.
 */
package com.dalbelix.yunke.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.FirstVisitActivity;
import com.dalbelix.yunke.common.bean.industry.IndustryBean;

/**
 * Base binding for one industry of the first visit's picker: the industry and the screen that
 * handles its clicks.
 */
public abstract class LoginInterestRecycleItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView loginInterestItemTv;
    @Bindable
    protected IndustryBean mData;
    @Bindable
    protected FirstVisitActivity mItemP;

    protected LoginInterestRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView loginInterestItemTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginInterestItemTv = loginInterestItemTv;
    }

    /**
     * The subclass implements this so that it also observes the bean, letting a change announced
     * by the bean rebind the row.
     */
    public abstract void setData(@Nullable IndustryBean data);

    @Nullable
    public IndustryBean getData() {
        return mData;
    }

    /**
     * The subclass implements this so that it marks the presenter dirty. The presenter is read
     * again at each click.
     */
    public abstract void setItemP(@Nullable FirstVisitActivity itemP);

    @Nullable
    public FirstVisitActivity getItemP() {
        return mItemP;
    }
}
