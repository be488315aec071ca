package com.dalbelix.yunke.product

import android.view.View

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.dialog.PreviewVideoDialog
import com.dalbelix.yunke.product.bean.CommentsBean
import com.dalbelix.yunke.product.bean.ProductCommentBean
import com.dalbelix.yunke.product.databinding.ProductCommentFragmentBinding

class ProductCommentFragment : BaseFragment<ProductCommentFragmentBinding, ProductCommentViewModel>() {

    private lateinit var mAdapter: IAdapter<ProductCommentBean>
    var mid: Int = 0
    var hasImage = 0
    var hasVideo = 0
    var sort = 0
    var pageNumber = 1
    private var mLoadSeq = 0
    var commentTitle = ""

    override fun getLayout(): Int {
        return R.layout.product_all_comment_fragment
    }

    override fun initData() {
        setMyActionbar()
        // A missing "id" argument throws here, since the null is forced.
        mid = arguments?.getInt("id")!!
        mAdapter = IAdapter(mContext, mutableListOf<ProductCommentBean>(), R.layout.item_comment)
        mBinding.setPresenter(this)
        mAdapter.setItemPresenter(this)
        mBinding.adapter = mAdapter
        getData()
    }

    private fun setMyActionbar() {
        mContext.setMyActionBar("", R.color.black)
        mContext.mCustomBar.setBackText("全部评论")
        mContext.setActionBarAndStatusBg(R.color.white)
        mContext.setMyActionBarMenu("排序", R.drawable.ic_sort, object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Each tap flips sort between 0 and 1; the view model sends 0 as ascending and 1
                // as descending.
                if (sort == 0) {
                    sort = 1
                } else if (sort == 1) {
                    sort = 0
                }
                getData()
            }
        })
    }

    fun onVideoClick(bean: ProductCommentBean) {
        val dialog = PreviewVideoDialog(mContext, bean.image_url, bean.video_url)
        dialog.show()
    }

    fun getData(page: Int = 1) {
        // Every call makes a new LiveData and a new observer, so repeated sorts or tab changes
        // stack observers on this fragment; pages of an earlier sort or tab are dropped.
        if (page == 1) mLoadSeq++
        val seq = mLoadSeq
        mViewModel.getAllComment(mid, hasImage, hasVideo, 10, page, sort)
                ?.observe(this, object : Observer<Any> {
                    override fun onChanged(t: Any?) {
                        if (seq != mLoadSeq) return
                        val bean = t as CommentsBean
                        // The title with the total count is set only once, on the first result
                        if (commentTitle.isEmpty()) {
                            commentTitle = String.format("全部%d条评论", bean.count)
                            mContext.mCustomBar.setBackText(commentTitle)
                        }
                        // The first page replaces the list and later pages append, each asked for
                        // when the one before arrives, until all the announced comments are shown.
                        if (page == 1) mAdapter.clear()
                        mAdapter.addDatas(bean.data)
                        if (page * 10 < bean.count) getData(page + 1)
                    }
                })
    }

    /**
     * Tag 0 clears both filters, 1 shows only video comments, 2 only image comments; other tags
     * keep the current filters but still reload.
     */
    fun sortTabClick(tag: Int) {
        when (tag) {
            0 -> {
                hasImage = 0
                hasVideo = 0
            }
            1 -> {
                hasImage = 0
                hasVideo = 1
            }
            2 -> {
                hasImage = 1
                hasVideo = 0
            }
        }
        getData()
    }


}
