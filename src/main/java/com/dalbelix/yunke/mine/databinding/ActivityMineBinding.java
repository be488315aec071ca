package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;

/**
 * Binding base for activity_mine; the layout has no variables, so only the factory methods are
 * exposed.
 */
public abstract class ActivityMineBinding extends ViewDataBinding {
  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; call the deprecated overload only to supply a custom
    // one.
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
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, tying this binding to R.layout.activity_mine; changing the
    // layout id breaks inflation of this type.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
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
  public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityMineBinding>inflateInternal(inflater, R.layout.activity_mine, null, false, component);
  }

  @NonNull
  public static ActivityMineBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_mine; a view from another layout fails
    // the cast below.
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
  public static ActivityMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_mine.
    return (ActivityMineBinding)bind(component, view, R.layout.activity_mine);
  }

  /**
   * Local field count comes from the implementation; this layout observes no fields, so it passes
   * 0.
   */
  protected ActivityMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
