/*
 * Shows comment notifications page by page. initData wires an adapter over the view model's empty
 * list, and loadData requests each page, rebroadcasts its statistics and adds its comments.
 * Tapping an item opens the question detail at that reply.
 */
package com.dalbelix.yunke.mine.message.comment

import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.message.BaseMsgFragment
import com.dalbelix.yunke.mine.message.MsgListBean
import com.dalbelix.yunke.common.base.rx.BaseRxAction

/**
 * 回复
 */
class MsgCommentFragment : BaseMsgFragment<MsgCommentBean, MsgCommentViewModel>() {

    companion object {
        fun newInstance() = MsgCommentFragment()
    }

    override fun initData() {
        // The adapter begins from the empty list that getMsgCommentList has just stored.
        mAdapter = IAdapter(context, mViewModel.getMsgCommentList().value, R.layout.recycle_item_comment_msg)
        mBinding.recyclerView.adapter = mAdapter
        mAdapter.setItemPresenter(this)
        super.initData()
    }
    fun onItemClick(item:MsgCommentBean){
        // The question and reply ids of the tapped row select what the detail screen opens.
        QuestionDetailActivity.openQuestionDetail(mContext, item.question_id, item.reply_id)
    }

    override fun loadData(page: Int) {
        mViewModel.getList(page, pageSize)?.observe(this, Observer<Any> { obj ->
            val bean = obj as MsgListBean<MsgCommentBean>
            currPage = page
            // The page's statistics are posted on RxBus under ACTION_MINE_MSG_STAT for other
            // listeners.
            RxBus.getDefault().post(Event(BaseRxAction.ACTION_MINE_MSG_STAT, bean.statistics))

            // The first page clears the earlier rows. Later pages, for example page 3, append to
            // what is already shown.
            if (currPage == 1) {
                mAdapter.clear()
            }
            mAdapter.addDatas(bean.comments?.data)
        })
    }


}
