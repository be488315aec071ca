/*
 * Lets the user pick one of the view model's order packages and a quantity, shows the resulting
 * special and original prices, then opens the purchase result screen. The POrderStatBean from the
 * arguments holds the quantity in count, and the chosen package is kept in mPackageBean. Any
 * change to either goes through setPrice, which rebinds the price texts and refreshes the package
 * list so the selection mark follows.
 */
package com.dalbelix.yunke.workorder.product.buy

import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager

import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.dialog.PaySelectorDialog
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.bean.product.POrderBuyStateBean
import com.dalbelix.yunke.workorder.bean.product.POrderPackageBean
import com.dalbelix.yunke.workorder.databinding.POrderBuyFragmentBinding
import com.dalbelix.yunke.workorder.product.statistics.POrderStatBean

class POrderBuyFragment : BaseFragment<POrderBuyFragmentBinding, POrderBuyViewModel>() {

    private var mBean: POrderStatBean? = null

    companion object {
        const val KEY_ORDER = "_order"
        fun newInstance(bean: POrderStatBean): POrderBuyFragment {
            val fragment = POrderBuyFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_ORDER, bean)
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var mAdapter: IAdapter<POrderPackageBean>
    private var mPackageBean: POrderPackageBean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments mBean stays null, and the quantity buttons, the buy button and
        // setPrice then do nothing.
        mBean = arguments?.getSerializable(KEY_ORDER) as POrderStatBean?
    }

    override fun getLayout(): Int = R.layout.p_order_buy_fragment

    override fun initData() {
        mContext.setMyActionBar(R.string.porder_buy_order)
        mContext.setActionBarBg()
        mBinding.order = mBean
        mBinding.presenter = this
        // Assigning flags replaces every existing paint flag, so anti-aliasing is switched back on
        // afterwards.
        mBinding.tvOriginalPrice.paint.apply {
            flags = Paint.STRIKE_THRU_TEXT_FLAG;
            isAntiAlias = true
        }
        initRv()
    }

    private fun initRv() {
        val rv = mBinding.recyclerView
        val list = mViewModel.getOrderPackage().value
        rv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // mAdapter must be assigned before onPackageItemClick below, because setPrice calls
        // notifyDataSetChanged on it.
        mAdapter = IAdapter(context, list, R.layout.recycle_item_porder_package)
        mAdapter.setItemPresenter(this)
        rv.adapter = mAdapter
        // Selecting the first package at start fills in the prices; an empty list leaves them
        // unset.
        if (!list.isNullOrEmpty()) {
            onPackageItemClick(list[0])
        }
    }

    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_add -> {
                mBean?.apply {
                    count++
                    mBinding.order = mBean
                    setPrice()
                }
            }
            R.id.tv_sub -> {
                mBean?.apply {
                    // This button never lowers the quantity below 1.
                    if (count > 1) {
                        count--
                        mBinding.order = mBean
                        setPrice()
                    }
                }
            }
            R.id.tv_order_pay_title -> {
                PaySelectorDialog().show(childFragmentManager, "")
            }
            R.id.tv_order_buy -> {
                // Nothing happens until a package is chosen. The result bean always reports
                // success. For example, package orderCount 10, specialPrice 180 and quantity 2
                // give a count of 20 and a price of 360. This screen finishes after it starts the
                // result screen.
                if (mPackageBean != null){
                    mBean?.apply {
                        val packageCount=count
                        val bundle = Bundle()
                        val bean = POrderBuyStateBean()
                        bean.state=true
                        bean.packageName = mPackageBean!!.title
                        bean.packageCount = mPackageBean!!.orderCount* packageCount
                        bean.packagePrice = mPackageBean!!.specialPrice* packageCount
                        bundle.putParcelable(POrderBuyStateFragment.KEY_DATA, bean)
                        CommonSimpleActivity.startWithFragment(mContext, POrderBuyStateFragment::class.java, bundle)
                        finish()
                    }
                }
            }
        }
    }

    fun onPackageItemClick(item: POrderPackageBean) {
        // Every flag is cleared first, so only the tapped package stays selected, including over
        // the one the view model preset.
        mViewModel.getOrderPackage().value?.forEach {
            it.selected = false
        }
        item.selected = true
        mPackageBean = item
        setPrice()
    }
    private fun setPrice() {
        if (mPackageBean != null && mBean != null) {
            val drawCount = mBean!!.count
            var specialPrice =
                String.format("%.2f", mPackageBean!!.specialPrice * drawCount.toFloat())
            Log.d(TAG, "onPackageItemClick: $specialPrice")
            mBinding.specialPrice = specialPrice
            mBinding.originalPrice =
                (mPackageBean!!.originalPrice * drawCount.toFloat()).toInt()
                    .toString()
            mAdapter.notifyDataSetChanged()
        }
    }
}
