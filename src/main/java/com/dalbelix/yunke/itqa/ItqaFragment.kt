/*
 * Home-tab fragment that shows ITQA pages in a ViewPager2 under a TabLayout, with custom tab views
 * bound to the view model's tab list. Selecting a tab updates that tab bean's selected and news
 * flags. Choosing the first tab without a login opens the login screen and moves back to the
 * second page. Each resume fetches all industries when the local cache is empty. While logged in,
 * it also syncs subscribed industries and refreshes the SOP-customer flag. The fragment sets
 * itself as the binding's presenter and exposes jumpQuestion and jumpSearch.
 */
package com.dalbelix.yunke.itqa

import android.content.Intent
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseHomeFragment
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.bean.itqa.ItqaManager
import com.dalbelix.yunke.itqa.adapters.ItqaPagerAdapter
import com.dalbelix.yunke.itqa.databinding.FragmentItqaBinding
import com.dalbelix.yunke.itqa.databinding.ItqaTablayoutItemBinding
import com.dalbelix.yunke.itqa.model.ItqaBean
import com.dalbelix.yunke.itqa.quiz.IssueQuestionFragment
import com.dalbelix.yunke.itqa.search.ItqaSearchFragment
import com.dalbelix.yunke.login.LoginActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class ItqaFragment : BaseHomeFragment<FragmentItqaBinding, ItqaViewModel>() {
    /**
     * Cleared only when the first subscribed-industry result arrives, so later resumes skip that
     * request; a resume before the answer arrives sends another request.
     */
    private var isFirstIndustrys = true

    override fun getLayout(): Int {
        return R.layout.fragment_itqa
    }

    override fun initData() {
        mContext.setActionBarBg()
        mBinding.presenter = this
        mBinding.bean = ItqaBean()

        initViewPager()
    }

    private fun initViewPager() {
        mBinding.itqaVpager.adapter = ItqaPagerAdapter(this)
        // Page 1 is the default; it is set again after the mediator attaches.
        mBinding.itqaVpager.currentItem = 1
        mBinding.itqaTabl.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // The tab position indexes the view model's list, which follows the string-array
                // order.
                val items = mViewModel.itqaTab.value
                items?.get(tab!!.position)?.seledted?.set(false)
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                val position = tab!!.position
                val items = mViewModel.itqaTab.value
                val tabBean = items?.get(position)
                tabBean?.seledted?.set(true)
                tabBean?.hasNews?.set(false)

                // Page 0 needs a login; hasLogin starts LoginActivity, and moving back to page 1
                // fires these callbacks again for the second tab.
                if (position == 0 && !hasLogin()) {
                    mBinding.itqaVpager.currentItem = 1
                }
            }
        })

        TabLayoutMediator(mBinding.itqaTabl, mBinding.itqaVpager, object: TabLayoutMediator.TabConfigurationStrategy{
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                val bingding: ItqaTablayoutItemBinding = ItqaTablayoutItemBinding.inflate(layoutInflater,
                        mBinding.itqaTabl, false)
                // itqaTab fills its value synchronously on first read, so it is non-null here;
                // each tab view binds the bean at its position, so the observable flags redraw it.
                val items = mViewModel.itqaTab.value!!
                bingding.bean = items[position]

                tab.customView = bingding.root
            }
        }).attach()

        //默认选中第二个
        mBinding.itqaVpager.currentItem =1

        // Swiping is off, so pages change only through tab taps or code.
        mBinding.itqaVpager.isUserInputEnabled = false
    }

    override fun onResume() {
        super.onResume()

        //获取所有行业
        val allIndustrys = ItqaManager.getAllIndustrys()
        if (allIndustrys == null || allIndustrys.isEmpty()) {
            mViewModel.getAllIndustrys()
        }

        //登陆情况下，获取我的所有订阅行业
        if (Global.isLogin()) {
            if (isFirstIndustrys) {
                // Each call sends a new request and returns a fresh LiveData, observed with this
                // fragment as owner.
                mViewModel.getMyIndustrys().observe(this, Observer { array ->
                    isFirstIndustrys = false
                    val myIndustrys = ItqaManager.getMyInterestIndustrys()
                    // The server list seeds the local cache only when the cache is empty.
                    // Otherwise local data wins and is sent back to the server when the server
                    // returned nothing.
                    if (myIndustrys == null || myIndustrys.isEmpty()) {
                        ItqaManager.setMyInterestIndustrys(array)
                    } else { //本地订阅行业不为空，但服务器未返回数据时，重新保存一遍
                        if (array.isNullOrEmpty()) mViewModel.saveMyIndustrys(myIndustrys)
                    }
                })
            }

            //SOP客户的问题处理
            mViewModel.checkIsSOPCustomer()?.observe(this, Observer<Boolean> { bool -> Global.setSOPCustomer(bool) })
        }
    }

    override fun needUpdateView() {
    }

    fun jumpQuestion(){
        // Without a login, this opens LoginActivity and nothing else.
        if(hasLogin()){
            CommonNoActionBarActivity.startWithFragment(mContext,IssueQuestionFragment::class.java)
        }

    }

    fun jumpSearch(){
        CommonNoActionBarActivity.startWithFragment(mContext, ItqaSearchFragment::class.java)
    }

    /**
     * Opens the login screen as a side effect, so callers only need to act on true.
     */
    private fun hasLogin():Boolean {
        if(Global.isLogin()){
            return true
        }else{
            startActivity(Intent(mContext, LoginActivity::class.java))
            return false
        }
    }

    override fun onNavButtonClick() {
    }
}
