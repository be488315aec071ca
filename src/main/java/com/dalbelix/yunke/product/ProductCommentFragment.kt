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

    fun getData() {
        // Every call makes a new LiveData and a new observer, so repeated sorts or tab changes
        // stack observers on this fragment.
        mViewModel.getAllComment(mid, hasImage, hasVideo, 10, pageNumber, sort)
                ?.observe(this, object : Observer<Any> {
                    override fun onChanged(t: Any?) {
                        val bean = t as CommentsBean
                        // The title with the total count is set only once, on the first result
                        if (commentTitle.isEmpty()) {
                            commentTitle = String.format("全部%d条评论", bean.count)
                            mContext.mCustomBar.setBackText(commentTitle)
                        }
                        // Each result replaces the whole list rather than appending, and
                        // pageNumber stays 1, so only the first page of 10 is ever shown.
                        mAdapter.clear()
                        mAdapter.addDatas(bean.data)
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
