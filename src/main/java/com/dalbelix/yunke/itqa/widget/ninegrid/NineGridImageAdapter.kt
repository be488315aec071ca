/*
 * Feeds a grid with images from a list of URLs: count and getItem read the list directly, and
 * getView creates or reuses an ImageView and has Glide load the URL into it.
 */
package com.dalbelix.yunke.itqa.widget.ninegrid

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.dalbelix.yunke.itqa.R

class NineGridImageAdapter(// 全局的上下文
    var context: Context,
    var imageUrls: List<String>) : INineGridImageAdapter<String> {

    override val count: Int
        get() = imageUrls.size

    override fun getItem(position: Int): String {
        return imageUrls[position]
    }

    override fun getView(position: Int, convertView: View?): View {
        var imageView = convertView
        // A new view fills its parent's width and wraps its height, while a passed-in view keeps
        // its own layout params.
        if (imageView == null) {
            imageView = ImageView(context)
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
        val url = imageUrls[position]
        // The placeholder shows until loading finishes, and centerCrop fills the view by cropping
        // any overflow.
        Glide.with(context)
            .load(url)
            .placeholder(R.drawable.ic_launcher_background)
            .centerCrop()
            .into(imageView as ImageView)
        return imageView
    }


}
