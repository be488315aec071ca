/*
 * Callback for a tapped picture, given its position in the full image list.
 */
package com.dalbelix.yunke.common.listener

interface OnPictureClickListener {
    fun onPictureClick(position: Int, images: List<String>)
}
