/*
 * Builds a product-review screen whose attachment grid collects up to six gallery images and one
 * video. The fragment is the binding's presenter: startClick writes the given value into the view
 * model's mStart, the add buttons launch PictureSelector with different request codes, and
 * onActivityResult appends the returned media to the GridImageAdapter. After each append,
 * setResult rescans the adapter data and publishes whether the image limit is reached and whether
 * a video is attached, through mHasMaxImage and mHasMaxVideo.
 */
package com.dalbelix.yunke.mine.product

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.dalbelix.yunke.common.adapter.FullyGridLayoutManager
import com.dalbelix.yunke.common.adapter.GridImageAdapter
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.ProductCommentFragmentBinding
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.ScreenUtils
import com.luck.picture.lib.config.PictureConfig

class ProductCommentFragment : BaseFragment<ProductCommentFragmentBinding, ProductCommentViewModel>() {

    override fun getLayout(): Int {
        return R.layout.product_comment_fragment
    }

    private lateinit var mAdapter: GridImageAdapter
    /**
     * Configures the action bar with a back label and two menu entries; the text entry's click
     * handler only prints a line to standard output.
     */
    fun setActionBar() {
        mContext.setMyActionBar("",true)
        mContext.setBackText("评价")
        mContext.setActionBarBg()
        mContext.setMyActionBarMenu(R.mipmap.ic_publish, null)
        mContext.setMyActionBarMenu("发表评论",View.OnClickListener {
            println("ProductCommentFragment.initData")
        })
    }
    override fun initData() {
        setActionBar()
        // Sets the selection to 0 before the binding reads the view model, so the layout starts
        // from that value.
        mViewModel.mStart.value = 0
        mBinding.presenter = this
        mBinding.vm = mViewModel
        // Four-column vertical grid with 8dp gaps; the false passed to the decoration leaves the
        // outer edges without spacing.
        val gridManager = FullyGridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false)
        mBinding.recycler.apply {
            layoutManager = gridManager
            addItemDecoration(GridSpacingItemDecoration(4, ScreenUtils.dip2px(mContext, 8f), false))
        }

        // The adapter's data list is what imageCount and hasVideo scan, so every new pick has to
        // arrive through setResult to keep the flags in step.
        mAdapter = GridImageAdapter(context, null)
        mBinding.recycler.adapter = mAdapter
    }

    override fun getViewModel(): ProductCommentViewModel {
        return ProductCommentViewModel()
    }

    fun startClick(start: Int) {
        mViewModel.mStart.value = (start)
    }

    fun addPhoto() {
        // The limit shrinks with what is already attached: with 4 images held, at most 2 more can
        // be picked, keeping the total at six.
        PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(6 - imageCount)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .compress(true)
                .compressQuality(80)
                .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    fun addVideo() {
        // Video picks use request code 909, which onActivityResult matches; only one video of at
        // most 60 seconds can be chosen.
        PictureSelector.create(mContext)
                .openGallery(PictureMimeType.ofVideo())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxVideoSelectNum(1)
                .videoMaxSecond(60)
                .compress(true)
                .compressQuality(80)
                .forResult(909)
    }

    /**
     * Appends rather than replaces, then recomputes both flags: with 5 images held and 1 added,
     * imageCount becomes 6 and mHasMaxImage turns true.
     */
    fun setResult(selectList: List<LocalMedia>) {
        mAdapter.data.addAll(selectList)
        mAdapter.notifyDataSetChanged()
        mViewModel.mHasMaxImage.value = imageCount >= 6
        mViewModel.mHasMaxVideo.value = hasVideo()
    }

    /**
     * Returns true as soon as any attached item has a video MIME type; an empty list gives false.
     */
    fun hasVideo(): Boolean {
        for (media in mAdapter.data) {
            if (PictureMimeType.isHasVideo(media.mimeType)) {
                return true
            }
        }
        return false
    }

    /**
     * Recomputed on every read by scanning the adapter data; videos are not counted.
     */
    val imageCount: Int
        get() {
            var count = 0
            for (media in mAdapter.data) {
                if (PictureMimeType.isHasImage(media.mimeType)) {
                    count++
                }
            }
            return count
        }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks are ignored, and both request codes feed the same setResult path.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                PictureConfig.CHOOSE_REQUEST -> {
                    val selectList = PictureSelector.obtainMultipleResult(data)
                    setResult(selectList)
                }
                909 -> {
                    val selectedVideo = PictureSelector.obtainMultipleResult(data)
                    setResult(selectedVideo)
                }
            }
        }
    }
}
