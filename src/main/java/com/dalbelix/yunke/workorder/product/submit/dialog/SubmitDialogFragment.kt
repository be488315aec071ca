/*
 * Shows one kind of pick list, chosen by a flag in its arguments: products, technical levels,
 * order levels, image source or feedback types. newInstance packs the flag, index and max count
 * into arguments, and onCreate reads them back before onActivityCreated sets the title and builds
 * the adapter for that flag. Each adapter reads its list from the shared view model, and row taps
 * pass the chosen bean to that view model. The confirm button then posts the view model's current
 * choice on RxBus and closes the dialog. In image mode, a row tap instead opens the picture picker
 * on behalf of the parent fragment.
 */
package com.dalbelix.yunke.workorder.product.submit.dialog

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalbelix.yunke.common.base.BaseDialogFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.DialogProductSubmitBinding
import com.dalbelix.yunke.workorder.product.feedback.submit.POrderFbTypeBean
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType

/**
 * 功能描述：提交工单对话框-选择产品\提交工单\选择照片等
 */
class SubmitDialogFragment
    : BaseDialogFragment<DialogProductSubmitBinding, SubmitDialogViewModel>() {

    // The flag picks which list and title the dialog shows. The keys name the argument entries
    // written by newInstance.
    companion object {
        val KEY_FLAG = "_flag"
        val KEY_INDEX = "_index"
        val KEY_MAX_SELECT = "_max"
        val FLAG_PRODUCT = 1
        val FLAG_PRODUCT_ORDER_TECH_LEVEL = 2
        val FLAG_PRODUCT_ORDER_LEVEL = 3
        val FLAG_IMAGE = 4
        val FLAG_FEEDBACK_TYPE = 5

        /**
         * All three keys are always written, so the field defaults below apply only when arguments
         * are absent. With the default maxSelect of 0, mMaxSelect becomes 0, not 3.
         */
        fun newInstance(flag: Int, index: Int = 0, maxSelect: Int = 0): SubmitDialogFragment {
            return SubmitDialogFragment().apply {
                val bundle = Bundle()
                bundle.putInt(KEY_FLAG, flag)
                bundle.putInt(KEY_INDEX, index)
                bundle.putInt(KEY_MAX_SELECT, maxSelect)
                arguments = bundle
            }
        }
    }

    // These values are overwritten in onCreate from the arguments. Their initial values only cover
    // a fragment created without arguments.
    private var mFlag = FLAG_PRODUCT
    private var mIndex = 0
    private var mMaxSelect = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mFlag = it.getInt(KEY_FLAG, FLAG_PRODUCT)
            mIndex = it.getInt(KEY_INDEX, mIndex)
            mMaxSelect = it.getInt(KEY_MAX_SELECT, mMaxSelect)
        }
    }

    override fun getLayout(): Int {
        return R.layout.dialog_product_submit
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        val recyclerView = mBinding.recyclerView

        // An unknown flag leaves the title unset and attaches no adapter. The presenter is still
        // bound.
        when (mFlag) {
            FLAG_PRODUCT -> {
                mBinding.title = getString(R.string.p_dialog_select_product)
                // The close icon is made visible only here and in feedback-type mode.
                mBinding.ivClose.visibility = View.VISIBLE
                initProductRv(recyclerView)
            }
            FLAG_PRODUCT_ORDER_TECH_LEVEL -> {
                mBinding.title = getString(R.string.p_dialog_select_order_type)
                initTechLevelRv(recyclerView)
            }
            FLAG_PRODUCT_ORDER_LEVEL -> {
                mBinding.title = getString(R.string.p_dialog_select_order_level)
                initOrderLevelRv(recyclerView)
            }
            FLAG_IMAGE -> {
                mBinding.title = getString(R.string.p_dialog_select_picture)
                initImageRv(recyclerView)
                // In image mode the confirm button reads as cancel. onClick posts nothing for this
                // flag and only dismisses.
                mBinding.btnConfirm.setText(R.string.p_dialog_cancel)
            }
            FLAG_FEEDBACK_TYPE -> {
                mBinding.title = getString(R.string.porder_fb_select_type)
                mBinding.ivClose.visibility = View.VISIBLE
                initFeedbackTypeRv(recyclerView)
            }
        }
        // Binding the presenter lets layout click bindings reach onClick.
        mBinding.presenter = this
    }

    private fun initProductRv(rv: RecyclerView) {
        // Reads the LiveData's current value once. No observer is registered, so a value set later
        // is not shown. If there is no value yet, the adapter gets null.
        val adapter = IAdapter<ProductBean?>(
            context,
            mViewModel?.productList?.value,
            R.layout.recycle_item_product_select
        )
        // Each row type has a matching handler below (onProductItemClick and the others) that
        // receives the tapped bean.
        adapter.setItemPresenter(this)
        rv.adapter = adapter
    }

    private fun initTechLevelRv(rv: RecyclerView) {
        val adapter =
            IAdapter<OrderTechLevelBean?>(
                context,
                mViewModel?.techLevelList?.value,
                R.layout.recycle_item_tech_level_select
            )
        adapter.setItemPresenter(this)
        rv.adapter = adapter
    }

    private fun initOrderLevelRv(rv: RecyclerView) {
        val adapter =
            IAdapter<OrderLevelBean?>(
                context,
                mViewModel?.orderLevelList?.value,
                R.layout.recycle_item_order_level_select
            )
        adapter.setItemPresenter(this)
        rv.adapter = adapter
    }

    private fun initImageRv(rv: RecyclerView) {
        // The options come from a string array. onImageTypeItemClick launches a picker only when
        // the tapped text equals p_dialog_album or p_dialog_photograph exactly.
        val array = resources.getStringArray(R.array.image_select_array)
        val adapter = IAdapter<String?>(
            context, array.toList(),
            R.layout.recycle_item_order_pic_select
        )
        adapter.setItemPresenter(this)
        rv.adapter = adapter
    }

    private fun initFeedbackTypeRv(rv: RecyclerView) {
        val adapter =
            IAdapter<POrderFbTypeBean?>(
                context,
                mViewModel?.fbTypeList?.value,
                R.layout.recycle_item_feedback_type_select
            )
        adapter.setItemPresenter(this)
        rv.adapter = adapter
    }

    // Tapping the layout or the close icon dismisses without posting any selection.
    fun onClick(v: View) {
        when (v.id) {
            R.id.layout -> {
                dismiss()
            }
            R.id.iv_close -> {
                dismiss()
            }
            R.id.btn_confirm -> {
                // Post the current selection to the bus under its event code
                if (mFlag == FLAG_PRODUCT) {
                    // Event codes 2, 3, 4 and 8 must match what subscribers filter on; nothing is
                    // posted if nothing was picked.
                    mViewModel?.selectProduct?.let { RxBus.getDefault().post(Event(BaseRxAction.ACTION_WORKODER_SELECT_PRODUCT, it)) }
                } else if (mFlag == FLAG_PRODUCT_ORDER_TECH_LEVEL) {
                    // Each branch posts only when the view model holds a non-null choice.
                    mViewModel?.selectTechLevel?.let { RxBus.getDefault().post(Event(BaseRxAction.ACTION_WORKODER_SELECT_TECH_LEVEL, it)) }
                } else if (mFlag == FLAG_PRODUCT_ORDER_LEVEL) {
                    mViewModel?.selectLevel?.let { RxBus.getDefault().post(Event(BaseRxAction.ACTION_WORKODER_SELECT_ORDER_LEVEL, it)) }
                } else if (mFlag == FLAG_FEEDBACK_TYPE) {
                    mViewModel?.selectFbType?.let { RxBus.getDefault().post(Event(BaseRxAction.ACTION_WORKODER_FEEDBACK_TYPE, it)) }
                }
                // The dialog is dismissed after confirm even when nothing was posted.
                dismiss()
            }
        }
    }

    fun onImageTypeItemClick(type: String) {
        // In gallery mode the pick limit is mMaxSelect minus mIndex. For example, maxSelect 3 and
        // index 1 allow 2 images.
        if (type == getString(R.string.p_dialog_album)) {
            Log.d("TAG", "onPictureTypeItemClick: 相册")
            // The parent fragment receives the result; CHOOSE_REQUEST marks a gallery pick.
            PictureSelector.create(parentFragment)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(mMaxSelect - mIndex)// 最大图片选择数量
                .enableCrop(true)
                .freeStyleCropEnabled(true)
                .showCropGrid(true)
                .compress(true)// 压缩
                .compressQuality(60)
                .isCamera(false)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.CHOOSE_REQUEST)
        } else if (type == getString(R.string.p_dialog_photograph)) {
            // The camera branch applies the same crop and compress settings as the gallery branch.
            Log.d("TAG", "onPictureTypeItemClick: 拍照")
            // The camera yields one image with request code REQUEST_CAMERA; no count limit is set.
            PictureSelector.create(parentFragment)
                .openCamera(PictureMimeType.ofImage())
                .enableCrop(true)
                .freeStyleCropEnabled(true)
                .showCropGrid(true)
                .compress(true)// 压缩
                .compressQuality(60)
                .isCamera(false)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.REQUEST_CAMERA)
        }
        // The dialog closes right after launching the picker, or on an unmatched tap. The result
        // goes to parentFragment, not to this dialog.
        dismiss()
    }

    // Row taps only store the choice in the view model. Nothing reaches RxBus until confirm is
    // pressed.
    fun onLevelItemClick(orderLevel: OrderLevelBean) {
        mViewModel?.selectOrderLevel(orderLevel)
    }

    fun onTechLevelItemClick(techLevel: OrderTechLevelBean) {
        mViewModel?.selectTechLevel(techLevel)
    }

    fun onProductItemClick(productBean: ProductBean) {
        mViewModel?.selectProduct(productBean)
    }

    // Feedback-type rows follow the same store-then-confirm path as the other lists.
    fun onFbTypeItemClick(bean: POrderFbTypeBean) {
        mViewModel?.selectFbType(bean)
    }

}
