/*
 * Exposes the official_detail_fragment layout as a title TextView and a WebView, plus one bindable
 * MsgOfficialBean variable. A caller inflates or binds through the static methods and then calls
 * setBean; the subclass copies the bean's title into tvTitle on its next pass. The WebView gets
 * nothing from the bean, so its content has to be loaded by the caller. getBean returns the bean
 * last passed to setBean, or null.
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
 * Binding for the official_detail_fragment layout. An official message
 */
public abstract class OfficialDetailFragmentBinding extends ViewDataBinding {
  /**
   * Bound to the bean's title, so any text written here directly is replaced on the next pass that
   * has the bean flag set.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Found only by id and never written by the bindings; loading its page is up to the caller.
   */
  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Stored by the subclass's setBean before the change is flagged, so getBean already returns the
   * new bean while the view update is still pending.
   */
  @Bindable
  protected com.dalbelix.yunke.mine.message.official.MsgOfficialBean mBean;

  /**
   * Both views arrive already located from the inflated tree and are held in final fields.
   */
  protected OfficialDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  public abstract void setBean(@Nullable com.dalbelix.yunke.mine.message.official.MsgOfficialBean bean);

  @Nullable
  public com.dalbelix.yunke.mine.message.official.MsgOfficialBean getBean() {
    return mBean;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static OfficialDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.official_detail_fragment; with attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<OfficialDetailFragmentBinding>inflateInternal(inflater, R.layout.official_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OfficialDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfficialDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached tree.
    return ViewDataBinding.<OfficialDetailFragmentBinding>inflateInternal(inflater, R.layout.official_detail_fragment, null, false, component);
  }

  /**
   * Binds a view that already exists rather than inflating a new one.
   */
  public static OfficialDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfficialDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OfficialDetailFragmentBinding)bind(component, view, R.layout.official_detail_fragment);
  }
}
