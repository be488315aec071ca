/*
 * Shows invitation records in a RecyclerView. initData attaches an empty adapter, and setData
 * later fills it from a RedbagListBean.
 */
package com.dalbelix.yunke.mine.invite

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.InviteRecycleListBinding

import java.util.ArrayList

class RedbagListFragment : BaseFragment<InviteRecycleListBinding, BaseViewModel>() {

    override fun getLayout(): Int {
        return R.layout.invite_recycle_list
    }

    lateinit var mAdapter: IAdapter<RedbagBean>
    override fun initData() {

        val list = ArrayList<RedbagBean>()

        mAdapter = IAdapter(mContext, list, R.layout.item_invite_redbag)
        mBinding.showRedHint = true
        mBinding.recyclerView.setAdapter(mAdapter)

    }

    fun setData(listBean: RedbagListBean){
        // Data is added only while the adapter is empty, so once it holds items, later calls
        // change nothing. Because mAdapter is lateinit, calling this before initData throws.
        if(mBinding != null && mAdapter.dataSize==0){
            mAdapter.addDatas(listBean.data)
        }
    }

}
