package com.dalbelix.yunke.mine

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.ScanActivity
import com.dalbelix.yunke.common.base.BaseHomeFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.bean.account.UserInfoBean
import com.dalbelix.yunke.common.bean.personal.PersonalInfoBean
import com.dalbelix.yunke.common.util.XSpanUtils
import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.PageFragmentAdapter
import com.dalbelix.yunke.itqa.personal.pagefragment.agree.PageAgreeFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.answer.PageAnswerFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.dynamics.PageDynamicsFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.PageQuestFragment
import com.dalbelix.yunke.login.LoginActivity
import com.dalbelix.yunke.mine.companyinfo.CompanyInfoFragment
import com.dalbelix.yunke.mine.databinding.MineFragmentBinding
import com.dalbelix.yunke.mine.invite.InviteFragment
import com.dalbelix.yunke.mine.invite.InviteVewModel
import com.dalbelix.yunke.mine.message.MyMessageFragment
import com.dalbelix.yunke.mine.mykefu.MyKefuFragment
import com.dalbelix.yunke.mine.order.MyOrderActivity
import com.dalbelix.yunke.mine.product.MyProductFragment
import com.dalbelix.yunke.mine.userinfo.UserInfoFragment
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.google.zxing.integration.android.IntentIntegrator
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

/**
 * Profile home tab. It shows the user's header counts and four paged lists of the user's activity.
 * Its entry points only run after hasLogin has passed, and needUpdateView keeps the screen in step
 * with login and account changes.
 */
