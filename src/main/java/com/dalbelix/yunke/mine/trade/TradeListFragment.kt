/*
 * Shows one year of trade records as a grouped list, where a group is a year header
 * (TradeTitleBean) with its TradeBean rows. initData builds the adapter over mData and attaches
 * it. It then calls getData for the current calendar year, which asks TradeViewModel for page 1 of
 * 10 records and appends the returned statistics and rows as one group. Tapping a row opens
 * TradeDetailFragment with that row's id.
 */
package com.dalbelix.yunke.mine.trade

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.adapter.BaseGroupedTitleAdapter
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.TradeFragmentBinding
import java.util.Calendar

class TradeListFragment : BaseFragment<TradeFragmentBinding, TradeViewModel>() {

    lateinit var mAdapter: BaseGroupedTitleAdapter<TradeTitleBean, TradeBean>
    var mData = LinkedHashMap<TradeTitleBean, List<TradeBean>>()

    override fun getLayout(): Int {
        return R.layout.trade_fragment
    }

    override fun getViewModel(): TradeViewModel {
        return TradeViewModel()
    }

    override fun initData() {

        mContext.setMyActionBar("交易记录",0)
        mContext.setActionBarBg()

        val strData = arrayListOf<String>()
        // The adapter is handed this fragment along with mData. The header and row layouts are
        // passed in that order: title layout first, item layout second.
        mAdapter = BaseGroupedTitleAdapter(mContext,this,mData,R.layout.item_trade_title,R.layout.item_trade)
        mBinding.recyclerView.adapter = mAdapter

        setRefresh()

        getData(Calendar.getInstance().get(Calendar.YEAR).toString())

    }

    fun onItemClick(bean: TradeBean) {

        var bundle = Bundle()
        bundle.putInt("id",bean.id)
        CommonSimpleActivity.startWithFragment(mContext,TradeDetailFragment::class.java,bundle)
    }

    /**
     * Each call creates a new LiveData in the view model and observes it for this fragment's
     * lifecycle. Repeated calls therefore add one more group per response rather than replacing
     * the list.
     */
    fun getData(year:String) {
        mViewModel.getList(1,10, year)?.observe(this, Observer {
            it as TradeListBean

            // The year is stamped onto the header from the request argument, so the header shows
            // the requested year.
            it.statistics.year = year

            mAdapter.addData(it.statistics, it.data)
        })
    }

    fun setRefresh() {
        // Pull-to-refresh is off and only load-more is enabled. The load-more spinner is closed
        // 1500 ms after it starts.
        mBinding.refreshLayout.setEnableRefresh(false) //是否启用下拉刷新功能
        mBinding.refreshLayout.setEnableLoadMore(true) //是否启用上拉加载功能
        mBinding.refreshLayout.setOnLoadMoreListener { refreshLayout ->
            mBinding.recyclerView.postDelayed({
                refreshLayout.finishLoadMore()
            }, 1500)
        }
    }
}
