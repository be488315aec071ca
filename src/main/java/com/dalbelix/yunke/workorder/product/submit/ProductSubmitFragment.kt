/*
 * Collects a product work order through a form of text fields, three picker dialogs and up to
 * three images, then submits it through the view model. The product, technical-level and
 * order-level pickers are SubmitDialogFragment instances; their choices come back as RxBus events
 * handled in onAction, which stores them in fields and on the binding. Images picked with
 * PictureSelector return in onActivityResult, are appended to the grid adapter with their url
 * cleared, and get their url once uploadImages emits. The submit branch of onClick rejects the
 * order while any url is null. The delete-preview receiver is registered in initPicRv and
 * unregistered in onDestroy.
 */
package com.dalbelix.yunke.workorder.product.submit

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.adapter.FullyGridLayoutManager
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.common.util.RegexUtils
import com.dalbelix.yunke.common.util.ScreenUtils
import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.adapter.gridimage.GridImageAdapter
import com.dalbelix.yunke.workorder.databinding.ProductSubmitFragmentBinding
import com.dalbelix.yunke.workorder.product.BaseOrderFragment
import com.dalbelix.yunke.workorder.product.submit.dialog.OrderLevelBean
import com.dalbelix.yunke.workorder.product.submit.dialog.OrderTechLevelBean
import com.dalbelix.yunke.workorder.product.submit.dialog.ProductBean
import com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.broadcast.BroadcastAction
import com.luck.picture.lib.broadcast.BroadcastManager
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.PictureFileUtils
import com.luck.picture.lib.tools.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.functions.Consumer

import java.util.ArrayList

/**
 *  产品提交
 */
class ProductSubmitFragment : BaseOrderFragment<ProductSubmitFragmentBinding, ProductSubmitViewModel>() {

    companion object {
        fun newInstance() = ProductSubmitFragment()
    }

    /**
     * Set only by onAction from a picker event. The submit branch stops with the matching view's
     * hint as a toast while any of these three is null.
     */
    private var mProductBean: ProductBean? = null
    private var mTechLevelBean: OrderTechLevelBean? = null
    private var mOrderLevelBean: OrderLevelBean? = null
    /**
     * Created in onCreate before clearCache runs, because clearCache checks and requests the
     * storage permission through it.
     */
    private lateinit var rxPermissions: RxPermissions

    /**
     * Five grid columns; the 8 spacing value is converted from dp to px when the item decoration
     * is built.
     */
    private val mGridColumn = 5
    private val mGridSpace = 8f

    /**
     * Upper limit on images, given both to the adapter and to the image picker dialog.
     */
    private val SELECT_MAX = 3
    private lateinit var mAdapter: GridImageAdapter
    /**
     * Null on a fresh start. After recreation it holds the list written by onSaveInstanceState,
     * and initPicRv adds it to the adapter.
     */
    private var mSavedList: ArrayList<LocalMedia>? = null

    // 上传后的图片地址保存在 cutPath 中
    var LocalMedia.url: String?
        get() = cutPath
        set(value) {
            // url reads and writes the same cutPath field, so setting url to null also erases the
            // crop path. A null url means the upload of that image has not finished.
            cutPath = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rxPermissions = RxPermissions(this)
        // The picture cache is cleared only on a fresh start, not when the fragment is being
        // restored.
        if (savedInstanceState == null) {
            clearCache()
        }
        mSavedList = savedInstanceState?.getParcelableArrayList<LocalMedia>("selectorList")
        RxBus.getDefault().take()
    }

    override fun getLayout(): Int {
        return R.layout.product_submit_fragment
    }

    override fun initData() {
        // Gives the layout binding this fragment as presenter, so the views can call onClick.
        mBinding.presenter = this
        mContext.setActionBarBg()
        mContext.setMyActionBar(getString(R.string.p_submit_product))
        initPicRv()
    }

