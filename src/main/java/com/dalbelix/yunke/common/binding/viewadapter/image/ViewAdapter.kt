/*
 * Data-binding adapters that put images into an ImageView. One loads a URL through Glide, with an
 * optional placeholder, error image and rounded corners. Three android:src overloads set a Bitmap,
 * a Drawable or a resource id directly. The binding layer calls them from layout attributes, and
 * they share no state.
 */
package com.dalbelix.yunke.common.binding.viewadapter.image

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.dalbelix.yunke.common.util.ScreenUtils

class ViewAdapter {
    companion object {
        @JvmStatic
        @BindingAdapter(
            value = ["imageUrl", "placeholderRes", "errorRes", "radius"],
            requireAll = false
        )
        fun setImageUri(
            imageView: ImageView,
            url: String? = null,
            placeholderRes: Int? = 0,
            errorRes: Int? = 0,
            radius: Int? = 0
        ) {
            // A null or empty URL loads nothing, so the view keeps whatever image it already
            // shows.
            if (!TextUtils.isEmpty(url)) {
                val builder: RequestBuilder<Drawable> =
                    Glide.with(imageView.context).load(url)
                // Because requireAll is false, attributes left unset in the layout arrive as null;
                // null and non-positive values are both skipped.
                placeholderRes?.takeIf { placeholderRes > 0 }?.run {
                    builder.placeholder(placeholderRes)
                }
                errorRes?.takeIf { errorRes > 0 }?.run {
                    builder.error(errorRes)
                }
                radius?.takeIf { radius > 0 }?.run {
                    // The radius attribute is in dp and is converted to pixels before
                    // RoundedCorners uses it.
                    val dp2px = ScreenUtils.dp2px(imageView.context, radius)
                    val options = RequestOptions.bitmapTransform(RoundedCorners(dp2px))
                    builder.apply(options)
                }
                builder.into(imageView)
            }
        }

        /**
         * Data binding picks among these android:src overloads by the type of the bound
         * expression.
         */
        @JvmStatic
        @BindingAdapter("android:src")
        fun setSrc(view: ImageView, bitmap: Bitmap?) {
            view.setImageBitmap(bitmap)
        }

        @JvmStatic
        @BindingAdapter("android:src")
        fun setSrc(view: ImageView, drawable: Drawable?) {
            view.setImageDrawable(drawable)
        }

        @JvmStatic
        @BindingAdapter("android:src")
        fun setSrc(view: ImageView, resId: Int) {
            view.setImageResource(resId)
        }
    }
}
