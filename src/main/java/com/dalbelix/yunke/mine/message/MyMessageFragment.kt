/*
 * Builds a five-page ViewPager of message lists under a TabLayout and gives each tab a custom view
 * from ItemMsgTabBinding. titles, keys and the pages array are matched by index. initData fills
 * tabs so that onAction can later rewrite each tab's title with the count stored under that tab's
 * key.
 */
package com.dalbelix.yunke.mine.message

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.ItemMsgTabBinding
import com.dalbelix.yunke.mine.databinding.MyMessageFragmentBinding
import com.dalbelix.yunke.mine.message.approval.MsgApprovalFragment
import com.dalbelix.yunke.mine.message.comment.MsgCommentFragment
import com.dalbelix.yunke.mine.message.fans.MsgFansFragment
import com.dalbelix.yunke.mine.message.invitation.MsgInvitationFragment
import com.dalbelix.yunke.mine.message.official.MsgOfficialFragment
import com.dalbelix.yunke.common.base.rx.BaseRxAction

/**
 * 我的消息: 官方、点赞、评论、粉丝、邀请回答
 */
class MyMessageFragment : BaseFragment<MyMessageFragmentBinding, BaseViewModel>() {
    /**
     * Index i here names page i in initData, and keys[i] below gives that page's key.
     */
    private val titles = arrayOf("官方", "点赞", "评论", "粉丝", "邀请")
    private val keys = arrayOf("news", "agrees", "comments", "fans", "invitations")
    /**
     * Empty until initData runs, so an event that arrives before then changes no title.
     */
    private val tabs = ArrayList<ItemMsgTabBinding>()

    override fun getLayout(): Int {
        return R.layout.my_message_fragment
    }

    override fun initData() {
        mContext.setMyActionBar("我的消息")
        val pages = arrayOf<Fragment>(MsgOfficialFragment.newInstance(), MsgApprovalFragment.newInstance(),
            MsgCommentFragment.newInstance(), MsgFansFragment.newInstance(), MsgInvitationFragment.newInstance())
        // Only the page on screen is resumed; the other pages stop at STARTED.
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int) = pages[position]
            override fun getCount() = pages.size
            override fun getPageTitle(position: Int) = titles[position]
        }
        // This must run before the custom views are set, because it rebuilds the tabs from the
        // adapter, and getTabAt(i) needs those tabs to exist.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        for (i in titles.indices) {
            val tab = ItemMsgTabBinding.inflate(layoutInflater, mBinding.tabLayout, false)
            tab.title = titles[i]
            tabs.add(tab)
            mBinding.tabLayout.getTabAt(i)?.customView = tab.root
        }
    }

    /**
     * Every message list posts the counts of the five kinds as event 20; each tab shows its count.
     */
    override fun onAction(event: Event?) {
        // A missing event, a missing first object or a value that is not a Map gives null, and the
        // event is then ignored.
        val statistics = event?.objs?.getOrNull(0) as? Map<*, *>
        if (event?.action == BaseRxAction.ACTION_MINE_MSG_STAT && statistics != null) {
            for (i in tabs.indices) {
                // Example: if statistics maps "fans" to 3, tab 3 reads "粉丝 3"; a missing key shows
                // 0.
                tabs[i].title = "${titles[i]} ${statistics[keys[i]] ?: 0}"
            }
        }
    }
}
