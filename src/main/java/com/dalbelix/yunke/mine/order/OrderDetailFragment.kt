/*
 * Shows one order group's rows in a recycler view. MyOrderActivity passes the rows as a JSON array
 * in the "json" argument.
 */
package com.dalbelix.yunke.mine.order

import com.alibaba.fastjson.TypeReference
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.BaseViewModel
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.OrderDetailBinding
import com.google.gson.Gson

class OrderDetailFragment : BaseFragment<OrderDetailBinding,BaseViewModel>() {
    override fun getLayout(): Int {
        return R.layout.order_detail
    }

    override fun initData() {
        mContext.setActionBarBg()
        mContext.setMyActionBar("订单详情")
        val json =arguments?.getString("json","{}")
        println("initData =${json}")
        val type = object : TypeReference<ArrayList<OrderBean>>() {}.type
        // Gson parses with the type from fastjson's TypeReference, so the ArrayList keeps
        // OrderBean as its element type.
        var data  = Gson().fromJson<ArrayList<OrderBean>>(json, type)
        val first = data.get(0)
        // The first row is replaced at index 0 by its isTop(0) result, so the header row shows
        // with status 0.
        data.remove(first)
        data.add(0,first!!.isTop(0))
        val adapter = IAdapter<OrderBean>(mContext, data, R.layout.item_my_order)
        mBinding.recyclerView.setAdapter(adapter)

    }

    fun goPay(){

    }

}
