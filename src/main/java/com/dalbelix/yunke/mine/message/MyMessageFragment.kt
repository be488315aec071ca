package com.dalbelix.yunke.mine.message

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.MyMessageFragmentBinding
import com.dalbelix.yunke.mine.message.approval.MsgApprovalFragment
import com.dalbelix.yunke.mine.message.comment.MsgCommentFragment
import com.dalbelix.yunke.mine.message.fans.MsgFansFragment
import com.dalbelix.yunke.mine.message.invitation.MsgInvitationFragment
import com.dalbelix.yunke.mine.message.official.MsgOfficialFragment

/**
 * 我的消息: 官方、点赞、评论、粉丝、邀请回答
 */
class MyMessageFragment : BaseFragment<MyMessageFragmentBinding, BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.my_message_fragment
    }

    override fun initData() {
        mContext.setMyActionBar("我的消息")
        val titles = arrayOf("官方", "点赞", "评论", "粉丝", "邀请")
        val pages = arrayOf<Fragment>(MsgOfficialFragment.newInstance(), MsgApprovalFragment.newInstance(),
            MsgCommentFragment.newInstance(), MsgFansFragment.newInstance(), MsgInvitationFragment.newInstance())
        mBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int) = pages[position]
            override fun getCount() = pages.size
            override fun getPageTitle(position: Int) = titles[position]
        }
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
    }
}
