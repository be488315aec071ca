/*
 * Wraps the PictureSelector library for single-image picking from the gallery or camera and for
 * full-screen preview of image paths, all loading through GlideEngine. Picks report back through
 * LS1 with the first selected LocalMedia. The gallery picker can instead return through
 * onActivityResult when no listener is given.
 */
package com.dalbelix.yunke.common.picker

import android.app.Activity
import com.dalbelix.yunke.common.R
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.common.util.StringUtils
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.style.PictureParameterStyle

object PickerUtil {

    /**
     * Opens the gallery for one image, uncompressed at quality 100, with no rotation or preview;
     * enableCrop decides whether the free-style crop screen appears.
     */
    fun pickImgFromAlbum(context: Activity, enableCrop: Boolean, listen: LS1?) {
        //相册风格
        val pss = PictureParameterStyle()
        // 是否显示数字序号
        pss.isOpenCheckNumStyle = false
        pss.pictureCompleteText = "确定"
        pss.pictureTitleBarBackgroundColor = context.resources.getColor(R.color.picture_color_4e4d4e)
        //状态栏样式
        pss.pictureStatusBarColor = context.resources.getColor(R.color.picture_color_4e4d4e)

        val pictureSelector = PictureSelector.create(context)
            .openGallery(PictureMimeType.ofImage())
            .setPictureStyle(pss)
            .selectionMode(PictureConfig.SINGLE)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .compress(false)
            .compressQuality(100)
            .enableCrop(enableCrop)
            .rotateEnabled(false)
            .previewImage(false)
            .freeStyleCropEnabled(true)
        // With no listener the result goes back through onActivityResult with request code
        // CHOOSE_REQUEST, so callers must match that code.
        if (listen == null) {
            pictureSelector.forResult(PictureConfig.CHOOSE_REQUEST)
        } else {
            pictureSelector
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: MutableList<LocalMedia>) {
                        // Single selection mode means only the first entry is passed on.
                        val localMedia = result.get(0)
                        if (localMedia != null) {
                            listen.onPickResult(localMedia)
                        }
                    }

                    // Cancelling only logs; the listener is not told.
                    override fun onCancel() {
                        println("PickerUtil.onCancel")
                    }
                })
        }

    }

    /**
     * Camera capture with an optional free-style crop; unlike the gallery path, a listener is
     * required and the default picker style is used.
     */
    fun pickFromCamera(context: Activity, enableCrop: Boolean, listen: LS1) {
        PictureSelector.create(context)
            .openCamera(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine.createGlideEngine())
            .enableCrop(enableCrop)
            .freeStyleCropEnabled(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    val localMedia = result.get(0)
                    if (localMedia != null) {
                        listen.onPickResult(localMedia)
                    }
                }

                override fun onCancel() {
                    println("PickerUtil.onCancel")
                }
            })
    }

    /*预览图片*/
    fun previewImage(context: Activity, pos: Int = 0, vararg imagePaths: String?) {
        val selectList: MutableList<LocalMedia> = mutableListOf()
        // Null or empty paths are dropped, so pos indexes the filtered list: for the paths a,
        // empty, b with pos 1, the preview opens on b.
        imagePaths.forEach {
            if (!StringUtils.isEmpty(it)) {
                val media = LocalMedia()
                media.path = it
                selectList.add(media)
            }
        }
        PictureSelector.create(context)
            .themeStyle(R.style.picture_default_style)
            .isNotPreviewDownload(true)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .openExternalPreview(pos, selectList)
    }

    /**
     * Receives the single LocalMedia chosen by pickImgFromAlbum or pickFromCamera.
     */
    interface LS1 {
        fun onPickResult(localMedia: LocalMedia)
    }
}
