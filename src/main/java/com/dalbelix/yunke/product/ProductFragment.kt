/*
 * Shows a paged list of products with pull-to-refresh and load-more. initData builds the adapter
 * over an empty list, loads the first page, then attaches the listeners. Each loadData asks the
 * view model for pageSize items of one page and appends them when they arrive, and currPage
 * records the last page that arrived. A refresh goes back to page 1 and clears the list first.
 * itemClick opens the detail screen with the item's id under "id", the key that screen reads.
 */
package com.dalbelix.yunke.product

import android.content.Intent

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.BaseHomeFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.product.bean.ProductBean
import com.dalbelix.yunke.product.databinding.ProductFragmentBinding
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

import java.util.ArrayList

class ProductFragment: BaseHomeFragment<ProductFragmentBinding,ProductViewModel>() {

    lateinit var mAdapter: IAdapter<ProductBean>
    /**
     * Pages count from 1.
     */
    var currPage: Int = 1
    var pageSize = 10

    override fun getLayout() = R.layout.product_fragment

    override fun getViewModel(): ProductViewModel? {
        return ProductViewModel()
    }

    override fun initData() {
        val mData = ArrayList<ProductBean>()
        mAdapter = IAdapter(mContext,mData,R.layout.item_product)
        mAdapter.setItemPresenter(this)
        mBinding.recyclerView.adapter = mAdapter
        loadData()
        setListener()
    }

    private fun setListener(){
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener{
            override fun onRefresh(p0: RefreshLayout) {
                // Resetting the page and clearing the adapter before the load lets page 1 replace
                // the list instead of adding to it.
                currPage = 1
                mAdapter.clear()
                loadData()
                // The spinner closes after 500 ms, whether or not the page has arrived.
                view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                    .finishRefresh(500)
            }
        })
        mBinding.refreshLayout.setOnLoadMoreListener(object: OnLoadMoreListener{
            override fun onLoadMore(p0: RefreshLayout) {
                // The next page is asked for, and currPage moves to it only when it arrives, so a
                // failed page is asked for again.
                loadData(currPage + 1)
                view!!.findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                    .finishLoadMore(500)
            }
        })
    }

    /**
     * With no argument, the current page is fetched again.
     */
    private fun loadData(page: Int = currPage){
        val liveData = mViewModel.getList(pageSize,page)
        // Each call observes its own new LiveData, bound to this fragment's lifecycle.
        liveData.observe(this,object : Observer<Any>{
            override fun onChanged(o: Any?) {
                currPage = page
                // Items are appended after those already shown, so only the clear in refresh stops
                // duplicates.
                mAdapter.addDatas(o as MutableList<ProductBean>)
            }
        })
    }

    override fun needUpdateView() {

    }

    override fun onNavButtonClick() {

    }

    fun itemClick(bean : ProductBean){
        // The detail screen reads the product id under this "id" key.
        startActivity(Intent(mContext,ProductDetailActivity::class.java).putExtra("id",bean.id))
    }

}
