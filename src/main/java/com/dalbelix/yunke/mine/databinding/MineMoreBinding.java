/*
 * Declares the typed binding for the mine_more layout: it keeps the six row containers as public
 * fields and the presenter and view model as bindable variables. Its static factories inflate or
 * bind that layout and return the concrete binding. The setters are abstract so the concrete class
 * can mark its dirty bits when they change.
 */
package com.dalbelix.yunke.mine.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.MineMoreLayer;
import com.dalbelix.yunke.mine.MineViewModel;
import com.dalbelix.yunke.mine.R;

@SuppressLint("RestrictedApi")
public abstract class MineMoreBinding extends ViewDataBinding {

    // variables
    @Bindable protected MineMoreLayer mPresenter;
    /**
     * Read these through the getters; assigning the fields directly skips the dirty bit and rebind
     * that the setters request.
     */
    @Bindable protected MineViewModel mVm;

    // views
    public final android.widget.LinearLayout lyTopGroupView;
    public final android.widget.LinearLayout moreAuthen;
    public final android.widget.LinearLayout moreCollection;
    public final android.widget.LinearLayout moreCredit;
    public final android.widget.LinearLayout moreRecently;
    public final android.widget.LinearLayout moreSettings;

    protected MineMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout lyTopGroupView
        , android.widget.LinearLayout moreAuthen
        , android.widget.LinearLayout moreCollection
        , android.widget.LinearLayout moreCredit
        , android.widget.LinearLayout moreRecently
        , android.widget.LinearLayout moreSettings
    ) {
        // _localFieldCount tells the base class how many observable slots to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.lyTopGroupView = lyTopGroupView;
        this.moreAuthen = moreAuthen;
        this.moreCollection = moreCollection;
        this.moreCredit = moreCredit;
        this.moreRecently = moreRecently;
        this.moreSettings = moreSettings;
    }

    //getters and abstract setters
    public abstract void setPresenter(@Nullable MineMoreLayer Presenter);
    @Nullable
    public MineMoreLayer getPresenter() {
        return mPresenter;
    }
    public abstract void setVm(@Nullable MineViewModel Vm);
    @Nullable
    public MineViewModel getVm() {
        return mVm;
    }

    //static binding inflate
    @NonNull
    public static MineMoreBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Uses the default binding component; the two three-argument forms differ only in the
        // parent given and whether the view is attached to it.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineMoreBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object _bindingComponent) {
        return (MineMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_more, root, attachToParent, _bindingComponent);
    }
    @NonNull
    public static MineMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineMoreBinding inflate(LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (MineMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_more, null, false, _bindingComponent);
    }
    @NonNull
    public static MineMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MineMoreBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view; the cast assumes that view was built from mine_more.
        return (MineMoreBinding)bind(_bindingComponent, view, R.layout.mine_more);
    }

}
