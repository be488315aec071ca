/*
 * Builds a feedback screen with an image grid that holds up to five pictures. Tapping the grid's
 * add cell opens the gallery picker, capped at the slots that are left. Picked images come back
 * through onActivityResult and are appended to the adapter, and then the view model's mHasMaxImage
 * flag is updated for the layout.
 */
package com.dalbelix.yunke.mine.settings

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.dalbelix.yunke.common.adapter.FullyGridLayoutManager
import com.dalbelix.yunke.common.adapter.GridImageAdapter
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.FeedbackFragmentBinding
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.ScreenUtils
import com.luck.picture.lib.config.PictureConfig

class FeedbackFragment : BaseFragment<FeedbackFragmentBinding, FeedbackViewModel>() {

    private lateinit var mAdapter: GridImageAdapter
    /**
     * Upper bound for picked images, used both as the adapter's limit and to size each picker
     * call.
     */
    private val MAX_IMAGE = 5

    override fun getLayout(): Int {
        return R.layout.feedback_fragment
    }

    override fun getViewModel(): FeedbackViewModel {
        return FeedbackViewModel()
    }

    override fun initData() {
        setActionBar()
        mBinding!!.presenter = this
        mBinding!!.vm = mViewModel
        setPicSelectorViewAdapter()
    }

    private fun setPicSelectorViewAdapter() {
        // Four columns, matching the span count of the spacing decoration below.
        val manager = FullyGridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false)
        mBinding!!.recycler.layoutManager = manager
        mBinding!!.recycler.addItemDecoration(GridSpacingItemDecoration(4,
                ScreenUtils.dip2px(mContext, 8f), false))
        mAdapter = GridImageAdapter(context, object : GridImageAdapter.AddPicClickListener {
            override fun onAddClick() {
                addImage()
            }
        })
        mAdapter.setSelectMax(MAX_IMAGE)
        mBinding!!.recycler.adapter = mAdapter
    }

    fun setActionBar() {
        mContext.setMyActionBar("", true)
        mContext.setBackText(getString(R.string.about))
        mContext.setActionBarBg()
        mContext.setMyActionBarMenu(R.mipmap.ic_publish, null)
        mContext.setMyActionBarMenu("提交", View.OnClickListener {

        })
    }

    fun addImage() {
        PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(MAX_IMAGE - getImageCount())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .compress(true)
                .compressQuality(80)
                .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /**
     * Appends rather than replaces, so each picker round adds to earlier picks, and the flag turns
     * true once the count reaches MAX_IMAGE.
     */
    fun setResult(selectList: List<LocalMedia>) {
        mAdapter.data.addAll(selectList)
        mAdapter.notifyDataSetChanged()
        mViewModel!!.mHasMaxImage.value = getImageCount() >= MAX_IMAGE
    }

    /**
     * Counts only entries whose mime type PictureMimeType reports as an image, so other media do
     * not use up slots.
     */
    fun getImageCount(): Int {
        var count = 0
        mAdapter.data.forEach {
            if (PictureMimeType.isHasImage(it.mimeType)) {
                count += 1
            }
        }
        return count
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker or any other request code leaves the grid unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    setResult(selectList)
                }
            }

        }
    }

}
