/*
 * Shows a user's profile screen: a header of counters and a pager of four child page fragments
 * with tabs. onCreate reads the user id from the arguments. initData then requires a login; if
 * there is none, the screen closes. With a login it builds the pager, sets up manual load-more and
 * requests the profile. Load-more is delegated to whichever page is visible. The profile response
 * fills the bound bean and the view model's counter spans. Rx events can update the tab counts
 * later.
 */
package com.dalbelix.yunke.itqa.personal

import android.os.Bundle
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.bean.personal.PersonalInfoBean
import com.dalbelix.yunke.common.util.XSpanUtils
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.PersonalInfoFragmentBinding
import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.PageFragmentAdapter
import com.dalbelix.yunke.itqa.personal.pagefragment.agree.PageAgreeFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.answer.PageAnswerFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.dynamics.PageDynamicsFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.quest.PageQuestFragment
import com.dalbelix.yunke.login.LoginUtil
import com.dalbelix.yunke.common.base.rx.BaseRxAction

class PersonalInfoFragment : BaseFragment<PersonalInfoFragmentBinding, PersonalInfoViewModel>() {
    private var mUserId = 0
    private lateinit var mPageAdapter: PageFragmentAdapter

    override fun getLayout(): Int = R.layout.personal_info_fragment

    companion object{
        val KEY_USER_ID: String = "userid"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = arguments

        // The arguments must be present, or the !! throws. If the key is absent, getInt falls back
        // to 0.
        mUserId = data?.getInt(KEY_USER_ID)!!
    }

    override fun initData() {
        mContext.setActionBarBg()
        mContext.setMyActionBar("")
        mBinding.presenter = this
        mBinding.vm = mViewModel

        // Without a login the pager, adapter and profile request are never set up.
        if (LoginUtil.hasLoginOrGoLogin(mContext)) {
            initTabAndViewpage()
            setLoadMoreView()
            getPersonInfor()
        } else {
            finish()
        }
    }

    private fun initTabAndViewpage() {
        val viewpage = mBinding.viewPager
        val fragments  = mutableListOf<BaseMinePageFragment<*, *>>(
                PageQuestFragment.newInstance("$mUserId"),
                PageAnswerFragment.newInstance("$mUserId"),
                PageDynamicsFragment.newInstance("$mUserId"),
                PageAgreeFragment.newInstance("$mUserId")
        )
        // Tab titles come from the view model's page tabs, which are filled synchronously on first
        // access, so the value is already set here. The behavior flag resumes only the visible
        // page.
        mPageAdapter = PageFragmentAdapter(childFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                mViewModel.getPageTabs().value, fragments)
        viewpage.adapter = mPageAdapter
        // With a limit of 4, every page stays alive, so switching tabs does not recreate them.
        viewpage.offscreenPageLimit = fragments.size

        mBinding.tabLayout.setupWithViewPager(viewpage)
    }

    private fun setLoadMoreView() {
        // Pull-to-refresh is off and load-more happens only when the user triggers it.
        mBinding.refreshLayout.setEnableRefresh(false)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setEnableAutoLoadMore(false)
        //加载更多时，由当前页的fragment加载下一页数据
        mBinding.refreshLayout.setOnLoadMoreListener {
            // The footer closes after a fixed 1.5 seconds, whether or not the page's request has
            // finished.
            mBinding.refreshLayout.postDelayed({
                it.finishLoadMore()
            }, 1500)

            // The page moves to its next page only when that page arrives, so a failed one is
            // asked for again.
            with(mPageAdapter) {
                // The index of the visible tab picks the fragment. loadData is asked for currPage
                // + 1, for example page 3 while page 2 is shown.
                val value = getItem(mBinding.viewPager.currentItem)
                (value as BaseMinePageFragment<*, *>).loadData(value.currPage + 1)
            }
        }
    }

    fun attentionUser(infoBean: PersonalInfoBean){
        // The view model posts only on success, so the state flips only after a successful
        // request. (x+1)%2 turns 0 into 1 and 1 into 0.
        mViewModel.attentionUser(infoBean.id,infoBean.isAttention)?.observe(this, Observer {
            //切换关注状态
            infoBean.isAttention = (infoBean.isAttention+1)%2

        })
    }

    /**
     * Assigned when the profile arrives. setViewData reads it, so it must not run earlier.
     */
    lateinit var mBean: PersonalInfoBean

    private fun getPersonInfor() {
        // Each call makes a new LiveData, so each request gets its own observer.
        mViewModel.getPersonInfo(mUserId)?.observe(this, Observer {
            mBean = it as PersonalInfoBean
            mBinding.bean = mBean
            setViewData()
        })
    }

    override fun onAction(event: Event?) {
        // event.objs holds the counts in tab order: element i becomes tab i's count. It must have
        // at least as many Int entries as there are tabs.
        if (event?.action == BaseRxAction.ACTION_MINE_UPDATE_PAGETAB_INFO) {
            event.objs?.let {
                val tabs = mViewModel.getPageTabs().value!!
                var pos = 0
                for (item in tabs) {
                    item.count.set(event.objs[pos] as Int)
                    pos++
                }
                // Tells the pager that its data changed, so the linked tab layout re-reads its
                // tabs from the adapter.
                mPageAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 设置用户关注信息
     */
    private fun setViewData(){
        // Each counter is two lines: the number at size 18 in bold, then its label at size 15. For
        // example, attentions = 12 gives "12 " above the follow label.
        mViewModel.mFollow.value=  XSpanUtils(mContext).append("${mBean.attentions} \n")
                .setFontSize(18,true).setBold().append(getString(R.string.follow))
                .setFontSize(15, true).create()

        mViewModel.mLike.value= XSpanUtils(mContext).append("${mBean.agrees} \n")
                .setFontSize(18, true).setBold().append(getString(R.string.like))
                .setFontSize(15, true).create()

        mViewModel.mFriends.value= XSpanUtils(mContext).append("${mBean.fans} \n")
                .setFontSize(18, true).setBold().append(getString(R.string.friends))
                .setFontSize(15, true).create()
    }
}
