/*
 * Shows a paged list of question invitations and opens the answer screen for the tapped question.
 * initData builds the adapter with this fragment as item presenter before the base class starts
 * loading. loadData requests one page, posts its statistics on RxBus and clears or extends the
 * adapter. It follows the same steps as the fans list, but reads the invitations field of the
 * response.
 */
package com.dalbelix.yunke.mine.message.invitation

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.message.BaseMsgFragment
import com.dalbelix.yunke.mine.message.MsgListBean
import com.dalbelix.yunke.common.base.rx.BaseRxAction

class MsgInvitationFragment : BaseMsgFragment<MsgInvitationBean,MsgInvitationViewModel>() {

    companion object {
        fun newInstance() = MsgInvitationFragment()

    }


    override fun initData() {
        // The adapter starts from the new empty list that getMsgInvitationList stores in the view
        // model.
        mAdapter = IAdapter<MsgInvitationBean>(context, mViewModel.getMsgInvitationList().value, R.layout.recycle_item_invitation_msg)
        mBinding.recyclerView.setAdapter(mAdapter)
        mAdapter.setItemPresenter(this)
        // Runs last, once the adapter and its item presenter are set.
        super.initData()
    }

    fun onItemClick(item: MsgInvitationBean) {
        val bundle = Bundle()
        // The answer screen gets the question id and title under the keys WriteAnswerFragment
        // defines. Its activity starts from mContext.
        bundle.putInt(WriteAnswerFragment.K_QUEST_ID,item.question_id)
        bundle.putString(WriteAnswerFragment.K_QUEST_TITLE,item.title)
        CommonNoActionBarActivity.startWithFragment(this@MsgInvitationFragment.mContext, WriteAnswerFragment::class.java,bundle)
    }

    override fun loadData(page: Int) {
        // A new LiveData per request emits only on success, so currPage stays on the last loaded
        // page if a request fails.
        mViewModel.getList(page,pageSize)?.observe(this,
            Observer<Any> {
                val bean = it as MsgListBean<MsgInvitationBean>
                currPage = page
                RxBus.getDefault().post(Event(BaseRxAction.ACTION_MINE_MSG_STAT, bean.statistics))
                // A first page replaces what is shown; any later page is appended after the rows
                // already there.
                if (currPage == 1) {
                    mAdapter.clear()
                }
                mAdapter.addDatas(bean.invitations?.data)
            })
    }

}