    private fun initPicRv() {
        mBinding.orderPicRv.run {
            layoutManager = FullyGridLayoutManager(mContext,mGridColumn, FullyGridLayoutManager.VERTICAL, false)
            addItemDecoration(GridSpacingItemDecoration(mGridColumn, ScreenUtils.dp2px(mContext, mGridSpace), false))
            mAdapter = GridImageAdapter(mContext, object : GridImageAdapter.onAddPicClickListener {
                override fun onAddPicClick() {
                    Log.d("TAG", "initPicRv: ")
                    // Passes the number of images already in the adapter together with SELECT_MAX
                    // to the image dialog.
                    SubmitDialogFragment.newInstance(SubmitDialogFragment.FLAG_IMAGE, mAdapter.data.size, SELECT_MAX).show(
                            childFragmentManager, TAG)
                }
            })
            mAdapter.selectMax = SELECT_MAX
            adapter = mAdapter
            // Restored items are appended after the adapter is attached, so the grid shows the
            // previous selection again.
            mSavedList?.let { mAdapter.data.addAll(it) }

            mAdapter.setOnItemClickListener { v, position ->
                val selectList = mAdapter.data
                if (selectList.size > 0) {
                    val media = selectList[position]
                    // Only items whose mime type resolves to an image open the external preview;
                    // other types do nothing on click.
                    val pictureType = PictureMimeType.getMimeType(media.mimeType)
                    if (pictureType == PictureConfig.TYPE_IMAGE){
                        // 预览图片
                        PictureSelector.create(activity)
                            .themeStyle(R.style.picture_default_style) // xml设置主题
                            .loadImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                            .openExternalPreview(position, selectList)
                    }
                }
            }

        }

        // 注册删除通知广播
        BroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, BroadcastAction.ACTION_DELETE_PREVIEW_POSITION)
    }

    /**
     * Routes clicks by view id. The three selector views open the matching picker dialog, and the
     * submit button validates the form and submits it.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.select_product_tv -> {
                SubmitDialogFragment.newInstance(SubmitDialogFragment.FLAG_PRODUCT).show(childFragmentManager, TAG)
            }
            R.id.select_tech_level_tv -> {
                SubmitDialogFragment.newInstance(SubmitDialogFragment.FLAG_PRODUCT_ORDER_TECH_LEVEL).show(childFragmentManager, TAG)
            }
            R.id.select_order_level_tv -> {
                SubmitDialogFragment.newInstance(SubmitDialogFragment.FLAG_PRODUCT_ORDER_LEVEL).show(childFragmentManager, TAG)
            }
            R.id.submit_btn -> {
                // 检查信息输入是否正确 并提交
                var orderTitle = mBinding.orderTitleEt.text.toString()
                // Checks run in a fixed order, and the first failure shows a toast and returns.
                // For example, an empty title shows please_input_v filled with the title field's
                // hint.
                if (orderTitle.isEmpty()) {
                    T.showShortToast(context,
                                             getString(R.string.please_input_v,
                                                       mBinding.orderTitleEt.hint))
                    return
                }
                val orderDesc = mBinding.orderDescEt.text.toString()
                if (orderDesc.isEmpty()) {
                    // Unlike the other checks, this message uses the description label's text
                    // rather than an input hint.
                    T.showShortToast(context, getString(R.string.please_input_v, mBinding.orderDescTv.text))
                    return
                }

                val orderSubmitter = mBinding.orderSubmitterEt.text.toString()
                if (orderSubmitter.isEmpty()) {
                    T.showShortToast(context, getString(R.string.please_input_v, mBinding.orderSubmitterEt.hint))
                    return
                }
                val orderPhoneNum = mBinding.orderMobileNumEt.text.toString()
                if (orderPhoneNum.isEmpty()) {
                    T.showShortToast(context, getString(R.string.please_input_v, mBinding.orderMobileNumEt.hint))
                    return
                }
                // The phone format is checked only after the field is known to be non-empty. The
                // email check below works the same way.
                if (!RegexUtils.isMobileExact(orderPhoneNum)) {
                    T.show("请输入正确的手机号")
                    return
                }
                val orderEmail = mBinding.orderMailboxEt.text.toString()
                if (orderEmail.isEmpty()) {
                    T.showShortToast(context, getString(R.string.please_input_v, mBinding.orderMailboxEt.hint))
                    return
                }
                if (!RegexUtils.isEmail(orderEmail)) {
                    T.show("请输入正确的邮箱")
                    return
                }
                val enterWebAddress = mBinding.enterWebAddressEt.text.toString()
                if (enterWebAddress.isEmpty()) {
                    T.showShortToast(context, getString(R.string.please_input_v,mBinding.enterWebAddressEt.hint))
                    return
                }

                // Account and password are not validated and may be empty strings.
                val manageAccount = mBinding.manageAccountEt.text.toString()
                val managePassword = mBinding.managePasswordEt.text.toString()

                // The pickers are checked only after all text fields pass. A missing product shows
                // the product selector's hint as the toast.
                val productId = mProductBean?.contractId
                                ?: run {
                                    T.showShortToast(context, mBinding.selectProductTv.hint)
                                    return
                                }
                val orderLevel = mOrderLevelBean?.orderLevel ?: run {
                    T.showShortToast(context, mBinding.selectOrderLevelTv.hint)
                    return
                }

                val techLevel = mTechLevelBean?.techLevel ?: run {
                    T.showShortToast(context, mBinding.selectTechLevelTv.hint)
                    return
                }
                // 提交
                if (mAdapter.data.any { it.url == null }) {
                    T.show("图片上传中，请稍候")
                    return
                }
                // Joins the uploaded urls with commas in adapter order, with no trailing comma.
                // For example, urls u1, u2, u3 give "u1,u2,u3", and a single url u1 gives "u1".
                val stringBuffer = StringBuffer()
                val lastIndex = mAdapter.data.lastIndex
                for ((i, media) in mAdapter.data.withIndex()) {
                    stringBuffer.append(media.url)
                    if (i != lastIndex){
                        stringBuffer.append(",")
                    }
                }
                val urls = stringBuffer.toString()
                // Because of the safe call, nothing is observed if submitOrder returns null.
                mViewModel.submitOrder(mType, orderTitle, orderDesc, orderSubmitter, orderPhoneNum,
                                       orderEmail, enterWebAddress, manageAccount, managePassword,
                                       productId, orderLevel, techLevel, urls)
                    ?.observe(this,
                              Observer<Any> {
                                  // Any emitted value counts as success: it opens
                                  // PSubmitStateFragment with the state flag true and finishes
                                  // this screen.
                                  val bundle = Bundle()
                                  bundle.putBoolean(PSubmitStateFragment.getKEY_STATE(), true)
                                  CommonSimpleActivity.startWithFragment(mContext, PSubmitStateFragment::class.java, bundle)
                                  finish()
                              })
            }
        }
    }

    /**
     * Each selection event is accepted only when its first object has the expected bean type;
     * events with other types leave the fields unchanged.
     */
    override fun onAction(event: Event?) {
        super.onAction(event)
        val action = event?.action
        val objs = event?.objs
        when (action) {
            // 选择了订单等级
            BaseRxAction.ACTION_WORKODER_SELECT_ORDER_LEVEL -> {
                if (objs != null && objs[0] is OrderLevelBean) {
                    mOrderLevelBean = objs[0] as OrderLevelBean
                    mBinding.orderLevel = mOrderLevelBean
                }
            }
            // 选择了技术等级
            BaseRxAction.ACTION_WORKODER_SELECT_TECH_LEVEL -> {
                if (objs != null && objs[0] is OrderTechLevelBean) {
                    mTechLevelBean = objs[0] as OrderTechLevelBean
                    mBinding.techLevel = mTechLevelBean
                }
            }
            // 选择了产品
            BaseRxAction.ACTION_WORKODER_SELECT_PRODUCT -> {
                if (objs != null && objs[0] is ProductBean) {
                    mProductBean = objs[0] as ProductBean
                    mBinding.product = mProductBean
                }
            }
        }
    }

    /**
     * If the storage permission is already granted, the whole picture cache is deleted. Otherwise
     * the permission is requested, and on grant only the image cache directory is deleted. On
     * denial a toast is shown.
     */
    private fun clearCache() {
        if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureFileUtils.deleteAllCacheDirFile(context)
        } else {
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(Consumer { granted ->
                    if (granted) {
                        PictureFileUtils.deleteCacheDirFile(context, PictureMimeType.ofImage())
                    } else {
                        T.showShortToast(context, R.string.picture_jurisdiction)
                    }
                })
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful results for the picker or camera request codes are handled; everything
        // else is ignored.
        if (resultCode == Activity.RESULT_OK) {
            // 图片选择结果回调
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST, PictureConfig.REQUEST_CAMERA -> {
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 原图path
                    // 2.media.getCutPath();裁剪后path，需判断media.isCut();为true
                    // 3.media.getCompressPath();压缩后path，需判断media.isCompressed();为true
                    // 如果裁剪并压缩了，以压缩路径为准
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    val strings =  arrayListOf<String>()
                    for (media in selectList) {
                        // Compressed output wins over cropped. Cropped without compression uses
                        // cutPath, and neither uses the original path. For example, isCut true
                        // with isCompressed true gives compressPath.
                        val path = if (media.isCut && !media.isCompressed) {
                            // 裁剪过
                            media.cutPath
                        } else if (media.isCompressed || media.isCut && media.isCompressed) {
                            // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                            media.compressPath
                        } else {
                            // 原图
                            media.path
                        }
                        // The path is read before url is set to null below, because url shares the
                        // cutPath field and clearing it first would lose the crop path. strings
                        // keeps the order of selectList.
                        strings.add(path)
                        // A crop path is no uploaded url; the upload below fills it in.
                        media.url = null
                    }
                    // 上传图片
                    mViewModel.uploadImages(mContext,strings).observe(this, Observer {
                        for (index in it.indices){
                            val media = selectList[index]
                            media.url = it[index]
                        }
                        LogUtils.d("uploadImages=$it")
                    })

                    // Items are added right away with url null, so they appear in the grid before
                    // their upload finishes.
                    mAdapter.data.addAll(selectList)
                    mAdapter.notifyDataSetChanged()

                }
                else -> {
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (mAdapter.data != null) {
            // The list is saved only when it is non-empty, so restoring after an empty grid leaves
            // mSavedList null.
            if (mAdapter.data.size > 0) {
                val selectList = mAdapter.data
                outState.putParcelableArrayList("selectorList", selectList as ArrayList<LocalMedia>)
            }
        }
    }

    // 外部预览页删除图片时的广播
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                BroadcastAction.ACTION_DELETE_PREVIEW_POSITION -> {
                    // 外部预览图片删除事件
                    val position = intent.extras!!.getInt(PictureConfig.EXTRA_PREVIEW_DELETE_POSITION)
                    ToastUtils.s(getContext(), "delete image index:$position")
                    // A position outside the current list is ignored, so a stale delete event
                    // cannot remove the wrong item.
                    if (position < mAdapter.data.size) {
                        mAdapter.remove(position)
                        mAdapter.notifyItemRemoved(position)
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Unregisters the receiver that initPicRv registered, so delete broadcasts no longer reach
     * this fragment after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        // 注销广播
        BroadcastManager.getInstance(context)
            .unregisterReceiver(broadcastReceiver, BroadcastAction.ACTION_DELETE_PREVIEW_POSITION)
    }
}
