/*
 * Agrees tab of the personal page, listing MineAgreeDetailBean rows.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment.agree

import android.os.Bundle
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.personal.pagefragment.BaseMinePageFragment
import com.dalbelix.yunke.itqa.personal.pagefragment.KEY_USERID
import com.dalbelix.yunke.itqa.personal.pagefragment.PageBean

class PageAgreeFragment : BaseMinePageFragment<MineAgreeDetailBean, PageAgreeViewModel>() {

    companion object {
        /**
         * Stores userId under KEY_USERID so the base onCreate reads it instead of the logged-in
         * user.
         */
        fun newInstance(userId: String): PageAgreeFragment {
            val fragment = PageAgreeFragment()
            val bundle = Bundle()
            bundle.putString(KEY_USERID, userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initData() {
        // Starts the adapter on the empty list that getPageDetailList just reset.
        mAdapter = IAdapter(mContext, mViewModel.getPageDetailList().value, R.layout.item_recycle_mine_page_agree)
        mAdapter.setItemPresenter(this)
        mBinding.adapter = mAdapter
        super.initData()
    }


    override fun loadData(page: Int) {
        // Each call observes a new LiveData bound to this fragment's lifecycle, which receives one
        // value per successful request.
        mViewModel?.getList(mUserId, page, pageSize)?.observe(this, Observer {
            val bean = it as PageBean
            currPage = page
            // Page 1 replaces the rows and tells the refresh listener; later pages append.
            if (currPage == 1) {
                mAdapter.setDatas(bean.agrees?.data)
                mLs?.loadFinish()
            } else {
                mAdapter.addDatas(bean.agrees?.data)
            }
        })
    }

}
