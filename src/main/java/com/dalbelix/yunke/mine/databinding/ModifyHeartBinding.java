/*
 * Exposes the modify_heart layout as three typed view fields plus two bindable variables, an image
 * URL and a ModifyHeartFragment presenter, which ModifyHeartBindingImpl applies to the views.
 * Callers get an instance from one of the static inflate or bind methods, then call setHearUrl and
 * setPresenter. The subclass answers each setter by marking the value dirty and scheduling a
 * rebind. Each getter returns whatever the matching setter last stored, or null before any call.
 */
package com.dalbelix.yunke.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.mine.R;

/**
 * Binding for the modify_heart layout. The avatar (hearUrl) with album and camera choices
 */
public abstract class ModifyHeartBinding extends ViewDataBinding {
  /**
   * The avatar image that executeBindings fills from mHearUrl and that opens the presenter's
   * heartClick when tapped.
   */
  @NonNull
  public final android.widget.ImageView imgHeart;

  @NonNull
  public final android.widget.TextView tvAlbum;

  @NonNull
  public final android.widget.TextView tvCamera;

  /**
   * Written by the subclass's setHearUrl before it flags the change, so getHearUrl already returns
   * the new value while the view update is still pending.
   */
  @Bindable
  protected String mHearUrl;

  /**
   * Read at click time rather than when listeners are attached, so replacing it changes which
   * object handles taps without rebinding.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.userinfo.ModifyHeartFragment mPresenter;

  /**
   * The views arrive already located from the inflated tree and are final, so they stay the same
   * objects for the life of the binding.
   */
  protected ModifyHeartBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgHeart, android.widget.TextView tvAlbum, android.widget.TextView tvCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHeart = imgHeart;
    this.tvAlbum = tvAlbum;
    this.tvCamera = tvCamera;
  }

  public abstract void setHearUrl(@Nullable String hearUrl);

  @Nullable
  public String getHearUrl() {
    return mHearUrl;
  }

  public abstract void setPresenter(@Nullable com.dalbelix.yunke.mine.userinfo.ModifyHeartFragment presenter);

  @Nullable
  public com.dalbelix.yunke.mine.userinfo.ModifyHeartFragment getPresenter() {
    return mPresenter;
  }

  /**
   * Delegates to the four-argument form using DataBindingUtil's default component.
   */
  @NonNull
  public static ModifyHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifyHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.modify_heart and wraps the root in its binding; with
    // attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<ModifyHeartBinding>inflateInternal(inflater, R.layout.modify_heart, root, attachToRoot, component);
  }

  @NonNull
  public static ModifyHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModifyHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the tree detached, so the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<ModifyHeartBinding>inflateInternal(inflater, R.layout.modify_heart, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static ModifyHeartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModifyHeartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModifyHeartBinding)bind(component, view, R.layout.modify_heart);
  }
}
