/*
 * Runs the invite screen. It loads the current activity, then that activity's detail, and from the
 * detail fills a three-page ViewPager2 linked to three tabs: the Redbag list, the coupon list and
 * the rules. Control flows from getData to getDetail, then to setViewPage, getCashCoupon and
 * getRedbag. The two list callbacks use fragments that setViewPage creates, so that order matters.
 * The lateinit beans keep the last lists so that page changes can reapply them. mBean decides what
 * goInvite does.
 */
package com.dalbelix.yunke.mine.invite

import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2

import com.dalbelix.yunke.common.base.BaseApplication
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.ErrorBean
import com.dalbelix.yunke.common.dialog.ShareDialog
import com.dalbelix.yunke.common.util.ClipboardUtil
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.FragmentInviteBinding

/*
* 邀好友领千元现金
* */
class InviteFragment :
    BaseFragment<FragmentInviteBinding, InviteVewModel>() {
    /**
     * This stays null until getDetail succeeds. The list loaders return early while it is null,
     * and goInvite shows a message instead.
     */
    var mBean: InviteDetailBean?=null
    /**
     * Holds the last error message from the detail request. goInvite shows it when there is no
     * detail.
     */
    var mErrStr: String?=null

    lateinit var mRedbagFragment: RedbagListFragment//邀好友领千元现金 列表
    lateinit var mCouponFragment: CouponListFragment

    lateinit var mRuleFragment: InviteRuleFragment
    lateinit var mRedbagBean: RedbagListBean
    lateinit var mCouponBean: CashCouponListBean

    override fun getLayout(): Int = R.layout.fragment_invite

    override fun getViewModel(): InviteVewModel = InviteVewModel()

    override fun initData() {
        mContext.setMyActionBar("邀好友领千元现金", R.color.black, false)
        mContext.setActionBarAndStatusBg(R.color.white)
        mBinding.presenter = this
        // Selects the first tab at start, to match page 0 of the pager.
        mBinding.rdbRedbag.performClick()
        getData()
    }

    fun getData() {
        mViewModel.getActivityInfo(true)?.observe(this, Observer { obj: Any ->
            val bean=obj as InviteBean
            // The id of the current activity is the key for the detail request.
            getDetail(bean.id)
        })
    }

    fun getDetail(id:Int) {
        mViewModel.getActivityDetail(id)?.observe(this, Observer { obj: Any ->
            if (obj::class == ErrorBean::class) {
                mErrStr=(obj as ErrorBean).msg
                showToast(mErrStr)
            }else{
                mBean = obj as InviteDetailBean
                mBinding.bean = (mBean)
                checkPaste()
                mBinding.inviteProcessView.apply{
                    // The progress view is sized by its layout weight. Setting the weight to
                    // process makes its width, relative to its LinearLayout siblings, follow that
                    // value.
                    var params = (layoutParams as LinearLayout.LayoutParams)
                    (params).weight = mBean?.process!!
                    layoutParams = params
                }
                // setViewPage creates mCouponFragment and mRedbagFragment, which the two list
                // callbacks below use.
                setViewPage()
                getCashCoupon()
                getRedbag()
            }
        })
    }

    fun checkPaste(){
        val paste=ClipboardUtil.paste(BaseApplication.mApp)
        println("checkPaste paste =" + paste)
        if(paste.isNullOrEmpty())return
        // When the clipboard text holds the marker, a LingDialog is shown with that text, and the
        // dialog's ling callback runs goInvite.
        if(paste!!.contains("👉犀牛云👈")){
            LingDialog(mContext,mBean).showWithPass(paste,object : LingDialog.WantLingLS{
                override fun ling() {
                    goInvite()
                }
            })
        }
    }

    fun setViewPage() {
        val adapter = InviteVp2Adapter.create(
            this@InviteFragment, getFragments()
        )
        mBinding.viewPager.adapter = adapter
        setListener()
    }

    fun getCashCoupon() {
        val id=mBean?.id?:return
        // Always asks for the first page of 10. Note that the arguments go in the order id, page
        // size, page.
        val page=1
        val page_size=10
        val cashCoupon = mViewModel.getCashCoupon(
            id , page_size, page
        )
        cashCoupon?.observe(this, Observer { obj: Any ->
            mCouponBean=(obj as CashCouponListBean)
            mCouponFragment.setData(mCouponBean)
        })
    }

    fun getRedbag() {
        val id=mBean?.id?:return
        val page=1
        val page_size=10
        val redBag = mViewModel.getRedBag(
            id , page_size, page
        )
        redBag?.observe(this, Observer { obj: Any ->
            mRedbagBean=(obj as RedbagListBean)
            mRedbagFragment.setData(mRedbagBean)
        })
    }

    fun goInvite() {//领取 or 分享
        // With no detail, show the stored error or a fallback message, then stop.
        mBean?:run {
            showToast(mErrStr?: "还没有活动")
            return
        }
        // When isCanLing is true, share text for this activity is fetched and shown in a
        // ShareDialog. When it is false, a LingDateDialog opens instead.
        if (mBean?.isCanLing!!) {//分享
            val id=mBean!!.id
            mViewModel.getInviteContent(id)?.observe(this, Observer { obj: Any ->
                val shareText=obj as String
                ShareDialog(mContext).showWithText(shareText)
            })
        } else {
            LingDateDialog(mContext, mBean).show()
        }
    }

    fun tabClick(index: Int) {//点击tab 滚动viewPage
        mBinding.viewPager.setCurrentItem(index, true)
    }

    fun setListener() {
        // Remembers the last page handled, so selecting the same page again is skipped. Because it
        // starts at 0, the first callback for page 0 does nothing.
        var currId:Int=0
        mBinding.viewPager.registerOnPageChangeCallback(object :// viewPage滚动 联动tab
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                println("InviteFragment.onPageSelected"+position)
                if(currId==position)return
                // Each page clicks its tab's radio button so tab and page stay in step. tabClick
                // drives the other direction.
                if(position==0){
                    mBinding.rdbRedbag.performClick()
                    // Reapplies the list on page change, once the list has arrived.
                    if (::mRedbagBean.isInitialized) mRedbagFragment.setData(mRedbagBean)
                }else if(position ==1){
                    mBinding.rdbXianjin.performClick()
                    if (::mCouponBean.isInitialized) mCouponFragment.setData(mCouponBean)
                }else if(position ==2){
                    mBinding.rdbGuize.performClick()
                    // The rule page is given the introduction from the detail, and nothing happens
                    // when there is none.
                    mBean?.introduction?.let {
                        mRuleFragment.setData(it)
                    }
                }
                currId=position
            }
        })
    }

    private fun getFragments(): ArrayList<Fragment> {
        val fragments = ArrayList<Fragment>()
        mRedbagFragment = RedbagListFragment()
        fragments.add(mRedbagFragment)
        mCouponFragment = CouponListFragment()
        fragments.add(mCouponFragment)

        mRuleFragment = InviteRuleFragment()
        // The HTML is handed over before the fragment's view exists. The fragment's initData loads
        // it later.
        mRuleFragment.htmlContent = mBean?.introduction.toString()
        fragments.add(mRuleFragment)
        return fragments
    }
}
