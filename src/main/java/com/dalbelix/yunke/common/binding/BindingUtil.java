/*
 * Static data-binding adapters that layout XML attributes map onto views. Image adapters load
 * URIs, resources, bitmaps, URLs (via Glide) and Base64 data into ImageViews, sharing cached Glide
 * transformations kept in static maps. Other adapters set layout weight, visibility, pager and
 * list adapters, a text-change command, a trailing drawable, a typeface, a video player's source
 * and thumbnail, and a collapsible text that ellipsizes to three lines with a colored suffix once
 * the view has been laid out.
 */
package com.dalbelix.yunke.common.binding;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.Base64;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.dalbelix.yunke.common.R;
import com.dalbelix.yunke.common.base.command.BindingCommand;
import com.dalbelix.yunke.common.net.HttpHelper;
import com.dalbelix.yunke.common.widget.MyJzvdPlay;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * dependency viewmodel
 * Desc：扩展绑定方法类
 */
public class BindingUtil {
    private static final String KEY_CIRCLE_CROP = "_CircleCrop";
    private static final String KEY_ROUNDED_CORNERS = "_RoundedCorners_";
    /**
     * Thread-safe caches so every binding reuses one transformation object per shape instead of
     * allocating a new one for each image load.
     */
    private static final Map<String, CircleCrop> CIRCLE_CROPS = new ConcurrentHashMap<>();
    private static final Map<String, RoundedCorners> ROUNDED_CORNERS = new ConcurrentHashMap<>();

