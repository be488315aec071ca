/*
 * Shows a feedback form (type, title and content) with up to three attached pictures, and submits
 * it. The chosen type arrives as an RxBus event in onAction. Picked pictures come back in
 * onActivityResult and are uploaded at once through the view model. Each returned URL is stored in
 * that picture's cutPath, and submit waits until every picture has one. The adapter holds the
 * picture list, which is saved to and restored from the instance state and shrinks when a delete
 * broadcast arrives. On success the screen opens the state page, posts the finish action and
 * closes.
 */
package com.dalbelix.yunke.workorder.product.feedback.submit

import android.Manifest
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.dalbelix.yunke.common.adapter.FullyGridLayoutManager
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.common.util.ScreenUtils
import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.adapter.gridimage.GridImageAdapter
import com.dalbelix.yunke.workorder.databinding.POrderFbSubmitFragmentBinding
import com.dalbelix.yunke.workorder.product.submit.PSubmitStateFragment
import com.dalbelix.yunke.workorder.product.submit.dialog.SubmitDialogFragment
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.broadcast.BroadcastManager
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.luck.picture.lib.tools.PictureFileUtils
import com.luck.picture.lib.tools.ToastUtils
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer

class POrderFbSubmitFragment : BaseFragment<POrderFbSubmitFragmentBinding, POrderFbSubmitViewModel>() {

    companion object {
        fun newInstance(): POrderFbSubmitFragment {
            return POrderFbSubmitFragment()
        }
    }

    /**
     * Five columns with 8dp gaps, which initPicRv converts to pixels; at most three pictures can
     * be attached, a limit given to both the adapter and the picker dialog.
     */
    private val mGridColumn = 5
    private val mGridSpace = 8F
    private val SELECT_MAX = 3
    private lateinit var mAdapter: GridImageAdapter
    /**
     * Stays null until a type arrives through onAction, and submit refuses to go on while it is
     * null.
     */
    private var mFbTypeBean: POrderFbTypeBean? = null
    private lateinit var rxPermissions: RxPermissions
    /**
     * Pictures saved by onSaveInstanceState and read back in onCreate; initPicRv adds them to the
     * adapter so the grid shows them again after recreation.
     */
    private var mRestoredList: ArrayList<LocalMedia>? = null

    /**
     * A picture's uploaded URL is kept in cutPath, which stays null from the pick until the upload
     * returns.
     */
    fun getUrl(item: LocalMedia): String? {
        return item.cutPath
    }

    /**
     * Setting null marks the picture as still uploading.
     */
    fun setUrl(item: LocalMedia, url: String?) {
        item.cutPath = url
    }

    override fun getLayout(): Int {
        return R.layout.p_order_fb_submit_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rxPermissions = RxPermissions(this)
        mRestoredList = savedInstanceState?.getParcelableArrayList<LocalMedia>("selectorList")
        // The cache is cleared only on a fresh start, so pictures restored from saved state are
        // left alone.
        if (savedInstanceState == null) {
            clearCache()
        }
        RxBus.getDefault().take()
    }

    override fun initData() {
        mContext.setActionBarBg()
        mContext.setMyActionBar(getString(R.string.porder_fb_submit))
        mBinding.setPresenter(this)
        initPicRv()
    }

