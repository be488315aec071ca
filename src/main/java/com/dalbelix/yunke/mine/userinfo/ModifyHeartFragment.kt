/*
 * Lets the user take a new avatar photo, crop it and upload it. initData shows the current image
 * from the "heartUrl" argument and hides the confirm menu button. A camera capture returns through
 * onActivityResult, which sets the preview and mLocalPath and reveals the button. Confirming
 * uploads that path through Jna on a worker thread. On result 0 it broadcasts the path over RxBus
 * and closes the screen.
 */
package com.dalbelix.yunke.mine.userinfo

import android.app.Activity
import android.content.Intent
import android.view.View
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.common.jna.JniResultBean
import com.dalbelix.yunke.common.picker.PickerUtil
import com.dalbelix.yunke.common.util.StringUtils
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.ModifyHeartBinding
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.PictureConfig

class ModifyHeartFragment:BaseFragment<ModifyHeartBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.modify_heart
    }

    override fun initData() {
        mContext.setMyActionBar("设置头像",false)
        mContext.setActionBarBg()

        mBinding.hearUrl = arguments?.getString("heartUrl")
        // Exposes this fragment to the layout as its presenter variable.
        mBinding.presenter = this

        mContext.setMyActionBarMenu("确定", View.OnClickListener {

            if (!StringUtils.isEmpty(mLocalPath))
                uploadImage(mLocalPath)
        })

        // The confirm button stays hidden until onActivityResult receives a non-empty cropped
        // path.
        mContext.mCustomBar.mMenuBtn.visibility = View.GONE
    }

    fun addPhoto(type:Int){
        PickerUtil.pickImgFromAlbum(mContext,true,null)
    }

    fun addCamera(type: Int) {
        // Opens the camera with free-style cropping, producing a 200x200 crop. The result comes
        // back with request code CHOOSE_REQUEST.
        PictureSelector.create(mContext)
            .openCamera(PictureMimeType.ofImage())
            .loadImageEngine(GlideEngine.createGlideEngine())
            .enableCrop(true)
            .freeStyleCropEnabled(true)
            .cropImageWideHigh(200,200)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    fun heartClick(){
        if (StringUtils.isEmpty(mBinding.hearUrl))
            return
        // Previews the single current image at index 0.
        PickerUtil.previewImage(mContext,0, *arrayOf(mBinding.hearUrl))
    }

    /**
     * Assigned only in onActivityResult after a capture. The confirm menu reads it.
     */
    lateinit var mLocalPath : String
    fun uploadImage(path:String) {
        mContext.showLoadingImd()

        // The Jna upload returns its result code synchronously, so it runs on a new thread.
        // Loading and result handling hop back to the UI thread.
        Thread {
            val result =
                Jna.getInstance().uploadUserHeadImage(Global.getUserId(),path)

            mContext.runOnUiThread {
                mContext.hideLoading()
                // A code of 0 means success; any other code is wrapped in JniResultBean and shown
                // as an error.
                if (result == 0){
                    showToast("修改成功")
                    // Subscribers to ACTION_MINE_UPDATE_HEART receive the local file path. The
                    // screen is then finished.
                    RxBus.getDefault().post(Event(BaseRxAction.ACTION_MINE_UPDATE_HEART,path))
                    finish()
                }else{
                    mContext.showError(JniResultBean(result))
                }
            }
        }.start()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            when(requestCode){
                // CHOOSE_REQUEST is the request code passed to forResult in addCamera; only that result is
                // handled here.
                PictureConfig.CHOOSE_REQUEST -> {
                    val list:List<LocalMedia> = PictureSelector.obtainMultipleResult(data)
                    // Only the first returned media is used. Because cropping is enabled, its
                    // cutPath is the cropped file.
                    val media = list[0]
                    println("ModifyHeartFragment.onActivityResult org= ${media.path}")
                    println("ModifyHeartFragment.onActivityResult cut= ${media.cutPath}")

                    // The preview switches to the cropped file, and the same path becomes the one
                    // uploaded on confirm.
                    mBinding.hearUrl = media.cutPath
                    mLocalPath = media.cutPath

                    if (StringUtils.isEmpty(mLocalPath))
                        mContext.mCustomBar.mMenuBtn.visibility = View.GONE
                    else
                        mContext.mCustomBar.mMenuBtn.visibility = View.VISIBLE

                }
            }
        }
    }
}
