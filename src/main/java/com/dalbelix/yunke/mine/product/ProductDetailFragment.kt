/*
 * Shows one bought product's details: it reads the BoughtProductBean passed in under "key_bean",
 * requests the detail by that bean's contractId, and binds the returned BoughtProductDetailBean to
 * the layout, with the fragment set as presenter.
 */
package com.dalbelix.yunke.mine.product

import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.ProductDetailBinding

class ProductDetailFragment : BaseFragment<ProductDetailBinding, ProductDetailViewModel>() {
    override fun getLayout(): Int {
        return R.layout.product_detail
    }

    override fun initData() {
        mContext.setMyActionBar("已购产品详情")
        mContext.setActionBarBg()
        mBinding.presenter = this
        // The caller must supply this bean, because a missing argument makes the cast to a
        // non-null type throw.
        val bean = arguments?.getSerializable("key_bean")  as BoughtProductBean
        mContext.showLoading()
        mViewModel.getDetail(bean.contractId)?.apply {
            observe(this@ProductDetailFragment, Observer {
                mContext.hideLoading()
                val data = it as BoughtProductDetailBean
                mBinding.bean = data
            })
        }
    }

    override fun getViewModel(): ProductDetailViewModel {
        return ProductDetailViewModel()
    }

    fun lookAgent() {

    }
}