    private fun initPicRv() {
        val recyclerView = mBinding.rvFbPic
        recyclerView.layoutManager = FullyGridLayoutManager(mContext, mGridColumn, RecyclerView.VERTICAL, false)
        val spacing = ScreenUtils.dp2px(mContext, mGridSpace)
        recyclerView.addItemDecoration(GridSpacingItemDecoration(mGridColumn, spacing, false))
        mAdapter = GridImageAdapter(mContext, object : GridImageAdapter.onAddPicClickListener {
            override fun onAddPicClick() {
                // Passes the dialog the current picture count and the limit of three.
                SubmitDialogFragment.newInstance(SubmitDialogFragment.FLAG_IMAGE, mAdapter.data.size, SELECT_MAX)
                        .show(childFragmentManager, TAG)
            }
        })
        mAdapter.setSelectMax(SELECT_MAX)
        mRestoredList?.let { mAdapter.data.addAll(it) }
        recyclerView.setAdapter(mAdapter)
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, i: Int) {
                val selectList: MutableList<LocalMedia> = mAdapter.data
                if (selectList.isNotEmpty()) {
                    val media: LocalMedia = selectList[i]
                    // Only image entries open the external preview, which starts at the tapped
                    // index and covers the whole list; other media types do nothing.
                    val mimeType: Int = PictureMimeType.getMimeType(media.mimeType)
                    when (mimeType) {
                        PictureConfig.TYPE_IMAGE -> // 预览图片
                            PictureSelector.create(activity)
                                    .themeStyle(R.style.picture_default_style)
                                    .loadImageEngine(GlideEngine.createGlideEngine())
                                    .openExternalPreview(i, selectList)
                        else -> {
                        }
                    }
                }
            }
        })
        // Registered here and unregistered in onDestroy; the receiver takes a position extra with
        // this action and removes that picture.
        BroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position")
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.tv_fb_type -> {
                SubmitDialogFragment.newInstance(SubmitDialogFragment.FLAG_FEEDBACK_TYPE).show(childFragmentManager, TAG)
            }
            R.id.submit_btn -> {
                // The checks run in order (type, title, content, then pictures), and the first one
                // that fails shows a toast and stops.
                if (mFbTypeBean == null) {
                    T.showShortToast(context, mBinding.tvFbType.hint)
                    return
                }
                val etTitle = mBinding.etFbTitle
                val title = etTitle.text.toString()
                if (title.isEmpty()) {
                    T.showShortToast(context, getString(R.string.please_input_v, etTitle.hint))
                    return
                }
                val etContent = mBinding.etFbContent
                val content = etContent.text.toString()
                if (content.isEmpty()) {
                    T.showShortToast(context, getString(R.string.please_input_v, mBinding.tvFbContent.text))
                    return
                }
                val urls = StringBuffer()
                val localMedias = mAdapter.data
                // A null URL means that picture's upload has not returned yet, so submitting waits
                // instead of sending without it.
                if (localMedias.any { getUrl(it) == null }) {
                    T.showShortToast(context, "图片上传中，请稍候")
                    return
                }
                // Joins the URLs with commas, so pictures with URLs a and b give "a,b"; with no
                // pictures the string is empty, and the view model then leaves it out of the
                // request.
                localMedias.forEachIndexed { index, item ->
                    val url = getUrl(item)
                    urls.append(url)
                    if (index != localMedias.lastIndex) {
                        urls.append(",")
                    }
                }
                val url = urls.toString()
                val data = mViewModel.submitFeedback(title, content, mFbTypeBean!!.typeValue, url)
                // Fires only when the server reports success; failures go to the view model's
                // error LiveData instead.
                data?.observe(this, Observer<Any> { t: Any? ->
                    val bundle = Bundle()
                    bundle.putBoolean(PSubmitStateFragment.getKEY_STATE(), true)
                    CommonSimpleActivity.startWithFragment(mContext, PSubmitStateFragment::class.java, bundle)
                    // Tells other listeners the feedback flow is done before this screen closes.
                    RxBus.getDefault().post(BaseRxAction.ACTION_WORKODER_FEEDBACK_FINISH)
                    finish()
                })
            }
        }
    }

    override fun onAction(event: Event?) {
        super.onAction(event)
        if (event == null) {
            return
        }
        // The first object is taken as the chosen type; anything that is not a POrderFbTypeBean is
        // ignored.
        if (event.action == BaseRxAction.ACTION_WORKODER_FEEDBACK_TYPE && event.objs != null) {
            val obj = event.objs[0]
            if (obj is POrderFbTypeBean) {
                mFbTypeBean = obj
                mBinding.type = mFbTypeBean
            }
        }
    }

    private fun clearCache() {
        // If permission is already granted, all cache directories are emptied. If it has to be
        // requested, only the image cache is cleared once it is granted, and a refusal shows a
        // toast.
        if (rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PictureFileUtils.deleteAllCacheDirFile(context)
        } else {
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(Consumer {
                        if (it) {
                            PictureFileUtils.deleteCacheDirFile(context, PictureMimeType.ofImage())
                        } else {
                            T.showShortToast(context, R.string.picture_jurisdiction)
                        }
                    })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA)) {
            // 图片选择结果回调
            val selectList: MutableList<LocalMedia> = PictureSelector.obtainMultipleResult(data)
            // Local file paths for the upload, in the same order as selectList.
            val list = mutableListOf<String>()
            selectList.forEach {
                list.add(
                        if (it.isCut && !it.isCompressed) { // 裁剪过
                            it.cutPath

                        } else if (it.isCompressed || it.isCut && it.isCompressed) { // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                            it.compressPath
                        } else { // 原图
                            it.path
                        }
                )
                // A crop path is no uploaded url; the upload below fills it in.
                setUrl(it, null)
            }
            // The upload runs in the background while the pictures are added to the grid at once
            // with null URLs. The observer then writes the nth returned URL into the nth picked
            // picture, so results [u1, u2] go to the first and second picks.
            mViewModel.uploadImages(mContext, list)
                    .observe(this, Observer {
                        it.forEachIndexed { index: Int, s: String ->
                            setUrl(selectList[index], s)
                        }
                        LogUtils.d("uploadImages=$it")
                    })
            mAdapter.data.addAll(selectList)
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved only when there are pictures, under the key that onCreate reads back.
        if (mAdapter.data != null) {
            if (mAdapter.data.size > 0) {
                val list = mAdapter.data
                outState.putParcelableArrayList("selectorList", list as ArrayList<LocalMedia>)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        BroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver, "com.luck.picture.lib.action.delete_preview_position")
    }

    /**
     * 删除图片回调
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "com.luck.picture.lib.action.delete_preview_position" -> {
                    val position: Int = intent.getExtras()!!.getInt("position")
                    ToastUtils.s(this@POrderFbSubmitFragment.context, "delete image index:$position")
                    // An index past the end of the list is ignored.
                    if (position < mAdapter.getData().size) {
                        mAdapter.remove(position)
                        mAdapter.notifyItemRemoved(position)
                    }
                }
            }
        }
    }
}
