/*
 * Holds the seven views of the search layout, which a subclass passes in and which stay final,
 * along with static inflate and bind helpers. The non-deprecated helpers pass the default binding
 * component to the deprecated overloads that take one, and those call into ViewDataBinding. The
 * layout has no variables, so callers work with the keyword field, the history and result lists
 * and the refresh layout through these fields directly.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.dalbelix.yunke.itqa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binding for the fragment_itqa_search layout: the keyword bar, the search history and the result list. It has no variables.
 */
public abstract class FragmentItqaSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itqaBackIv;

  @NonNull
  public final LinearLayout itqaSearchHistory;

  @NonNull
  public final RecyclerView itqaSearchHistoryRv;

  @NonNull
  public final ImageView itqaSearchIv;

  @NonNull
  public final EditText itqaSearchKeywordEt;

  @NonNull
  public final RecyclerView itqaSearchRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount is the number of observed fields the subclass uses. The views arrive already
   * found, so this constructor only stores them.
   */
  protected FragmentItqaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itqaBackIv, LinearLayout itqaSearchHistory, RecyclerView itqaSearchHistoryRv, ImageView itqaSearchIv, EditText itqaSearchKeywordEt, RecyclerView itqaSearchRv, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itqaBackIv = itqaBackIv;
    this.itqaSearchHistory = itqaSearchHistory;
    this.itqaSearchHistoryRv = itqaSearchHistoryRv;
    this.itqaSearchIv = itqaSearchIv;
    this.itqaSearchKeywordEt = itqaSearchKeywordEt;
    this.itqaSearchRv = itqaSearchRv;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentItqaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItqaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument sets the return type, so no cast is needed here, unlike in bind below.
    return ViewDataBinding.<FragmentItqaSearchBinding>inflateInternal(inflater, R.layout.fragment_itqa_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItqaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root element of
    // fragment_itqa_search are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItqaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view that the caller must add
    // somewhere.
    return ViewDataBinding.<FragmentItqaSearchBinding>inflateInternal(inflater, R.layout.fragment_itqa_search, null, false, component);
  }

  public static FragmentItqaSearchBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_itqa_search instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItqaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for the given layout id, and the cast assumes the view came
    // from fragment_itqa_search.
    return (FragmentItqaSearchBinding)bind(component, view, R.layout.fragment_itqa_search);
  }
}
