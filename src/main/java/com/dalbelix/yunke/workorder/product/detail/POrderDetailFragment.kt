/*
 * Shows one product work order's details. The id arrives as an int argument, and initData asks the
 * view model for the detail. It binds the returned OrderDetailBean to the layout and sets this
 * fragment as the presenter for clicks. Taps open the description screen with the same id or
 * preview the bean's images.
 */
package com.dalbelix.yunke.workorder.product.detail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.picker.PickerUtil
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.POrderDetailFragmentBinding
import com.dalbelix.yunke.workorder.product.detail.desc.POrderDescFragment

class POrderDetailFragment : BaseFragment<POrderDetailFragmentBinding, POrderDetailViewModel>() {
    /**
     * 产品工单id
     */
    private var mWorkorderId: Int = 0

    /**
     * 初始化
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // getInt returns 0 when the key is absent, which matches the field's default.
            mWorkorderId = arguments!!.getInt(KEY_WORKORDER_ID)
        }
    }

    override fun getLayout(): Int = R.layout.p_order_detail_fragment

    override fun initData() {
        mContext.setActionBarBg()
        mContext.setMyActionBar(R.string.order_detail)
        mContext.showLoading()
        // Loading is hidden only when a bean arrives. The presenter is bound together with the
        // data, so the click handlers are attached once the content shows.
        mViewModel.getOrderDetail(mWorkorderId)?.observe(this, Observer {
            //填充数据
            mBinding.data = it as OrderDetailBean
            //事件处理
            mBinding.presenter = this
            mContext.hideLoading()
        })
    }

    /**
     * 跳转到工单描述页
     */
    fun onClick(view: View) {
        val bundle = Bundle()
        // The description screen reads the id under its own key constant, so that key is used here
        // rather than this class's key.
        bundle.putInt(POrderDescFragment.KEY_WORKORDER_ID, mWorkorderId)
        CommonSimpleActivity.startWithFragment(view.context,
                POrderDescFragment::class.java, bundle)
    }

    /**
     * 预览工单图片
     */
    fun onPictureClick(position: Int, images: ArrayList<String>) {
        // The list is spread into varargs, and position selects which image the preview opens on.
        PickerUtil.previewImage(mContext, position, *images.toTypedArray())
    }


    companion object {
        val KEY_WORKORDER_ID = "_workorderId"
        fun newInstance(workorderId: String) = POrderDetailFragment().apply {
            val bundle = Bundle()
            // A non-numeric id such as "12a" becomes 0 instead of throwing.
            bundle.putInt(KEY_WORKORDER_ID, workorderId.toIntOrNull() ?: 0)
            arguments = bundle
        }
    }
}
