/*
 * Base of the item_service binding for one grid item. It holds no views of its own, only two
 * variables: the presenter in mItemP and the app in mData. Subclasses supply the setters, and the
 * getters return whatever was last set. inflate and bind use the default component and cast to
 * this type.
 */
package com.dalbelix.yunke.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.bean.App;
import com.dalbelix.yunke.service.R;
import com.dalbelix.yunke.service.ServiceFragment;

/**
 * Base binding for item_service: one app of the Service grid, with the app as data and the
 * fragment's presenter as itemP. No view has an id.
 */
public abstract class ItemServiceBinding extends ViewDataBinding {
    /**
     * Null until setItemP is called.
     */
    @Bindable
    protected ServiceFragment.Presenter mItemP;
    /**
     * Null until setData is called.
     */
    @Bindable
    protected App mData;

    protected ItemServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemP(@Nullable ServiceFragment.Presenter itemP);

    @Nullable
    public ServiceFragment.Presenter getItemP() {
        return mItemP;
    }

    public abstract void setData(@Nullable App data);

    @Nullable
    public App getData() {
        return mData;
    }

    @NonNull
    public static ItemServiceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return (ItemServiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_service, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemServiceBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from item_service, with the default component.
        return (ItemServiceBinding)bind(androidx.databinding.DataBindingUtil.getDefaultComponent(), view, R.layout.item_service);
    }
}