    // uri
    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView imageView, Uri uri) {
        if (imageView != null) {
            imageView.setImageURI(uri);
        }
    }

    @BindingAdapter({"srcRes"})
    public static void loadImage(ImageView imageView, int resId) {
        if (imageView != null) {
            imageView.setImageResource(resId);
        }
    }

    // bitmap
    @BindingAdapter({"imageBitmap"})
    public static void loadImage(ImageView imageView, Bitmap bitmap) {
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    // image
    @BindingAdapter({"imageUrl"})
    public static void loadImage(ImageView imageView, String url) {
        // Relative server paths are prefixed with the base URL, e.g. "upload/a.png" becomes
        // HttpHelper.getBaseUrl() + "upload/a.png"; anything starting with "http" (including
        // "https") is used as is. A null url skips the prefix and goes straight to Glide.
        if (url != null && !url.startsWith("http")) {//针对服务器静态文件地址返回相对路径的
            url  = HttpHelper.getBaseUrl() + url;
        }
        // Glide shows app_icon_xiniu while loading and img_default_select if the load fails.
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(R.mipmap.app_icon_xiniu)  //app_icon_xiniu
                .error(R.mipmap.img_default_select)
                .into(imageView);
    }

    // image
    @BindingAdapter(value = {"circleImg"})
    public static void loadCircleImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(R.mipmap.app_icon_xiniu)
                .error(R.mipmap.app_icon_xiniu)
                .transform(getCircleCrop())
                .into(imageView);
    }

    private static CircleCrop getCircleCrop() {
        // Every circle crop is stored under the single KEY_CIRCLE_CROP key, so after the first
        // call all callers share one CircleCrop.
        CircleCrop circleCrop = CIRCLE_CROPS.get(KEY_CIRCLE_CROP);
        if (circleCrop == null) {
            circleCrop = new CircleCrop();
            CIRCLE_CROPS.put(KEY_CIRCLE_CROP, circleCrop);
        }
        return circleCrop;
    }

    @BindingAdapter(value = {"roundImg", "roundRadius"}, requireAll = false)
    public static void loadRoundImage(ImageView imageView, String url, int radius) {
        // Because requireAll is false, a layout that sets only roundImg passes radius 0; any
        // radius of 0 or less becomes 10.
        if (radius <= 0) radius = 10;
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(R.mipmap.app_icon_xiniu)
                .error(R.mipmap.app_icon_xiniu)
                .apply(RequestOptions.bitmapTransform(getRoundedCorners(radius)))
                .into(imageView);
    }

    private static RoundedCorners getRoundedCorners(int radius) {
        // The key includes the radius, e.g. radius 10 gives "_RoundedCorners_10", so each distinct
        // radius gets its own cached RoundedCorners.
        String key = KEY_ROUNDED_CORNERS + radius;
        RoundedCorners roundedCorners = ROUNDED_CORNERS.get(key);
        if (roundedCorners == null) {
            roundedCorners = new RoundedCorners(radius);
            ROUNDED_CORNERS.put(key, roundedCorners);
        }
        return roundedCorners;
    }

    //base64  logo 的显示 需要解码
    @BindingAdapter("base64Img")
    public static void loadBase64(ImageView imageView, String base64String) {
        // A null string leaves the current image untouched.
        if (base64String == null) return;
        // The whole string is decoded with Base64.DEFAULT and the result handed to BitmapFactory;
        // if the bytes are not a valid image, decodeByteArray returns null and the view shows no
        // bitmap.
        byte[] bytes = Base64.decode(base64String, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        imageView.setImageBitmap(bitmap);
    }


    public static boolean isBase64Img(String base64) {
        return !TextUtils.isEmpty(base64) && (
                base64.startsWith("data:image/png;base64,") ||
                        base64.startsWith("data:image/*;base64,") ||
                        base64.startsWith("data:image/jpg;base64,")
        );
    }


    @BindingAdapter({"imgLevel"})
    public static void imageLevel(ImageView imageView, int level) {
        if (imageView != null) imageView.setImageLevel(level);
    }

    @BindingAdapter({"weight"})
    public static void lyWeight(LinearLayout layout, float weight) {
        if (layout != null) {
            // The cast requires the layout's parent to be a LinearLayout; any other LayoutParams
            // type throws ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) layout.getLayoutParams();
            layoutParams.weight = weight;
            // Setting the params again is what makes the view re-measure with the new weight.
            layout.setLayoutParams(layoutParams);
        }
    }

    //替代ViewPager的adapter
    @BindingAdapter({"viewPager"})
    public static void setViewPagerAdapter(ViewPager _pager, FragmentStatePagerAdapter fragmentAdapter) {
        _pager.setAdapter(fragmentAdapter);
    }

    //替代RecyclerView的适配器
    @BindingAdapter({"pagerAdapter"})
    public static void setViewPagerAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    //绑定View的可见性
    @BindingAdapter({"visibleOrGone"})
    public static void setVisible(View view, boolean isVisible) {
        if (isVisible) view.setVisibility(View.VISIBLE);
        else view.setVisibility(View.GONE);
    }

    /**
     * Each text change passes the full current text, not just the changed part, to the command; a
     * null command simply ignores changes.
     */
    @BindingAdapter(value = {"textChanged"}, requireAll = false)
    public static void addTextChangedListener(EditText editText, final BindingCommand<String> textChanged) {
        TextWatcher onTextChangedListener = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (textChanged != null) {
                    textChanged.execute(charSequence.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        };
        editText.addTextChangedListener(onTextChangedListener);
    }

    @BindingAdapter(value = {"android:text", "end_drawable"})
    public static void setTextDrawable(TextView tv, String text, Drawable drawable) {
        // Appends a space that serves as the placeholder character the drawable replaces, so the
        // text itself stays visible.
        text += " ";
        SpannableString badge = new SpannableString(text);
        int length = badge.length();
        // The drawable needs bounds before an ImageSpan can draw it; its intrinsic size is used.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ImageSpan imageSpan = new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE);
        // The span covers only the last character, the added space, e.g. "Hi" becomes "Hi " with
        // the image over index 2 to 3.
        badge.setSpan(imageSpan, length - 1, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv.setText(badge);
    }

    @BindingAdapter(value = {"font"})
    public static void setTextTypeface(TextView tv, Typeface typeface) {
        tv.setTypeface(typeface);
    }

    @BindingAdapter(value = {"videoUrl", "videoCover", "videoTitle"})
    public static void setupVideo(MyJzvdPlay mJvcPlayer, String videoUrl, String videoCover, String videoTitle) {
        // The player gets the URL and title first; the branches below only decide what its
        // thumbnail shows.
        mJvcPlayer.setUp(videoUrl, videoTitle);
        if (TextUtils.isEmpty(videoCover)) {
            // With no cover image, Glide pulls a frame from the video itself at 1,000,000
            // microseconds (one second) and center-crops it as the thumbnail.
            RequestOptions req = new RequestOptions()
                    .frame(1000000)
                    .centerCrop()
                    .error(R.mipmap.img_default_select)
                    .placeholder(R.mipmap.img_default_select);
            Glide.with(mJvcPlayer.getContext()).setDefaultRequestOptions(req).load(videoUrl).into(mJvcPlayer.thumbImageView);
        } else {
            Glide.with(mJvcPlayer.getContext())
                    .load(videoCover)
                    .placeholder(R.mipmap.img_default_select)
                    .error(R.mipmap.img_default_select)
                    .into(mJvcPlayer.thumbImageView);
        }
    }

    //折叠和展开全文
    @BindingAdapter(value = {"eOriginText", "eIsExpand"}, requireAll = false)
    public static void toggleEllipsize(final TextView textView, final String eOriginText,
                                       final boolean isExpand) {
        // Empty or null text leaves the TextView as it is and registers no listener.
        if (TextUtils.isEmpty(eOriginText)) {
            return;
        }
        // The work is deferred to a global layout callback because the view's width is only known
        // after layout.
        textView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @Override
                    public void onGlobalLayout() {
                        if (isExpand) {
                            textView.setText(eOriginText);
                        } else {
                            // 文本框可绘制的空间大小
                            int textViewWidth = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                            // 折叠时最多显示3行，并为后缀留出空间
                            int numCollapsed = 3;
                            // Three lines' worth of width, measured as one long line, e.g. 300 px
                            // of content width gives 900 px.
                            float collapsedTextWidth = textViewWidth * numCollapsed;
                            TextPaint paint = textView.getPaint();
                            Resources res = textView.getResources();
                            String suffix = res.getString(R.string.full_text);
                            // Reserves room for the suffix by estimating each of its characters as
                            // one text-size wide; with a two-character suffix at 40 px size, 900 −
                            // 80 = 820 px remain.
                            collapsedTextWidth -= suffix.length() * textView.getTextSize();
                            // TextUtils.ellipsize returns the text unchanged if it fits, or a
                            // shorter string ending in an ellipsis character if not.
                            CharSequence eOriginCuttedText = TextUtils.ellipsize(eOriginText, paint,
                                    collapsedTextWidth, TextUtils.TruncateAt.END);
                            // A shorter result means the text was cut; the last character (the
                            // ellipsis) is dropped and the suffix appended in its place.
                            if (eOriginCuttedText.length() < eOriginText.length()) {
                                eOriginCuttedText = eOriginCuttedText.toString().substring(0,
                                        eOriginCuttedText.length() - 1) + suffix;
                                SpannableStringBuilder eOriginCuttedSpanTextBuilder = new SpannableStringBuilder(eOriginCuttedText);
                                // The color span covers exactly the suffix, from its first
                                // character to the end of the text.
                                int startSpanIndex = eOriginCuttedText.length() - suffix.length();
                                int endSpanIndex = eOriginCuttedText.length();
                                eOriginCuttedSpanTextBuilder.setSpan(
                                        new ForegroundColorSpan(textView.getResources().getColor(R.color.app_blue)),
                                        startSpanIndex, endSpanIndex,
                                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                                textView.setText(eOriginCuttedSpanTextBuilder);
                            } else {
                                // Text that already fits in three lines is shown in full, with no
                                // suffix.
                                textView.setText(eOriginText);
                            }
                        }
                        // 由于伸缩之时，文本框尺寸发生变化，触发onGlobalLayout方法，应删除该监听方法，避免陷入死循环中
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        } else {
                            textView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        }
                    }
                });
    }
}
