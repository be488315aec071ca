/*
 * Shows a list of cash coupons in a RecyclerView, and the list can arrive before or after the view
 * exists. setData stores the list. initData builds the adapter and fills it from any stored list,
 * so data that came early is not lost.
 */
package com.dalbelix.yunke.mine.invite

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.InviteRecycleListBinding

/*
* 优惠券列表
* */
class CouponListFragment :
    BaseFragment<InviteRecycleListBinding, BaseViewModel>() {
    lateinit var mAdapter: IAdapter<CashCouponBean>
    var mList: CashCouponListBean? = null

    override fun getLayout(): Int = R.layout.invite_recycle_list

    override fun initData() {
        val datas = ArrayList<CashCouponBean>()

        mAdapter = IAdapter(mContext, datas, R.layout.item_invite_coupon)
        mBinding.recyclerView.setAdapter(mAdapter)
        if (mList != null) {
            // The check is also made in setData, so only the first list given to an empty adapter
            // is shown. Later lists are ignored.
            if (mAdapter.dataSize == 0) {
                mAdapter.addDatas(mList!!.data)
            }
        }
    }

    fun setData(list: CashCouponListBean) {
        mList = list
        if (mBinding != null) {
            if (mAdapter.dataSize == 0) mAdapter.addDatas(list.data)
        }
    }
}