class MineFragment :
    BaseHomeFragment<MineFragmentBinding, MineViewModel>() {
    /**
     * Set only by the personInfo observer in getMineInformation. setMidViewData and cleanData read
     * it without an isInitialized check, so they need that observer to have fired at least once.
     * refreshUserInfo and accountInfo do check it.
     */
    lateinit var mBean: PersonalInfoBean
    private var mMoreLayer: MineMoreLayer? = null
    private var mPageAdapter: PageFragmentAdapter? = null
    /**
     * Filled from Global by refreshUserInfo, which hasLogin calls on every successful check.
     * accountInfo therefore reads it right after hasLogin has refreshed it.
     */
    private var mUserBean: UserInfoBean? = null
    override fun getLayout(): Int {
        return R.layout.mine_fragment
    }

    /**
     * The binding gets its view model and presenter before the tabs are built. The tabs use
     * userId, which already holds the id captured when the fragment was constructed.
     */
    override fun initData() {
        mContext.setActionBarBg()
        mBinding.vm = mViewModel
        mBinding.presenter = this
        initTabAndViewpage()
        setRefreshListener()
        setCousecutViewScrollListener()
    }

    /**
     * Each of the three values is a two-line span: the count plus a space and newline, set at size
     * 18 and bold, then the label at size 15. For example, attentions = 12 gives a bold "12" above
     * the follow label.
     */
    fun setMidViewData() {
        mViewModel.mFollow.value =
            XSpanUtils(mContext).append(mBean.attentions.toString() + " \n")
                .setFontSize(18, true).setBold()
                .append(getString(R.string.follow)).setFontSize(15, true).create()
        mViewModel.mLike.value =
            XSpanUtils(mContext).append(mBean.agrees.toString() + " \n").setFontSize(18, true)
                .setBold()
                .append(getString(R.string.like)).setFontSize(15, true).create()
        mViewModel.mFriends.value =
            XSpanUtils(mContext).append(mBean.fans.toString() + " \n").setFontSize(18, true).setBold()
                .append(getString(R.string.friends)).setFontSize(15, true).create()
    }

    fun setCousecutViewScrollListener() {
        mBinding.viewPager.setCustomeAndTickView(mBinding.scrollerLayout, mBinding.tabLayout)
    }

    fun goInvite() {
        if (hasLogin()) {
            CommonSimpleActivity.startWithFragment(mContext, InviteFragment::class.java)
        }
    }

    /**
     * The cached user's head image is only copied into mBean when the profile has loaded and its
     * own head image is empty. Assigning mBinding.bean again makes the header pick up the change.
     */
    fun refreshUserInfo() {
        mUserBean = Global.getUserInfo()
        if (::mBean.isInitialized && com.dalbelix.yunke.common.util.StringUtils.isEmpty(mBean.headImage)) {
            mBean.headImage = mUserBean?.headImage
            mBinding.bean = mBean
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    /**
     * This is a snapshot of the logged-in id. needUpdateView compares it with the current id to
     * spot an account switch. The page fragments get the id only through newInstance, so they must
     * be rebuilt with the new one.
     */
    var userId = Global.getUserId()
    /**
     * When logged in, it re-requests the profile and activity info, and rebuilds the pages only
     * when the id has changed. When logged out, it clears the screen only if a profile is still
     * bound, and cleanData nulls that binding, so clearing runs once per logout.
     */
    override fun needUpdateView() {
        println("MineFragment.needUpdateView")
        if (Global.isLogin()) {
            getMineInformation()
            getActionInfo()
            if (userId != Global.getUserId()) {
                userId = Global.getUserId()
                initTabAndViewpage()
            }
        } else {
            if (mBinding.bean != null) {
                cleanData()
            }
        }
    }

    /**
     * Any emission, whatever its value, turns mHasAction on; the value itself is never inspected.
     * A new InviteVewModel is created on each call.
     */
    fun getActionInfo() {
        val data = InviteVewModel().getActivityInfo(false)
        data?.observe(this, object : Observer<Any?> {
            override fun onChanged(obj: Any?) {
                mViewModel.mHasAction.value = true
            }
        })
    }

    /**
     * The binding is cleared first, then the avatar is reset to the default drawable. The bean's
     * own fields are cleared and the counts are redrawn from them, and every tab count is set to
     * 0. Finally the adapter drops its fragments and refreshes. pageTabs must hold a list, because
     * it is unwrapped with !!.
     */
    private fun cleanData() {
        mBinding.bean = null
        mBinding.imgHead.setImageResource(R.drawable.ic_default)
        mBean.clean()
        setMidViewData()
        for (bean in mViewModel.pageTabs.value!!) {
            bean.count.set(0)
        }
        mPageAdapter?.resetFragment()
        mPageAdapter?.notifyDataSetChanged()
    }

    /**
     * If personInfo is null, the safe call skips observing and nothing changes. Each emission is
     * cast to PersonalInfoBean, so any other type throws ClassCastException.
     */
    fun getMineInformation() {
        mViewModel.personInfo?.observe(this, object : Observer<Any?> {
            override fun onChanged(obj: Any?) {
                mBean = obj as PersonalInfoBean
                mBinding.bean = mBean
                setMidViewData()
            }
        })
    }

    /**
     * The four pages are built for the current userId in this order: questions, answers, dynamics,
     * agrees. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the
     * resumed state.
     */
    private fun initTabAndViewpage() {
        val viewPager = mBinding.viewPager
        val list: MutableList<BaseMinePageFragment<*, *>> = ArrayList()
        list.add(PageQuestFragment.newInstance(userId))
        list.add(PageAnswerFragment.newInstance(userId))
        list.add(PageDynamicsFragment.newInstance(userId))
        list.add(PageAgreeFragment.newInstance(userId))
        mPageAdapter =
            PageFragmentAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, mViewModel.pageTabs.value, list)
        viewPager.adapter = mPageAdapter
        // A limit equal to the page count (4) keeps every page alive off screen. The
        // pull-to-refresh handler needs this, because it waits for a loadFinish from each page.
        viewPager.offscreenPageLimit = list.size
        // The tab titles come from the adapter, so the tabs follow its page order.
        mBinding.tabLayout.setupWithViewPager(viewPager)
    }

    override fun getViewModel(): MineViewModel {
        return MineViewModel()
    }

    private var moreDialog: MineMoreLayer? = null
    /**
     * The layer is created once and then shown again on each call, sharing this fragment's view
     * model.
     */
    fun showMoreLayer() {
        if (moreDialog == null) {
            moreDialog = MineMoreLayer(mViewModel)
        }
        moreDialog?.show(childFragmentManager, "")
    }


    override fun onNavButtonClick() {}


    /**
     * The scan is launched through the ZXing IntentIntegrator with ScanActivity as the capture
     * screen and orientation locked. Its result is handled in onActivityResult under
     * IntentIntegrator.REQUEST_CODE.
     */
    fun goScanAct() {
        if (!hasLogin()) return
        val integrator = IntentIntegrator(mContext)
        integrator.captureActivity = ScanActivity::class.java
        integrator.setPrompt("请将二维码置于取景框内扫描\n")
        integrator.setOrientationLocked(true)
        integrator.initiateScan()
    }

    fun goMessageList() {
        if (hasLogin()) CommonSimpleActivity.startWithFragment(mContext, MyMessageFragment::class.java)
    }

    fun boughtProduct() {
        if (hasLogin()) CommonSimpleActivity.startWithFragment(
            mContext,
            MyProductFragment::class.java
        )
    }

    fun myOrder() {
        if (hasLogin()) startActivity(Intent(mContext, MyOrderActivity::class.java))
    }

    /**
     * Every gated action goes through here. When logged in, it refreshes the cached user info and
     * returns true. Otherwise it opens LoginActivity and returns false, so the caller does
     * nothing.
     */
    fun hasLogin(): Boolean {
        if (Global.isLogin()) {
            refreshUserInfo()
            return true
        }
        startActivity(Intent(mContext, LoginActivity::class.java))
        return false
    }

    fun myService() {
        if (hasLogin()) CommonSimpleActivity.startWithFragment(mContext, MyKefuFragment::class.java)
    }

    fun accountInfo() {
        if (hasLogin()) {
            // The displayed nickname is copied into the user bean before the bean is handed to
            // UserInfoFragment. mUserBean!! relies on Global holding user info while logged in.
            if (mUserBean != null && ::mBean.isInitialized) {
                mUserBean!!.name = mBean.nickName
            }
            CommonSimpleActivity.startWithFragment(
                mContext, UserInfoFragment::class.java, 0, mUserBean!!
            )
        }
    }

    fun compMessage() {
        if (hasLogin()) {
            CommonSimpleActivity.startWithFragment(
                mContext, CompanyInfoFragment::class.java
            )
        }
    }

    private fun setRefreshListener() {
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refresh: RefreshLayout) {
                mContext.showLoading()
                // The counter is local to this refresh, and the listener closure captures it. With
                // 4 pages, the fourth loadFinish makes it equal to count and the indicator stops.
                var finishCount = 0
                if (mPageAdapter != null) {
                    mPageAdapter!!.refreshData(object : BaseMinePageFragment.LoadListener {
                        override fun loadFinish() {
                            finishCount++
                            if (mPageAdapter!!.count == finishCount) {
                                refresh.finishRefresh()
                                mContext.hideLoading()
                            }
                        }
                    })
                }
                // Stop the refresh indicator if not every page has reported back in time
                mBinding.refreshLayout.postDelayed(
                    {
                        // With 4 pages, if 3 have finished then 4 > 3 and the timeout stops the
                        // indicator. If all 4 finished, 4 > 4 is false, so nothing is finished
                        // twice.
                        if (mPageAdapter?.count!! > finishCount) {
                            refresh.finishRefresh()
                            mContext.hideLoading()
                        }
                    },
                    8000
                )
            }
        })
        mBinding.refreshLayout.setEnableLoadMore(true)
        // Load-more runs only on an explicit pull-up, never automatically when the list reaches
        // its end.
        mBinding.refreshLayout.setEnableAutoLoadMore(false)
        mBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The load-more indicator closes after 1.5 s whether or not the page's data has
                // arrived.
                mBinding.refreshLayout.postDelayed(
                    {
                        refreshLayout.finishLoadMore()
                    },
                    1500
                )
                if (Global.isLogin()) {
                    // Only the page on screen asks for its next page, and moves to it when it
                    // arrives. The other tabs keep their own currPage.
                    val baseMinePageFragment =
                        mPageAdapter?.getItem(mBinding.viewPager.currentItem) as BaseMinePageFragment<*, *>
                    // The next page is currPage + 1, so a page showing page 2 requests page 3.
                    baseMinePageFragment.loadData(baseMinePageFragment.currPage + 1)
                }
            }
        })
    }

    override fun onAction(event: Event?) {
        println("MineFragment.onAction = " + event?.action)
        when (event?.action) {
            // The first object must be a UserInfoBean; any other type throws on the cast.
            BaseRxAction.ACTION_MINE_UPDATE_USERINFO -> {
                Global.updateUserInfo(event.objs[0] as UserInfoBean)
            }
            BaseRxAction.ACTION_MINE_UPDATE_PAGETAB_INFO -> {
                // The counts are matched to the tabs by index. objs must hold at least as many Int
                // values as there are tabs, or the loop fails with an index or cast error.
                if (event.objs != null) {
                    var i = 0
                    for (bean in mViewModel.pageTabs.value!!) {
                        bean.count.set(event.objs[i++] as Int)
                    }
                    mPageAdapter?.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from the ZXing scan are handled here; other request codes just reach super.
        if (requestCode == IntentIntegrator.REQUEST_CODE) {
            val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
            println("MineFragment.onActivityResult " + result.contents)
            // Null contents mean the scan was cancelled, so only a toast is shown.
            if (result.contents == null) {
                Toast.makeText(mContext, "取消扫码", Toast.LENGTH_LONG).show()
            } else if (result.contents!!.startsWith("https://login.scanportal.example")) {
                val codeStart = result.contents!!.indexOf("code=") + 5
                val id = result.contents!!.substring(codeStart)
                val bundle = Bundle()
                // Scans that start with the expected prefix pass the full scanned URL to
                // ScanLoginFragment under the "url" key. Any other content only gets a toast.
                bundle.putString("url", result!!.contents)
                CommonSimpleActivity.startWithFragment(mContext, ScanLoginFragment::class.java, bundle)
            } else {
                showToast("请扫描示例云二维码")
            }
        }
    }

}
