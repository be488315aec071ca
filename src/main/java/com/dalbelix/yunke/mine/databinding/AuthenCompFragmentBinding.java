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
import com.dalbelix.yunke.mine.authen.AuthenCompFragment;

/**
 * Binding base for authen_comp_fragment, exposing the name field, the image picker and the root,
 * plus three bindable variables.
 */
public abstract class AuthenCompFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtCompName;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final LinearLayout lyTopGroupView;

  @Bindable
  protected String mImgPath;

  @Bindable
  protected Boolean mHasSubmit;

  @Bindable
  protected AuthenCompFragment mPresenter;

  protected AuthenCompFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtCompName, ImageView imgSelect,
      LinearLayout lyTopGroupView) {
    // The views are passed in from the implementation's binding array and stay fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtCompName = edtCompName;
    this.imgSelect = imgSelect;
    this.lyTopGroupView = lyTopGroupView;
  }

  public abstract void setImgPath(@Nullable String imgPath);

  @Nullable
  public String getImgPath() {
    return mImgPath;
  }

  public abstract void setHasSubmit(@Nullable Boolean hasSubmit);

  @Nullable
  public Boolean getHasSubmit() {
    return mHasSubmit;
  }

  public abstract void setPresenter(@Nullable AuthenCompFragment presenter);

  @Nullable
  public AuthenCompFragment getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static AuthenCompFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; only the deprecated overload takes a custom one.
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
  public static AuthenCompFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, tying this binding to R.layout.authen_comp_fragment.
    return ViewDataBinding.<AuthenCompFragmentBinding>inflateInternal(inflater, R.layout.authen_comp_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static AuthenCompFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached with no parent; the caller places the root.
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
  public static AuthenCompFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved from a container.
    return ViewDataBinding.<AuthenCompFragmentBinding>inflateInternal(inflater, R.layout.authen_comp_fragment, null, false, component);
  }

  @NonNull
  public static AuthenCompFragmentBinding bind(@NonNull View view) {
    // The view must come from authen_comp_fragment or the cast below fails.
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
  public static AuthenCompFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of this layout.
    return (AuthenCompFragmentBinding)bind(component, view, R.layout.authen_comp_fragment);
  }
}
