/*
 * Drives the personal real-name verification form. It checks the typed name and ID number, uploads
 * three ID photos one at a time and submits everything through PersonAuthenViewModel. While
 * hasSubmit is false, tapping an image opens the album. The picked file comes back in
 * onActivityResult, and mCurrImgTag, set before picking, decides which path field and ImageView
 * receive the uploaded URL. After an earlier submission is loaded, hasSubmit turns true and taps
 * open a preview instead.
 */
package com.dalbelix.yunke.mine.authen

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.dalbelix.yunke.common.CommonWebViewActivity
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.picker.PickerUtil
import com.dalbelix.yunke.common.util.ScreenUtils
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.AuthenPersonFragmentBinding
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig

class AuthenPersonFragment : BaseFragment<AuthenPersonFragmentBinding, PersonAuthenViewModel>() {

    private lateinit var mBean: PersonAuthenBean
    /**
     * Which of IMG_HAND, IMG_FRONT or IMG_BACK the pending album pick belongs to. It is set in
     * onSelectClick and read only when the upload returns, so it must not change between the two.
     */
    private var mCurrImgTag = 0
    private var mLocalPath = ""
    var mAuthenStatus = -1

    override fun getLayout(): Int {
        return R.layout.authen_person_fragment
    }

    override fun initData() {
        mContext.setMyActionBar("实名认证", false)
        mContext.setActionBarBg()
        // The arguments must carry KEY_STATUS; with no arguments at all, the !! throws.
        this.mAuthenStatus = arguments?.getInt(AuthenOptionFragment.KEY_STATUS)!!
        mBinding.presenter = this
        mBinding.vm = mViewModel
        // Starts in editing mode, so image taps open the album until getData loads an earlier
        // submission and sets this to true.
        mViewModel.hasSubmit.value = false
    }

    private fun getData() {
        // The second argument is true only when the status is STATU_UNSMBMIT. Each of the three
        // picture fields must be non-null, or the !! calls below throw.
        mViewModel.getAuthenInfo(mContext, mAuthenStatus == AuthenOptionFragment.STATU_UNSMBMIT)?.observe(this, Observer {

            mBean = it as PersonAuthenBean
            mBinding.bean = mBean
            mViewModel.hasSubmit.value = true

            setUpSuccessImage(mBinding.imgIdNoBack, mBean.back_pic!!)
            setUpSuccessImage(mBinding.imgIdNoFront, mBean.positive_pic!!)
            setUpSuccessImage(mBinding.imgHandIdCard, mBean.hand_pic!!)
        })
    }

    override fun getViewModel(): PersonAuthenViewModel {
        return PersonAuthenViewModel()
    }

    fun confirmClick() {

        val name = mBinding.edtRealName.text.toString().trim()
        val idNo = mBinding.edtIdNo.text.toString().trim()

        // Checks run in order and stop at the first failure: name, then ID number, then images.
        // For example, a 17-character ID number is rejected before the images are looked at.
        if (name.length < 2) {
            showToast("请输入有效的姓名")
            return
        }

        if (idNo.length < 18) {
            showToast("请输入有效的身份证号")
            return
        }

        if (!mViewModel.hasUploadImg()) {
            showToast("请上传身份证图片")
            return
        }

        mContext.dismissEditAction()
        // On a result, the submit event is posted on RxBus before finish(), so listeners are told
        // even though this screen then closes.
        mViewModel.submitAuthenInfo(name, idNo)?.observe(this, Observer {

            RxBus.getDefault().post(Event(BaseRxAction.ACTION_AUTHEN_INFO_SUBMIT))
            showToast("提交成功")
            finish()
        })
    }

    fun protocolClick() {
        CommonWebViewActivity.startWith(mContext, "认证协议", "https://agreement.example/authentication.html")
    }

    fun onSelectClick(tag: Int) {

        if (!mViewModel.hasSubmit.value!!) {
            mCurrImgTag = tag
            PickerUtil.pickImgFromAlbum(mContext, false, null)

        } else {

            // A loaded submission with no hand-held picture gets no preview.
            if (mBean.hand_pic == null) return

            if (tag == IMG_HAND)
                // pics is indexed hand 0, front 1, back 2, which matches the tag values.
                PickerUtil.previewImage(mContext, 0, *mBean.pics!!)
            else if (tag == IMG_FRONT)
                PickerUtil.previewImage(mContext, 1, *mBean.pics!!)
            else if (tag == IMG_BACK)
                PickerUtil.previewImage(mContext, 2, *mBean.pics!!)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // CHOOSE_REQUEST is the image picker's request code
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // Only the first selected item is used. The picker is opened with false, and that call
            // is in every case answered here on request code CHOOSE_REQUEST.
            val localMedia = PictureSelector.obtainMultipleResult(data)[0]
            mLocalPath = localMedia.path
            uploadImage(localMedia.path)
        }
    }

    private fun uploadImage(path: String) {

        // The observer receives the uploaded URL. mCurrImgTag is read at this point, so a tap on
        // another image before the result arrives redirects it to that image.
        mViewModel.uploadImage(mContext, path).observe(this, Observer<String> {

            var view: ImageView? = null
            if (mCurrImgTag == IMG_HAND) {
                mViewModel.mHandCardPath = it
                view = mBinding.imgHandIdCard
            } else if (mCurrImgTag == IMG_FRONT) {
                mViewModel.mFrontPath = it
                view = mBinding.imgIdNoFront
            } else if (mCurrImgTag == IMG_BACK) {
                mViewModel.mBackPath = it
                view = mBinding.imgIdNoBack
            }

            if (view != null) setUpSuccessImage(view, it)
        })
    }

    /**
     * Loads url into img, then stretches it to full width and 77 dp high. The view must sit in a
     * LinearLayout, or the cast to LinearLayout.LayoutParams throws.
     */
    fun setUpSuccessImage(img: ImageView, url: String) {

        Glide.with(mContext).load(url).into(img)

        val parent = img.parent as ViewGroup
        val lp = img.layoutParams as LinearLayout.LayoutParams
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT
        lp.height = ScreenUtils.dp2px(mContext, 77f)
        img.layoutParams = lp
    }

    companion object {
        /**
         * Tag values compared in onSelectClick and uploadImage; they equal the pics indexes used
         * for previews.
         */
        var IMG_HAND = 0
        var IMG_FRONT = 1
        var IMG_BACK = 2
    }
}
