/*
 * Builds the work-order home page: two custom tabs, product and outsource, over a ViewPager, plus
 * a login check and loading of reference data. initData must run initTab before initViewPager,
 * because the pager step reads the tab bindings that initTab stores. The selected tab's title is
 * drawn bold.
 */
package com.dalbelix.yunke.workorder

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import com.dalbelix.yunke.common.base.BaseHomeFragment
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.login.LoginActivity
import com.dalbelix.yunke.workorder.adapter.WorkOderPagerAdapter
import com.dalbelix.yunke.workorder.bean.MainTabBeam
import com.dalbelix.yunke.workorder.databinding.OrderFragmentBinding
import com.dalbelix.yunke.workorder.databinding.WoMainTabItemBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class OrderFragment: BaseHomeFragment<OrderFragmentBinding, OrderViewModel>() {

    /**
     * Tab item bindings in the order the tabs were added, so a tab's position is its index here.
     */
    val mTabBinding = mutableListOf<WoMainTabItemBinding>()

    override fun getLayout(): Int = R.layout.order_fragment

    override fun initData() {
        initTab()
        initViewPager()
        hasLogin()
    }

    override fun onNavButtonClick() {
        TODO("not implemented")
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initTab() {
        mBinding.workoderTabl.apply {
            val tabBinding1 = createTabBinding(R.drawable.btn_wo_product, R.string.product_workorder)
            val tab1 = newTab().apply { customView = tabBinding1 }
            addTab(tab1, true)

            val tabBinding2 = createTabBinding(R.drawable.btn_wo_outsource, R.string.outsource_workorder)
            val tab2 = newTab().apply { customView = tabBinding2 }
            addTab(tab2, false)

            // Both callbacks index mTabBinding by tab position, so every tab needs a recorded
            // binding.
            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {}

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    mTabBinding[tab!!.position].titleTv.typeface = Typeface.DEFAULT
                }

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    mTabBinding[tab!!.position].titleTv.typeface = Typeface.DEFAULT_BOLD
                }
            })
        }
    }

    private fun initViewPager() {
        mBinding.workoderVpager.apply {
            adapter = WorkOderPagerAdapter(this@OrderFragment)
        }
        // On attach the mediator rebuilds the tabs from the adapter and calls this for each
        // position, reattaching the views made in initTab; the adapter's page count must not
        // exceed mTabBinding's size.
        TabLayoutMediator(mBinding.workoderTabl, mBinding.workoderVpager) { tab, position ->
            tab.customView = mTabBinding[position].root
        }.attach()
    }

    /**
     * Inflates an unattached tab item, binds the icon and title resource ids, records the binding
     * and returns its root view.
     */
    private fun createTabBinding(iconResId: Int, titleResId: Int): View {
        val tabBean = MainTabBeam().apply {
            this.iconResId.set(iconResId)
            this.titleResId.set(titleResId)
        }
        val tabBinding = WoMainTabItemBinding.inflate(layoutInflater, mBinding.workoderTabl, false).apply {
            data = tabBean
        }
        mTabBinding.add(tabBinding)
        return tabBinding.root
    }

    /**
     * 判断是否登录【未登录则跳到登录页】
     */
    private fun hasLogin(): Boolean {
        return if (Global.isLogin()){ //已登录
            true
        }else{
            // Not logged in: opens LoginActivity and returns false.
            val intent = Intent(mContext, LoginActivity::class.java)
            startActivity(intent)
            false
        }
    }

    override fun needUpdateView() {
        // Contracts are requested only when logged in, since that request sends the user id
        // parameter; both level lists are requested either way.
        if (Global.isLogin()){
        mViewModel.getContractList()
        }
        //优先等级
        mViewModel.getOrderPriorityLevel()
        //技术等级
        mViewModel.getOrderTechLevel()
    }

}
