/*
 * Shows the user's orders as groups in a recycler view, filtered by four tabs. mData maps an
 * OrderStatisticBean to its OrderBean rows and is the shared state. The load methods fill it,
 * GroupedOrderListAdapter is built over it, and a tab change clears and refills it before
 * resetData. Rows are built locally here, not fetched. The Presenter opens an order detail screen
 * with a group's rows as JSON, or shows a payment selector.
 */
package com.dalbelix.yunke.mine.order

import android.graphics.Typeface
import android.os.Bundle
import android.view.ViewGroup
import com.alibaba.fastjson.JSON
import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.dialog.PaySelectorDialog
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.OrderActivityBinding
import com.dalbelix.yunke.mine.databinding.TablayoutItemBinding
import com.google.android.material.tabs.TabLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener

class MyOrderActivity : BaseActivity<OrderActivityBinding, MyOrderViewModel>(){
   lateinit var mAdapter: GroupedOrderListAdapter
    /**
     * Holds one binding per tab in tab order, so a tab's position indexes its text view in the
     * selection listener.
     */
    var mTabBinding = mutableListOf<TablayoutItemBinding>()
    /**
     * A LinkedHashMap keeps groups in the order the load methods insert them.
     */
    var mData = LinkedHashMap<OrderStatisticBean, List<OrderBean>>()


    override fun getLayout(): Int {
        return  R.layout.order_activity
    }

    override fun initData() {
        setMyActionBar("我的订单")
        setActionBarBg()
        setRefresh()
        initTablayout()
        // The map is filled before the adapter is created over it.
        loadAllData()
        mAdapter = GroupedOrderListAdapter(mContext,Presenter(),mData)
        mBinding.recyclerView.setAdapter(mAdapter)
    }

    fun loadAllData(){
        mData.clear()
        loadUnPay()
        loadPayed()
        loadClose()
    }
    private fun loadUnPay() {
        var d =ArrayList<OrderBean>()
        val topBean = OrderBean().isTop(OrderStatisticBean.STATUS_UN_PAY)
        d.add(topBean)
        d.add(OrderBean())
        mData.put(OrderStatisticBean(OrderStatisticBean.STATUS_UN_PAY), d)


        var d1 =ArrayList<OrderBean>()
        val bean = OrderBean().isTop(OrderStatisticBean.STATUS_UN_PAY)
        d1.add(bean)
        mData.put(OrderStatisticBean(OrderStatisticBean.STATUS_UN_PAY), d1)
    }
    private fun loadPayed() {
        var d =ArrayList<OrderBean>()
        val topBean = OrderBean().isTop(OrderStatisticBean.STATUS_PAYED)
        d.add(topBean)
        mData.put(OrderStatisticBean(OrderStatisticBean.STATUS_PAYED), d)
    }

    private fun loadClose() {
    }

    private fun initTablayout() {
        var titles = arrayOf("全部", "待支付", "已完成", "已关闭")
        val tablayout = mBinding.tabLayout
        mTabBinding.clear()
        for (i in 0..3){
            val bind = TablayoutItemBinding.inflate(layoutInflater,tablayout,false)
            bind.root.setLayoutParams(ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT
            ))
            bind.tabText.text= titles[i]
            mTabBinding.add(bind)
            val tab = tablayout.newTab().setCustomView(bind.root)
            // The selection listener is attached only after the tabs are added, so this initial
            // selection does not trigger it. Data for the first tab comes from the loadAllData
            // call in initData.
            tablayout.addTab(tab,i==0)
        }
        tablayout.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                mTabBinding[tab!!.position].tabText.typeface=Typeface.DEFAULT_BOLD
                // Every tab change empties the map first. For example, tab 2 leaves only the
                // STATUS_PAYED group.
                mData.clear()
                when(tab.position){
                    0-> loadAllData()
                    1-> loadUnPay()
                    2-> loadPayed()
                    3-> loadClose()
                }
                mAdapter.resetData(mData)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                mTabBinding[tab!!.position].tabText.typeface=Typeface.DEFAULT
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
    }

    fun setRefresh(){
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setEnableAutoLoadMore(false)
        mBinding.refreshLayout.setOnLoadMoreListener (object :OnLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load-more only ends the footer's loading state 1500 ms later, posted through the
                // recycler view.
                mBinding.recyclerView.postDelayed({ refreshLayout.finishLoadMore()},1500)
            }

        })
    }
    inner class Presenter{
        fun showDetail(bean:OrderStatisticBean){
            println("Presenter.pay ${bean.status}")
            val bundle  = Bundle().apply {
                // The group's rows are looked up by this key and serialized with fastjson.
                // OrderDetailFragment reads them back from the same "json" argument.
                putString("json",JSON.toJSONString(mData.get(bean)))
            }
            CommonSimpleActivity.startWithFragment(mContext,OrderDetailFragment::class.java,bundle)


        }
        fun pay(bean:OrderStatisticBean){
            val dialog = PaySelectorDialog()
            dialog.show(supportFragmentManager,"")
        }
    }
}
