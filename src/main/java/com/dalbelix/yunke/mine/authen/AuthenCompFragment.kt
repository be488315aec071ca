/*
 * Collects a company name and a business-license image for company verification, then submits
 * them. initData reads the verification status from the arguments and binds this fragment as
 * presenter. getAuthenInfo loads any stored info and locks the name field. imgClick either picks
 * and uploads a new image, which fills mUpimgUrl, or previews the stored license. confirmClick
 * sends a request only once both the name and mUpimgUrl pass its checks, then posts a bus event
 * and finishes.
 */
package com.dalbelix.yunke.mine.authen

import com.dalbelix.yunke.common.CommonWebViewActivity
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.picker.PickerUtil
import com.dalbelix.yunke.common.util.StringUtils
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.AuthenCompFragmentBinding
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.luck.picture.lib.entity.LocalMedia

/**
 * 企业认证
 * */
class AuthenCompFragment : BaseFragment<AuthenCompFragmentBinding, CompAuthenViewModel>() {
    /**
     * Stays -1 until initData runs; getAuthenInfo compares it with STATU_UNSMBMIT to choose its
     * flag.
     */
    var mAuthenStatus: Int = -1
    private var mBean: CompAuthenBean? = null
    /**
     * Only the upload observer sets this, so confirmClick rejects the form until an upload has
     * returned a URL, even if an image is already shown.
     */
    private var mUpimgUrl: String = ""

    override fun getLayout(): Int = R.layout.authen_comp_fragment

    override fun initData() {
        mContext.setMyActionBar("企业认证", false)
        mContext.setActionBarBg()
        // Requires the fragment to be started with arguments, otherwise the !! throws.
        mAuthenStatus = arguments?.getInt(AuthenOptionFragment.KEY_STATUS)!!
        mBinding.setPresenter(this)
    }

    override fun getViewModel(): CompAuthenViewModel = CompAuthenViewModel()

    fun getAuthenInfo() {
        // The flag is true for every status except unsubmitted.
        mViewModel.getAuthenInfo(mContext, mAuthenStatus != AuthenOptionFragment.STATU_UNSMBMIT)
                ?.observe(this, androidx.lifecycle.Observer { ret ->
                    mBean = ret as CompAuthenBean
                    mBinding.imgPath = mBean?.business_license_pic
                    // Marked as submitted only when the loaded bean carries a license picture.
                    mBinding.hasSubmit = mBean?.business_license_pic != null

                    mBinding.edtCompName.setText(mBean?.companyname)
                    // After info loads, the name can no longer be edited.
                    mBinding.edtCompName.isEnabled = false
                })
    }

    /**
     * 证明素材
     * */
    fun imgClick() {
        //未上传
        if (mBean == null) {
            // When no info has loaded yet, the picked image is shown from its local path at once
            // and uploaded in parallel.
            PickerUtil.pickImgFromAlbum(mContext, false, object : PickerUtil.LS1 {
                override fun onPickResult(localMedia: LocalMedia) {
                    mBinding.imgPath = localMedia.path
                    uploadImage(localMedia.path)
                }
            })
        }
        else {
            // Once info has loaded, a tap only previews the stored license and never replaces it.
            PickerUtil.previewImage(mContext, 0, mBean?.business_license_pic)
        }
    }

    fun confirmClick() {

        val compName: String = mBinding.edtCompName.text.toString().trim()
        // The name is trimmed first, so " A " becomes "A" with length 1 and is rejected, while any
        // two characters pass.
        if (compName.length < 2) {
            showToast("请输入合法的企业名称")
            return
        }

        if (StringUtils.isEmpty(mUpimgUrl)) {
            showToast("请上传营业执照")
            return
        }



        mContext.dismissEditAction()
        mViewModel.submitAuthenInfo(compName, mUpimgUrl)
                ?.observe(this, androidx.lifecycle.Observer {
                    // A false result shows no toast and leaves the screen open.
                    if (it as Boolean) {
                        showToast("信息提交成功")
                        RxBus.getDefault().post(Event(BaseRxAction.ACTION_AUTHEN_INFO_SUBMIT))
                        finish()
                    }
                })
    }
    fun protocolClick(){
        CommonWebViewActivity.startWith(mContext, "认证协议", "https://portal.example/agreement/authentication.html")
    }
    private fun uploadImage(path: String) {
        // Each pick starts its own upload, and each result overwrites mUpimgUrl, so the last
        // upload to finish wins.
        mViewModel.uploadImage(mContext, path)!!.observe(this, androidx.lifecycle.Observer { ret -> mUpimgUrl = ret })
    }


}
