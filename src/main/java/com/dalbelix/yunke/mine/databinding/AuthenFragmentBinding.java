package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;
import com.dalbelix.yunke.mine.authen.AuthenOptionFragment;

/**
 * Binding base for authen_fragment, offering the personal and company options, each with a label.
 */
public abstract class AuthenFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lyCompany;

  @NonNull
  public final LinearLayout lyPersonal;

  @NonNull
  public final LinearLayout lyTopGroupView;

  @NonNull
  public final TextView tvVerifyComp;

  @NonNull
  public final TextView tvVerifyPerson;

  @Bindable
  protected AuthenOptionFragment mPresenter;

  protected AuthenFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lyCompany, LinearLayout lyPersonal, LinearLayout lyTopGroupView,
      TextView tvVerifyComp, TextView tvVerifyPerson) {
    // Views come from fixed binding slots and never change afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.lyCompany = lyCompany;
    this.lyPersonal = lyPersonal;
    this.lyTopGroupView = lyTopGroupView;
    this.tvVerifyComp = tvVerifyComp;
    this.tvVerifyPerson = tvVerifyPerson;
  }

  public abstract void setPresenter(@Nullable AuthenOptionFragment presenter);

  @Nullable
  public AuthenOptionFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static AuthenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; the deprecated overload takes a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid dependencies on other modules.
   * In case you want to use custom binding component in your Application, do the following:
   * <ol>
   *   <li>
   *     Make your Application class implement DataBindingComponentProvider interface.
   * Method: DataBindingComponent getDataBindingComponent();
   *   </li>
   *   <li>
   *     The Application#getDataBindingComponent() method should return your DataBindingComponent's
   * instance.
   *   </li>
   * </ol>
   * Override this method in case you want to use custom binding component in your feature module.
   * Example:
   * if (BuildConfig.DEBUG) {
   *   return DataBindingUtil.inflate(inflater, root, attachToRoot, new DebugDataBindingComponent());
   * } else {
   *   return DataBindingUtil.inflate(inflater, root, attachToRoot, new ReleaseDataBindingComponent());
   * }
   */
  @Deprecated
  @NonNull
  public static AuthenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, tying this binding to R.layout.authen_fragment.
    return ViewDataBinding.<AuthenFragmentBinding>inflateInternal(inflater, R.layout.authen_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent; the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid dependencies on other modules.
   * In case you want to use custom binding component in your Application, do the following:
   * <ol>
   *   <li>
   *     Make your Application class implement DataBindingComponentProvider interface.
   * Method: DataBindingComponent getDataBindingComponent();
   *   </li>
   *   <li>
   *     The Application#getDataBindingComponent() method should return your DataBindingComponent's
   * instance.
   *   </li>
   * </ol>
   * Override this method in case you want to use custom binding component in your feature module.
   * Example:
   * if (BuildConfig.DEBUG) {
   *   return DataBindingUtil.inflate(inflater, root, new DebugDataBindingComponent());
   * } else {
   *   return DataBindingUtil.inflate(inflater, root, new ReleaseDataBindingComponent());
   * }
   */
  @Deprecated
  @NonNull
  public static AuthenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params are not resolved from a container.
    return ViewDataBinding.<AuthenFragmentBinding>inflateInternal(inflater, R.layout.authen_fragment, null, false, component);
  }

  @NonNull
  public static AuthenFragmentBinding bind(@NonNull View view) {
    // The view must be inflated from authen_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid dependencies on other modules.
   * In case you want to use custom binding component in your Application, do the following:
   * <ol>
   *   <li>
   *     Make your Application class implement DataBindingComponentProvider interface.
   * Method: DataBindingComponent getDataBindingComponent();
   *   </li>
   *   <li>
   *     The Application#getDataBindingComponent() method should return your DataBindingComponent's
   * instance.
   *   </li>
   * </ol>
   * Override this method in case you want to use custom binding component in your feature module.
   * Example:
   * if (BuildConfig.DEBUG) {
   *   return DataBindingUtil.bind(view, new DebugDataBindingComponent());
   * } else {
   *   return DataBindingUtil.bind(view, new ReleaseDataBindingComponent());
   * }
   */
  @Deprecated
  @NonNull
  public static AuthenFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for this layout.
    return (AuthenFragmentBinding)bind(component, view, R.layout.authen_fragment);
  }
}
