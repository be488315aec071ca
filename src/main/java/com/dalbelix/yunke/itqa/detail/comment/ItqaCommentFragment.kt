/*
 * Shows the paged comments on one question reply and lets the user flip the sort order, like
 * comments and post new ones. initData reads the reply id and count from the arguments, wires the
 * adapter and load-more footer, then loads the first page. loadData asks the view model for a
 * page, and its observer replaces the rows on page 1 or appends them otherwise. Toggling the sort
 * and posting a comment both reset mCurPage to 1 and reload. mGroupBean is set by comment() and
 * cleared on scroll, and it decides whether issueComment posts a top-level comment or a reply
 * under that comment.
 */
package com.dalbelix.yunke.itqa.detail.comment

import android.view.View

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.ItqaCommentFragmentBinding
import com.dalbelix.yunke.itqa.detail.QReplyCommentListener
import com.dalbelix.yunke.login.LoginUtil

class ItqaCommentFragment : BaseFragment<ItqaCommentFragmentBinding, ItqaCommentViewModel>(),
    QReplyCommentListener {

    /**
     * Reply id taken from the arguments and sent with every list request and new comment; it stays
     * 0 without arguments.
     */
    private var mId: Int = 0
    private lateinit var mAdapter: IAdapter<ItqaReplyCommentBean>
    /**
     * Last page that arrived; it starts at 1, the first page the list requests.
     */
    private var mCurPage = 1
    private var mPageSize = 30
    /**
     * Comment that the next post replies to; null means the post goes straight on the reply.
     */
    private var mGroupBean: ItqaReplyCommentBean? = null
    private var mChildBean: ItqaReplyCommentChildBean? = null

    override fun getLayout(): Int {
        return R.layout.itqa_comment_fragment
    }

    override fun initData() {
        mContext.setActionBarBg()
        // size is null when there are no arguments; sort starts true, which the view model sends
        // as isSort "0".
        mBinding.size = arguments?.getInt("size")
        mBinding.sort = true
        mBinding.presenter = this
        mBinding.recyclerview.layoutManager = LinearLayoutManager(context)
        arguments?.let {
            mId = it.getInt("id")
        }
        mAdapter = IAdapter(
            mContext,
            arrayListOf(),
            R.layout.item_recycle_comment_group
        )
        mAdapter.apply {
            setItemPresenter(this@ItqaCommentFragment)
        }
        mBinding.recyclerview.adapter = mAdapter
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The next page is asked for, and mCurPage moves to it only when it arrives, so a
            // failed page is asked for again; the footer closes after 500 ms regardless of whether
            // the request has finished.
            loadData(mCurPage + 1)
            it.finishLoadMore(500)
        }

        // Scrolling the list drops any pending reply target and its text
        mBinding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_SETTLING ||
                    newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    mBinding.etComment.setText(null)
                    mGroupBean = null
                }
            }
        })

        loadData()
    }

    /**
     * The page defaults to mCurPage, so the first load and reloads after a reset fetch page 1.
     * Each call observes a new LiveData, and mCurPage moves only inside the observer. Example:
     * with mCurPage 2, load-more calls loadData(3), and on success mCurPage becomes 3 and the rows
     * are appended.
     */
    private fun loadData(page: Int = mCurPage) {
        // The !! relies on initData setting sort before the first load.
        mViewModel.getCommentList(mId, mPageSize, page, mBinding.sort!!)
            ?.observe(
                this,
                Observer {
                    mCurPage = page
                    val bean = it as ItqaReplyCommentListBean
                    // Page 1 replaces all rows, so a reload after a sort change or a post drops
                    // the pages loaded before.
                    if (mCurPage == 1) {
                        mAdapter.setDatas(bean.data)
                    } else {
                        mAdapter.addDatas(bean.data)
                    }
                }
            )
    }

    private fun setMyActionbar() {
        mContext.setActionBarAndStatusBg(R.color.white)
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.itqa_back_iv -> finish()
            R.id.itqa_order_iv -> {
                // Flipping the order and going back to page 1 rebuilds the list from the top in
                // the new order.
                mBinding.sort = !mBinding.sort!!
                mCurPage = 1
                loadData()
            }
        }
    }

    override fun agreeCommentOfReply(bean: ItqaReplyCommentBean) {
        if (!LoginUtil.hasLoginOrGoLogin(mContext)) {
            return
        }
        // is_agree 0 means not yet liked, so this call likes it; any other value unlikes it.
        val isAgree = bean.is_agree == 0
        mViewModel.agreeComment(bean.comment_id, isAgree)
            ?.observe(
                this,
                Observer {
                    T.show(if (isAgree) "点赞成功" else "取消点赞")
                    // The count and flag change only after the server reports success, because the
                    // view model posts nothing otherwise. Example: agrees 5 with is_agree 0
                    // becomes agrees 6 with is_agree 1.
                    if (isAgree) {
                        bean.agrees++
                        bean.is_agree = 1
                    } else {
                        bean.agrees--
                        bean.is_agree = 0
                    }
                    mAdapter.notifyDataSetChanged()
                }
            )
    }

    /**
     * Same like toggle for a child comment row; unlike the overload above, it is not marked as an
     * override.
     */
    fun agreeCommentOfReply(bean: ItqaReplyCommentChildBean) {
        if (!LoginUtil.hasLoginOrGoLogin(mContext)) {
            return
        }
        val isAgree = bean.is_agree == 0
        mViewModel.agreeComment(bean.comment_id, isAgree)
            ?.observe(
                this,
                Observer {
                    T.show(if (isAgree) "点赞成功" else "取消点赞")
                    if (isAgree) {
                        bean.agrees++
                        bean.is_agree = 1
                    } else {
                        bean.agrees--
                        bean.is_agree = 0
                    }
                    mAdapter.notifyDataSetChanged()
                }
            )
    }

    /**
     * Makes bean the reply target, so issueComment posts a child comment under its comment_id, and
     * empties the input.
     */
    fun comment(bean: ItqaReplyCommentBean) {
        mGroupBean = bean
        mBinding.etComment.setText(null)
    }


    fun showMore(bean: ItqaReplyCommentBean) {
    }
    fun comment(
        parent: ItqaReplyCommentBean,
        bean: ItqaReplyCommentChildBean
    ) {
    }
    fun issueComment() {
        val s = mBinding.etComment.text.toString()
        // Only an empty string is rejected, and the field's hint is shown as a toast; text of
        // spaces is still sent.
        if (s.isEmpty()) {
            T.show(mBinding.etComment.hint)
            return
        }
        if (!LoginUtil.hasLoginOrGoLogin(mContext)) {
            return
        }
        // A null mGroupBean posts on the reply itself; a set one posts under that comment.
        mViewModel.submitComment(s, mId, mGroupBean)
            ?.observe(
                this,
                Observer {
                    // On success the input is cleared and the list reloads from page 1, so the new
                    // comment appears.
                    mBinding.etComment.setText(null)
                    T.show("评论成功")
                    mCurPage = 1
                    loadData()
                }
            )
    }
}
