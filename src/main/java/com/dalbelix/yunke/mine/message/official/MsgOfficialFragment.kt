/*
 * Shows the paged list of official messages and opens a detail screen for a tapped row. initData
 * attaches an adapter seeded from the view model's list before calling the base initData. Each
 * loadData call observes a fresh LiveData for that page, publishes the returned statistics over
 * RxBus, and then either replaces or appends adapter rows depending on the page number.
 */
package com.dalbelix.yunke.mine.message.official

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.message.BaseMsgFragment
import com.dalbelix.yunke.mine.message.MsgListBean
import com.dalbelix.yunke.mine.message.official.detail.OfficialDetailFragment
import com.dalbelix.yunke.common.base.rx.BaseRxAction

/**
 * 我的消息--官方消息
 */
class MsgOfficialFragment : BaseMsgFragment<MsgOfficialBean, MsgOfficialViewModel>() {

    override fun initData() {
        LogUtils.d("initData")
        // Starts from the empty list that the view model's getter creates on every read.
        mAdapter = IAdapter(context, mViewModel.msgOfficialList.value, R.layout.recycle_item_official_msg)
        mAdapter.setItemPresenter(this)
        mBinding.recyclerView.adapter = mAdapter
        super.initData()
    }

    /**
     * 点击事件
     */
    fun onItemClick(item: MsgOfficialBean) {
        val bundle = Bundle()
        bundle.putSerializable(OfficialDetailFragment.KEY_BEAN, item)
        CommonSimpleActivity.startWithFragment(mContext, OfficialDetailFragment::class.java, bundle)
    }

    override fun loadData(page: Int) {
        val liveData = mViewModel.getList(page, pageSize)
        liveData?.observe(this, Observer { obj: Any ->
            val bean = obj as MsgListBean<MsgOfficialBean>
            currPage = page

            // The statistics are posted for every page that loads, not only the first.
            RxBus.getDefault().post(Event(BaseRxAction.ACTION_MINE_MSG_STAT, bean.statistics))
            // Page 1 clears the existing rows, so it acts as a refresh; later pages append.
            if (currPage == 1) {
                mAdapter.clear()
            }
            mAdapter.addDatas(bean.news?.data)
        })
    }

    companion object {
        /**
         * 创建Fragment
         */
        fun newInstance(): MsgOfficialFragment {
            return MsgOfficialFragment()
        }
    }
}
