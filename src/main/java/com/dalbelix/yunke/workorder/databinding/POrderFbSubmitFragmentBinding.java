/*
 * Holds the views of the p_order_fb_submit_fragment layout and two bindable variables, a presenter
 * and a type bean. The views are two text inputs, a picture list, a submit button and two labels.
 * Callers get an instance only through the static inflate and bind factories. Each inflate
 * overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in
 * ViewDataBinding.bind, always with this layout id. The concrete subclass supplies the setters and
 * decides when the views are refreshed from the variables.
 */
package com.dalbelix.yunke.workorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.workorder.R;
import com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbSubmitFragment;
import com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean;

/**
 * Binding of the new complaint or suggestion form: type, title, content and pictures.
 */
public abstract class POrderFbSubmitFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFbContent;

  @NonNull
  public final EditText etFbTitle;

  @NonNull
  public final RecyclerView rvFbPic;

  @NonNull
  public final Button submitBtn;

  @NonNull
  public final TextView tvFbContent;

  @NonNull
  public final TextView tvFbType;

  /**
   * Written only by the subclass's setPresenter; the getter below just reads it, so it stays null
   * until a presenter is set.
   */
  @Bindable
  protected POrderFbSubmitFragment mPresenter;

  /**
   * Written by the subclass's setType and read both by getType and by the subclass when it fills
   * the type label, so it holds the last bean passed in, including null.
   */
  @Bindable
  protected POrderFbTypeBean mType;

  /**
   * Receives views that the subclass has already located and keeps them in final fields. The first
   * three arguments go unchanged to ViewDataBinding, and the third is the number of observed
   * objects the subclass tracks.
   */
  protected POrderFbSubmitFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFbContent, EditText etFbTitle, RecyclerView rvFbPic, Button submitBtn, TextView tvFbContent, TextView tvFbType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFbContent = etFbContent;
    this.etFbTitle = etFbTitle;
    this.rvFbPic = rvFbPic;
    this.submitBtn = submitBtn;
    this.tvFbContent = tvFbContent;
    this.tvFbType = tvFbType;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and schedules a rebind, so the
   * click listeners are not updated at once.
   */
  public abstract void setPresenter(@Nullable POrderFbSubmitFragment presenter);

  @Nullable
  public POrderFbSubmitFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setType(@Nullable POrderFbTypeBean type);

  @Nullable
  public POrderFbTypeBean getType() {
    return mType;
  }

  @NonNull
  public static POrderFbSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static POrderFbSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<POrderFbSubmitFragmentBinding>inflateInternal(inflater, R.layout.p_order_fb_submit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static POrderFbSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static POrderFbSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<POrderFbSubmitFragmentBinding>inflateInternal(inflater, R.layout.p_order_fb_submit_fragment, null, false, component);
  }

  /**
   * Only valid for a view inflated from p_order_fb_submit_fragment, because the overload below
   * binds it against that layout id and casts the result.
   */
  public static POrderFbSubmitFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static POrderFbSubmitFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (POrderFbSubmitFragmentBinding)bind(component, view, R.layout.p_order_fb_submit_fragment);
  }
}
