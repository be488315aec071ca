/*
 * Declares the binding for a question item: nine ImageView fields, the text view for the content
 * and a MyJzvdPlay view. It also holds six bound variables: the listener, the video URL, the video
 * image, the text, the show-all flag and the picture URLs. The getters here return the last value
 * the concrete binding stored, and every setter is abstract. inflate builds
 * layout_itqa_question_image_video with this binding, while bind attaches to a view already
 * inflated from it.
 */
package com.dalbelix.yunke.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.listener.OnPictureClickListener;
import com.dalbelix.yunke.common.widget.MyJzvdPlay;

import java.util.List;

/**
 * Base binding for layout_itqa_question_image_video: a question's text, its video and up to nine
 * pictures.
 */
public abstract class LayoutItqaQuestionImageVideoBinding extends ViewDataBinding {
    /**
     * One field for each picture slot, nine in all, each a separate view.
     */
    @NonNull
    public final ImageView itemImage1;
    @NonNull
    public final ImageView itemImage2;
    @NonNull
    public final ImageView itemImage3;
    @NonNull
    public final ImageView itemImage4;
    @NonNull
    public final ImageView itemImage5;
    @NonNull
    public final ImageView itemImage6;
    @NonNull
    public final ImageView itemImage7;
    @NonNull
    public final ImageView itemImage8;
    @NonNull
    public final ImageView itemImage9;
    @NonNull
    public final TextView itqaItemTextContentTv;
    /**
     * The view of type MyJzvdPlay that the video fields are meant for.
     */
    @NonNull
    public final MyJzvdPlay jzvdPlay;

    /**
     * The listener given as presenter; it stays null until a setter stores one.
     */
    @Bindable
    protected OnPictureClickListener mPresenter;
    @Bindable
    protected String mVideoUrl;
    @Bindable
    protected String mContent;
    /**
     * A Boolean object, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mShowAllText;
    @Bindable
    protected String mVideoImage;
    /**
     * The list of picture URLs, as given to setImageUrls; it may be null.
     */
    @Bindable
    protected List<String> mImageUrls;

    protected LayoutItqaQuestionImageVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView itemImage1, ImageView itemImage2, ImageView itemImage3, ImageView itemImage4,
        ImageView itemImage5, ImageView itemImage6, ImageView itemImage7, ImageView itemImage8,
        ImageView itemImage9, TextView itqaItemTextContentTv, MyJzvdPlay jzvdPlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage1 = itemImage1;
        this.itemImage2 = itemImage2;
        this.itemImage3 = itemImage3;
        this.itemImage4 = itemImage4;
        this.itemImage5 = itemImage5;
        this.itemImage6 = itemImage6;
        this.itemImage7 = itemImage7;
        this.itemImage8 = itemImage8;
        this.itemImage9 = itemImage9;
        this.itqaItemTextContentTv = itqaItemTextContentTv;
        this.jzvdPlay = jzvdPlay;
    }

    /**
     * Abstract like every setter here; the concrete binding for this layout decides how the value
     * reaches the views.
     */
    public abstract void setPresenter(@Nullable OnPictureClickListener presenter);

    @Nullable
    public OnPictureClickListener getPresenter() {
        return mPresenter;
    }

    public abstract void setVideoUrl(@Nullable String videoUrl);

    @Nullable
    public String getVideoUrl() {
        return mVideoUrl;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setShowAllText(@Nullable Boolean showAllText);

    @Nullable
    public Boolean getShowAllText() {
        return mShowAllText;
    }

    public abstract void setVideoImage(@Nullable String videoImage);

    @Nullable
    public String getVideoImage() {
        return mVideoImage;
    }

    public abstract void setImageUrls(@Nullable List<String> imageUrls);

    @Nullable
    public List<String> getImageUrls() {
        return mImageUrls;
    }

    @NonNull
    public static LayoutItqaQuestionImageVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<LayoutItqaQuestionImageVideoBinding>inflateInternal(inflater, R.layout.layout_itqa_question_image_video, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutItqaQuestionImageVideoBinding bind(@NonNull View view) {
        // Casts the binding found for a view inflated from this layout.
        return (LayoutItqaQuestionImageVideoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_itqa_question_image_video);
    }
}
