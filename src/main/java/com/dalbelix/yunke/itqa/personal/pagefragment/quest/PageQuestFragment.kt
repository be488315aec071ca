/*
 * Shows a user's questions as a paged list. initData builds and binds the adapter before the base
 * setup runs. loadData fetches one page, replacing the items on page 1 and appending them on any
 * later page.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.quest

import android.os.Bundle

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.BaseMinePageFragmentBinding
import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.PageBean
import com.dalbelix.yunke.itqa.personal.pagefragment.KEY_USERID

/**
 *  个人主页-提问
 */

class PageQuestFragment : BaseMinePageFragment<MineQuestionDetailBean, PageQuestViewModel>() {
    override fun initData() {
        mAdapter = IAdapter(mContext, mViewModel.getPageDetailList().value,
            R.layout.item_recycle_mine_page_question)
        mAdapter.setItemPresenter(this)
        mBinding.adapter = mAdapter
        super.initData()
    }

    override fun loadData(page: Int) {
        // Each call adds a new observer to the LiveData returned by getList. currPage changes only
        // when that data arrives.
        mViewModel?.getList(mUserId, page, pageSize)?.observe(this, Observer {
            it as PageBean
            currPage = page
            val detailList = it.questions
            // Page 1 replaces every item and ends the loading state through mLs. Any other page
            // appends, so page 2 adds after page 1's items.
            if (currPage == 1) {
                mAdapter.setDatas(detailList?.data)
                if (mLs != null) {
                    mLs?.loadFinish()
                }
            } else {
                mAdapter.addDatas(detailList?.data)
            }
        })
    }

    companion object {
        /**
         * The user id is stored in the fragment's arguments, so it survives when the fragment is
         * recreated.
         */
        fun newInstance(userId: String) = PageQuestFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_USERID, userId)
            }
        }
    }
}
