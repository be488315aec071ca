/*
 * Lists credit records grouped by year, with one title row per CreditTitleBean and its records
 * beneath it. initData builds the adapter over mData and attaches it before any data arrives, then
 * requests the current year. Each response adds its statistics as a group title with its records.
 * Tapping a record opens CreditDetailFragment in a generic host activity with that record.
 */
package com.dalbelix.yunke.mine.credit

import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.adapter.BaseGroupedTitleAdapter
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.TradeFragmentBinding
import java.util.Calendar

class CreditListFragment : BaseFragment<TradeFragmentBinding, CreditViewModel>() {

    lateinit var mAdapter: BaseGroupedTitleAdapter<CreditTitleBean, CreditBean>
    /**
     * LinkedHashMap keeps the groups in the order they were added.
     */
    var mData = java.util.LinkedHashMap<CreditTitleBean, List<CreditBean>>()

    override fun getLayout(): Int {
        return R.layout.trade_fragment
    }

    override fun getViewModel(): CreditViewModel {
        return CreditViewModel()
    }

    override fun initData() {
        mContext.setMyActionBar("积分列表", false)
        mContext.setActionBarBg()
        val mList = arrayListOf<CreditTitleBean>()
        mAdapter = BaseGroupedTitleAdapter(mContext, this, mData, R.layout.item_credit_title, R.layout.item_credit)
        mBinding.recyclerView.adapter = mAdapter
        setRefresh()
        // Loads the first page of 10 for the current year.
        getData(Calendar.getInstance().get(Calendar.YEAR).toString())
    }

    fun getData(year: String) {
        // Writes the requested year onto the returned statistics so the title row can render it
        // through getYearStr.
        mViewModel.getList(1, 10, year)?.observe(this, Observer {
            val bean = it as CreditListBean
            bean.statistics.year = year
            mAdapter.addData(bean.statistics, bean.data)
        })
    }

    fun itemClick(bean: CreditBean) {
        CommonSimpleActivity.startWithFragment(mContext, CreditDetailFragment::class.java, 0, bean)
    }

    /**
     * Pull-to-refresh is disabled. A load-more gesture is ended by finishLoadMore after a 1500 ms
     * delay posted on the RecyclerView.
     */
    fun setRefresh() {
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnLoadMoreListener {
            mBinding.recyclerView.postDelayed({
                it.finishLoadMore()
            }, 1500)
        }
    }
}
