/*
 * Shows one product's detail, fetched for the int "id" extra of the launching intent. initData
 * sets up the action bar and its share menu, binds this activity as presenter together with the
 * view model, starts scroll tracking and then requests the detail. The detail callback fills
 * mBean, the title, both web views and the binding. Scrolling and tab clicks both write the same
 * mSelectedIndex in the view model. toVideo and sharing read mBean, so they rely on the detail
 * having arrived.
 */
package com.dalbelix.yunke.product

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Observer

import com.dalbelix.yunke.common.CommonWebViewActivity
import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.dialog.DialogUtils
import com.dalbelix.yunke.common.dialog.ShareDialog
import com.dalbelix.yunke.common.util.StringUtils
import com.dalbelix.yunke.common.util.WebViewUtil
import com.dalbelix.yunke.product.bean.ProductDetailBean
import com.dalbelix.yunke.product.databinding.ActivityProductDetailBinding

class ProductDetailActivity : BaseActivity<ActivityProductDetailBinding, ProductDetailViewModel>(){

    lateinit var mBean: ProductDetailBean
    var handler = Handler()

    override fun getLayout(): Int {
        return R.layout.activity_product_detail
    }

    override fun initViewModel(): ProductDetailViewModel? {
        return ProductDetailViewModel()
    }

    override fun initData() {
        // The title starts empty; the detail callback later sets it from titleName.
        setMyActionBar("")
        setActionBarBg()

        setMyActionBarMenu(getString(R.string.share),object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // mBean is lateinit and set only once the detail arrives; until then the loading
                // toast is shown.
                if (this@ProductDetailActivity::mBean.isInitialized && !StringUtils.isEmpty(mBean.name)){
                    ShareDialog(this@ProductDetailActivity).showWithData(mBean.name,mBean.introduction,mBean.video_url,mBean.thumbnail)

                }else {
                    showToast("数据加载中")
                }
            }
        })

        mBinding.presenter = this
        mBinding.vm = mViewModel
        // Clicking the product tab from code makes it the starting selection before any scroll or
        // detail has arrived.
        mBinding.rdbProduct.performClick()
        mBinding.rdbProduct.isChecked
        setListener()
        getDetail()
    }


    fun getDetail(){
        // A missing "id" extra falls back to 0, which is still sent as the product id.
        val liveData =  mViewModel.getDetail(intent.getIntExtra("id",0))
        // Each call observes a new LiveData, bound to this activity's lifecycle, which fires once
        // the view model posts the parsed detail.
        liveData?.observe(this,object : Observer<Any>{
            override fun onChanged(obj: Any) {
                // The view model parses the response with ProductDetailBean, so this cast matches
                // what it posts.
                mBean = obj as ProductDetailBean
                mCustomBar.setTitle(mBean.titleName)
                // An empty HTML field leaves its web view unloaded rather than loading blank
                // content.
                if (!StringUtils.isEmpty(mBean.product_details)){
                    WebViewUtil.loadHtml(mBinding.webViewDetail,mBean.product_details)
                }
                if (!StringUtils.isEmpty(mBean.product_case)){
                    WebViewUtil.loadHtml(mBinding.webViewExample,mBean.product_case)
                }
                mBinding.data = mBean
            }
        })
    }

    // 根据滚动位置同步选中的标签
    private fun setListener() {
        // Each view's top and bottom form a scroll range mapped to a tab index. For example, with
        // prdProduct.top 0, prdDetail0.top 800, prdDetail.bottom 2000 and scrollY 1200, the first
        // test fails and the second sets index 1. A position outside all three ranges leaves the
        // selection unchanged.
        mBinding.scrollView.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            val productTop = mBinding.prdProduct.top
            val detailTop = mBinding.prdDetail0.top
            if (productTop <= scrollY && detailTop > scrollY) {
                mViewModel.mSelectedIndex.value = 0
            } else {
                val detailBottom = mBinding.prdDetail.bottom
                if (detailTop <= scrollY && detailBottom > scrollY) {
                    mViewModel.mSelectedIndex.value = 1
                } else {
                    val exampleTop = mBinding.prdExample.top
                    val exampleBottom = mBinding.prdExample.bottom
                    if (exampleTop <= scrollY && exampleBottom > scrollY) {
                        mViewModel.mSelectedIndex.value = 2
                    }
                }
            }
        }
    }

    fun tabClick(v : View){
        // The detail and example tabs scroll to the bottom edge of their anchor views, while the
        // product and comment tabs scroll to the top edge.
        when(v.id){
            R.id.rdb_product ->{
                mBinding.scrollView.smoothScrollTo(0, mBinding.rdbProduct.top)
            }
            R.id.rdb_comment ->{
                mBinding.scrollView.smoothScrollTo(0, mBinding.prdCommentHead.top)
            }
            R.id.rdb_detail ->{
                mBinding.scrollView.smoothScrollTo(0, mBinding.prdDetail0.bottom)
            }
            R.id.rdb_example ->{
                mBinding.scrollView.smoothScrollTo(0, mBinding.prdExample.bottom)
            }
        }
        // Each tab's tag must hold an integer string; the index is set right away, and the scroll
        // listener may overwrite it as the smooth scroll passes through the ranges.
        mViewModel.mSelectedIndex.value = v.tag.toString().toInt()
    }

    fun toVideo(){
        // Passes the product's name, video URL and id to the video screen.
        start(Intent(mContext,ProductVideoActivity::class.java).putExtra("title",mBean.name).putExtra("url",mBean.video_url).putExtra("id",mBean.id))
    }

    fun lookAllComment(){
        val bundle = Bundle()
        // The comment fragment receives the same product id under the same "id" key.
        bundle.putInt("id",intent.getIntExtra("id",0))
        CommonSimpleActivity.startWithFragment(mContext,ProductCommentFragment::class.java,bundle)
    }

    fun lookPrice(webUrl : String?){
        // Each click requests the price again and opens a web page titled with the product price,
        // using the returned price string as its URL.
        val liveData = mViewModel.getPrice(intent.getIntExtra("id",0))
        liveData?.observe(this,object : Observer<Any>{
            override fun onChanged(obj: Any) {
                CommonWebViewActivity.startWith(mContext,"产品价格",obj as String)
            }
        })
    }

    fun phoneClick(phone : String?) {
        // A null phone number does nothing, so no dialog opens.
        if (phone != null) {
            DialogUtils.showTelDialog(mContext, phone)
        }
    }

    fun onlineConsulation(url : String?){
        // A null URL does nothing, so no page opens.
        if (url != null) {
            CommonWebViewActivity.startWith(mContext,"在线咨询",url)
        }
    }
}
