/*
 * Shows a paged list of fan notifications and lets the user flip the mutual-follow state of a row.
 * initData builds the adapter with this fragment as item presenter before the base class starts
 * loading. loadData asks the view model for one page, posts the statistics on RxBus and fills the
 * adapter.
 */
package com.dalbelix.yunke.mine.message.fans

import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.message.BaseMsgFragment
import com.dalbelix.yunke.mine.message.MsgListBean
import com.dalbelix.yunke.common.base.rx.BaseRxAction

class MsgFansFragment : BaseMsgFragment<MsgFansBean, MsgFansViewModel>() {

    companion object {
        fun newInstance() = MsgFansFragment()
    }


    override fun initData() {
        // The adapter starts from the fresh empty list that getMsgFansList stores in the view
        // model.
        mAdapter = IAdapter<MsgFansBean>(context, mViewModel.getMsgFansList().value,
            R.layout.recycle_item_fans_msg)
        mBinding.recyclerView.setAdapter(mAdapter)
        mAdapter.setItemPresenter(this)
        // Called last, after mAdapter and its presenter exist.
        super.initData()
    }

    override fun loadData(page: Int) {
        // Each call observes a new LiveData, which only emits on success, so currPage changes only
        // once a page has arrived.
        mViewModel.getList(page, pageSize)?.observe(this,
            Observer<Any> {
                val bean = it as MsgListBean<MsgFansBean>
                currPage = page
                RxBus.getDefault().post(Event(BaseRxAction.ACTION_MINE_MSG_STAT, bean.statistics))
                // Page 1 clears first, so a refresh replaces the rows; e.g. page 3 appends to
                // pages 1 and 2.
                if (currPage == 1) {
                    mAdapter.clear()
                }
                mAdapter.addDatas(bean.fans?.data)
            })
    }

    fun onItemClick(item: MsgFansBean) {
        // The flip waits until the returned LiveData emits: (0+1)%2 = 1 and (1+1)%2 = 0. Through
        // the setter, the row then redraws.
        mViewModel.attentionUser(item.fans_id, item.is_mutualconcern)
            ?.observe(this, Observer {
                // 切换互相关注状态
                item.is_mutualconcern = (item.is_mutualconcern + 1) % 2
            })
    }
}
