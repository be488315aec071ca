/*
 * Shows the bought-product list: initData sets up the action bar, attaches an IAdapter with an
 * item presenter, and loads data through BoughtProductViewModel, adding each result's items to the
 * adapter. Item actions open the comment or detail screen and pass along the tapped bean.
 */
package com.dalbelix.yunke.mine.product

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.MyProductFragmentBinding
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener


class MyProductFragment : BaseFragment<MyProductFragmentBinding, BoughtProductViewModel>() {
    lateinit var mAdapter: IAdapter<BoughtProductBean>
    var currPage = 1
    var pageSize = 10
    override fun getLayout(): Int {
        return R.layout.my_product_fragment
    }

    override fun getViewModel(): BoughtProductViewModel {
        return BoughtProductViewModel()
    }

    override fun initData() {
        mContext.apply {
            setMyActionBar("已购产品")
            setActionBarBg()
        }
        mAdapter = IAdapter(mContext, mutableListOf<BoughtProductBean>(), R.layout.item_my_product)
        mAdapter.setItemPresenter(Presenter())

        mBinding.recyclerView.setAdapter(mAdapter)
        loadData()
        setListener()
    }

    private fun setListener() {
        // Both pull-to-refresh and load-more are switched off here, so the load-more listener
        // registered below does not fire while these settings hold.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(false)
        mBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                // The page number is incremented before reloading and reset only when the fragment
                // is recreated.
                currPage++
                loadData()
                mBinding.refreshLayout.finishLoadMore(500)
            }
        })
    }

    private fun loadData() {
        // The loading indicator is hidden only inside the observer, which fires on success;
        // failures are posted to mError instead.
        mContext.showLoading()
        mViewModel.getList()?.apply {
            observe(this@MyProductFragment, Observer {
                mContext.hideLoading()
                val bean = it as ProductListBean
                mAdapter.addDatas(bean.data)
            })
        }
    }


    inner class Presenter() {
        fun comment(bean: BoughtProductBean) {
            // Both actions open a fragment inside CommonSimpleActivity and pass the tapped bean as
            // its argument.
            CommonSimpleActivity.startWithFragment(mContext, ProductCommentFragment::class.java, 0, bean)
        }

        fun detail(bean: BoughtProductBean) {
            CommonSimpleActivity.startWithFragment(mContext, ProductDetailFragment::class.java, 0, bean)
        }
    }

}
