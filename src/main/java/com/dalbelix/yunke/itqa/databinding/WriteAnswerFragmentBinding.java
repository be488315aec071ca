/*
 * Declares typed references to the write-answer screen's views, from the answer text field and
 * toolbar icons to the video player and picture list. It also holds three bound variables: the
 * presenter fragment, a video URL and a title. The static inflate and bind methods create or
 * attach an instance for write_answer_fragment, and each path passes that layout id to
 * ViewDataBinding. The setters are abstract and are implemented by a subclass that applies the
 * values to the views; the getters return what that subclass last stored.
 */
package com.dalbelix.yunke.itqa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalbelix.yunke.common.widget.MyJzvdPlay;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment;

public abstract class WriteAnswerFragmentBinding extends ViewDataBinding {
  /**
   * The public view fields are fixed at construction, so callers can read the answer text or set
   * up the picture list directly.
   */
  @NonNull
  public final EditText etAnswerContent;

  @NonNull
  public final ImageView itqaBackIv;

  @NonNull
  public final ImageView itqaEmojiIv;

  @NonNull
  public final TextView itqaIssueTv;

  @NonNull
  public final ImageView itqaLinkIv;

  @NonNull
  public final ImageView itqaPictureIv;

  @NonNull
  public final TextView itqaProblemTitleTv;

  @NonNull
  public final ImageView itqaVideoIv;

  @NonNull
  public final ConstraintLayout itqaWriteAnswerTitleCl;

  /**
   * Player that the subclass feeds with videoUrl.
   */
  @NonNull
  public final MyJzvdPlay jzvdPlay;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView orderPicRv;

  /**
   * Receives clicks from the back, issue, picture and video controls through the subclass's
   * listener; with null, those controls have no listener.
   */
  @Bindable
  protected WriteAnswerFragment mPresenter;

  /**
   * A null or empty value hides the video container in the subclass.
   */
  @Bindable
  protected String mVideoUrl;

  /**
   * Shown as the problem title text.
   */
  @Bindable
  protected String mTitle;

  /**
   * The subclass supplies all fifteen views after mapping the layout and passes 0 for
   * _localFieldCount, since it observes none of the variables.
   */
  protected WriteAnswerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAnswerContent, ImageView itqaBackIv, ImageView itqaEmojiIv, TextView itqaIssueTv,
      ImageView itqaLinkIv, ImageView itqaPictureIv, TextView itqaProblemTitleTv,
      ImageView itqaVideoIv, ConstraintLayout itqaWriteAnswerTitleCl, MyJzvdPlay jzvdPlay,
      View line1, View line2, View line3, NestedScrollView nsv, RecyclerView orderPicRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAnswerContent = etAnswerContent;
    this.itqaBackIv = itqaBackIv;
    this.itqaEmojiIv = itqaEmojiIv;
    this.itqaIssueTv = itqaIssueTv;
    this.itqaLinkIv = itqaLinkIv;
    this.itqaPictureIv = itqaPictureIv;
    this.itqaProblemTitleTv = itqaProblemTitleTv;
    this.itqaVideoIv = itqaVideoIv;
    this.itqaWriteAnswerTitleCl = itqaWriteAnswerTitleCl;
    this.jzvdPlay = jzvdPlay;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.nsv = nsv;
    this.orderPicRv = orderPicRv;
  }

  public abstract void setPresenter(@Nullable WriteAnswerFragment presenter);

  @Nullable
  public WriteAnswerFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setVideoUrl(@Nullable String videoUrl);

  @Nullable
  public String getVideoUrl() {
    return mVideoUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static WriteAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WriteAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WriteAnswerFragmentBinding>inflateInternal(inflater, R.layout.write_answer_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WriteAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it.
   */
  @NonNull
  @Deprecated
  public static WriteAnswerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WriteAnswerFragmentBinding>inflateInternal(inflater, R.layout.write_answer_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from write_answer_fragment; the cast relies on that
   * layout.
   */
  public static WriteAnswerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WriteAnswerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (WriteAnswerFragmentBinding)bind(component, view, R.layout.write_answer_fragment);
  }
}
