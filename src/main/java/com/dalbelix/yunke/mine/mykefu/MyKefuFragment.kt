/*
 * Shows the customer service list in a recycler view. initData builds an adapter over an empty
 * list, wires the empty-view reload click to loadData, and then calls loadData itself. loadData
 * shows a loading indicator, asks KefuViewModel for a new LiveData, and hands the posted list to
 * the adapter. Errors are posted to mError rather than to this observer, so this observer only
 * runs when a list arrives.
 */
package com.dalbelix.yunke.mine.mykefu

import androidx.lifecycle.Observer
import com.dalbelix.superrecyclerview.SuperRecyclerView
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.MyKefuFragmentBinding

class MyKefuFragment : BaseFragment<MyKefuFragmentBinding, KefuViewModel>() {
    lateinit var  mAdapter:IAdapter<KefuBean>
    override fun getLayout(): Int {
        return R.layout.my_kefu_fragment
    }

    override fun getViewModel(): KefuViewModel {
        return KefuViewModel()
    }

    override fun initData() {
        mContext.setMyActionBar("我的客服")
        mContext.setActionBarBg()
        val data = ArrayList<KefuBean>()
        mAdapter = IAdapter<KefuBean>(mContext, data, R.layout.item_kefu)
        mAdapter.itemPresenter=Presenter()
        mBinding.recyclerView.setAdapter(mAdapter)
        mBinding.recyclerView.setClickEmptyReloadLs(object:SuperRecyclerView.ClickLoadListener{
            override fun onReload() {
                loadData()
            }

        })
        loadData()


    }

    private fun loadData() {
        mContext.showLoading()
        // Each call observes a fresh LiveData, bound to this fragment's lifecycle.
        var liveData= mViewModel.getCustomService()
        liveData.observe(this,object :Observer<Any>{
            override fun onChanged(t: Any?) {
                mContext.hideLoading()
               mAdapter.addDatas(t as MutableList<KefuBean>)
            }

        })
    }

    inner  class Presenter{
        fun detail(bean:KefuBean){

        }
    }
}
