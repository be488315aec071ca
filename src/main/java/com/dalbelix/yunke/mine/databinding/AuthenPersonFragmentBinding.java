/*
 * Declares the typed binding for the person-authentication layout. It holds the two edit texts,
 * the three image views and the top container that the layout exposes, plus three bindable
 * variables: a view model, a presenter fragment and a bean. A concrete subclass turns those
 * variables into view updates. Callers get an instance through the static inflate or bind methods,
 * which hand the layout resource to ViewDataBinding, and then set the variables.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.authen.AuthenPersonFragment;
import com.dalbelix.yunke.mine.authen.PersonAuthenBean;
import com.dalbelix.yunke.mine.authen.PersonAuthenViewModel;

/**
 * Abstract so that a subclass can implement the setters and track which variable changed; the
 * getters here only return the last stored value.
 */
public abstract class AuthenPersonFragmentBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText edtIdNo;

    @NonNull
    public final AppCompatEditText edtRealName;

    @NonNull
    public final ImageView imgHandIdCard;

    @NonNull
    public final ImageView imgIdNoBack;

    @NonNull
    public final ImageView imgIdNoFront;

    @NonNull
    public final LinearLayout lyTopGroupView;

    @Bindable
    protected PersonAuthenViewModel mVm;

    @Bindable
    protected AuthenPersonFragment mPresenter;

    @Bindable
    protected PersonAuthenBean mBean;

    /**
     * The six views arrive already resolved from the inflated layout and are stored once. The
     * local field count tells ViewDataBinding how many observable fields the subclass will watch.
     */
    protected AuthenPersonFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText edtIdNo, AppCompatEditText edtRealName, ImageView imgHandIdCard,
        ImageView imgIdNoBack, ImageView imgIdNoFront, LinearLayout lyTopGroupView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtIdNo = edtIdNo;
        this.edtRealName = edtRealName;
        this.imgHandIdCard = imgHandIdCard;
        this.imgIdNoBack = imgIdNoBack;
        this.imgIdNoFront = imgIdNoFront;
        this.lyTopGroupView = lyTopGroupView;
    }

    /**
     * Implementations store the value in mVm and schedule a rebind; the annotation allows null.
     */
    public abstract void setVm(@Nullable PersonAuthenViewModel vm);

    @Nullable
    public PersonAuthenViewModel getVm() {
        return mVm;
    }

    public abstract void setPresenter(@Nullable AuthenPersonFragment presenter);

    @Nullable
    public AuthenPersonFragment getPresenter() {
        return mPresenter;
    }

    public abstract void setBean(@Nullable PersonAuthenBean bean);

    @Nullable
    public PersonAuthenBean getBean() {
        return mBean;
    }

    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot false, the root
     * only supplies layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static AuthenPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authen_person_fragment, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static AuthenPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.authen_person_fragment and returns the binding created
        // for it, typed as this class.
        return ViewDataBinding.<AuthenPersonFragmentBinding>inflateInternal(inflater, R.layout.authen_person_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AuthenPersonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.authen_person_fragment, null, false, component)
     */
    @NonNull
    @Deprecated
    public static AuthenPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<AuthenPersonFragmentBinding>inflateInternal(inflater, R.layout.authen_person_fragment, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static AuthenPersonFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static AuthenPersonFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from R.layout.authen_person_fragment, since the returned binding is
        // cast to this type.
        return (AuthenPersonFragmentBinding)bind(component, view, R.layout.authen_person_fragment);
    }
}
