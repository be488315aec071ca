package com.dalbelix.yunke.mine.message

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.FragmentBaseMsgBinding

/**
 * 我的消息的分页列表: 下拉刷新回到第一页, 上拉加载下一页
 */
open class BaseMsgFragment<T, VM : BaseViewModel> : BaseFragment<FragmentBaseMsgBinding, VM>() {
    lateinit var mAdapter: IAdapter<T>

    var currPage = 1
    var pageSize = 10

    override fun getLayout(): Int {
        return R.layout.fragment_base_msg
    }

    /** Loads the page, and moves currPage to it once it arrives. */
    open fun loadData(page: Int = currPage) {

    }

    override fun initData() {
        mBinding.refreshLayout.setOnRefreshListener {
            // Refresh restarts at page 1 before loading, so loadData() defaults to page 1.
            currPage = 1
            loadData()
            // The header closes after 500 ms whatever the load does.
            it.finishRefresh(500)
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            // A failed page is asked for again, as currPage moves only when a page arrives.
            loadData(currPage + 1)
            it.finishLoadMore(500)
        }
        loadData()
    }
}
