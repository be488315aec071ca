/*
 * Lists the view model's industries in a RecyclerView, with this fragment as the item presenter. A
 * click clears every selection flag and marks the clicked industry. It then broadcasts that
 * industry on RxBus under ACTION_SELECT_INDUSTRY and closes the screen.
 */
package com.dalbelix.yunke.itqa.quiz.industry

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.bean.industry.IndustryBean
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.IndustrySelectFragmentBinding
import com.dalbelix.yunke.common.base.rx.BaseRxAction

/**
 * 选择行业列表
 */
class IndustrySelectFragment :
    BaseFragment<IndustrySelectFragmentBinding, IndustrySelectViewModel>() {

    companion object {
        fun newInstance() =
            IndustrySelectFragment()
    }

    override fun getLayout(): Int = R.layout.industry_select_fragment

    override fun initData() {
        mContext.setMyActionBar("选择行业")
        mContext.setActionBarBg()

        // The adapter gets the same list the view model exposes, so flag changes in onItemClick
        // act on the rows it holds.
        val adapter = IAdapter(mContext, mViewModel.industrys, R.layout.item_recycle_industry_select)
        adapter.setItemPresenter(this)
        mBinding.recyclerView.adapter = adapter
    }

    fun onItemClick(item: IndustryBean) {
        // Clearing all flags first keeps at most one industry in the list selected; picking a
        // second item unmarks the first.
        for (industry in mViewModel.industrys) {
            industry.selected = false
        }
        item.selected = true

        //通知所选行业已更改
        RxBus.getDefault().post(Event(BaseRxAction.ACTION_SELECT_INDUSTRY, item))

        //关闭
        finish()
    }

}
