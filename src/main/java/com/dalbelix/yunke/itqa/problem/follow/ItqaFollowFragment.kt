/*
 * Shows a paged list of followed questions with pull-to-refresh and load-more, fetching each page
 * through ItqaFollowViewModel.loadData. currPage is shared by the refresh, load-more and
 * cancel-attention paths and changes only when a page's data arrives. Row taps reach onItemClick
 * through the adapter's item presenter; the "more" tap builds a ProblemPopup whose choices come
 * back to onPopupItemClick, which then closes it. Nothing is fetched unless Global.isLogin() is
 * true.
 */
package com.dalbelix.yunke.itqa.problem.follow

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.dialog.ShareDialog
import com.dalbelix.yunke.common.listener.OnPictureClickListener
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.ItqaProblemFragmentBinding
import com.dalbelix.yunke.itqa.detail.QuestionDetailActivity
import com.dalbelix.yunke.itqa.personal.PersonalInfoFragment
import com.dalbelix.yunke.itqa.problem.ItqaProblemBean
import com.dalbelix.yunke.itqa.problem.ItqaProblemListBean
import com.dalbelix.yunke.itqa.problem.popup.ProblemPopup
import com.dalbelix.yunke.itqa.problem.popup.ProblemPopupParams
import com.dalbelix.yunke.itqa.problem.popup.QuestPopupClickListener
import com.dalbelix.yunke.itqa.report.ItqaReportFragment
import com.dalbelix.yunke.login.LoginUtil
import com.luck.picture.lib.tools.ScreenUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import razerdp.basepopup.BasePopupWindow

class ItqaFollowFragment :
    BaseFragment<ItqaProblemFragmentBinding, ItqaFollowViewModel>(),
    QuestPopupClickListener, OnPictureClickListener {
    /**
     * Null until initData runs, so the null-safe calls in onResume and loadData do nothing before
     * then.
     */
    private var mAdapter: IAdapter<ItqaProblemBean>? = null
    /**
     * Last page that loaded, starting at 1; loadData's observer sets it from the page it asked
     * for.
     */
    var currPage = 1
    private var mPopup: ProblemPopup? = null
    var pageSize = 10
    companion object {
        fun newInstance(): ItqaFollowFragment {
            return ItqaFollowFragment()
        }
    }

    override fun getLayout(): Int {
        return R.layout.itqa_problem_fragment
    }

    override fun initData() {
        val lm = LinearLayoutManager(mContext)
        mBinding!!.itqaProblemRv.layoutManager = lm
        // The adapter starts with no rows, because reading problems hands back a fresh empty list;
        // rows arrive later through setDatas and addDatas.
        mAdapter = IAdapter(mContext,mViewModel!!.problems.value,R.layout.itqa_follow_recycle_item)
        mAdapter!!.setItemPresenter(this)
        mBinding!!.itqaProblemRv.adapter = mAdapter!!
        // Refresh goes back to page 1, so the result replaces the rows instead of appending.
        mBinding!!.refreshLayout.setOnRefreshListener {
            currPage = 1
            loadData(it)
        }
        // Each load-more step asks for the next page, and currPage moves to it only when it
        // arrives, so a failed page is asked for again; the spinner is ended after 500 ms whether
        // or not the request has answered.
        mBinding!!.refreshLayout.setOnLoadMoreListener {
            loadData(it, currPage + 1)
            it.finishLoadMore(500)
        }
    }
    override fun onResume() {
        super.onResume()
        // A null adapter compares unequal to 0, so nothing loads before initData has run.
        if (mAdapter?.itemCount == 0 && Global.isLogin()){
            refreshData()
        }
    }
    /**
     * page defaults to currPage. Every emission closes the spinner passed in, if any. A null
     * result, as posted on network error, leaves rows and currPage unchanged. Otherwise page 1
     * replaces the rows and later pages append: with currPage 2, load-more asks for 3, and on
     * arrival currPage becomes 3 and those rows are added.
     */
    private fun loadData(refresh: RefreshLayout?, page: Int = currPage) {
        if (Global.isLogin()){
            mViewModel!!.loadData(
                page,
                pageSize
            )?.observe(this, object : Observer<Any> {
                override fun onChanged(result: Any?) {
                    refresh?.finishRefresh()
                    result?.let {
                        it as ItqaProblemListBean
                        currPage = page
                        if(currPage == 1){
                            mAdapter?.setDatas(it.data)
                        }else{
                            mAdapter?.addDatas(it.data)
                        }
                    }
                }

            })
        }

    }

    /**
     * Loads the page held in currPage, not always the first, with no spinner to close; callers
     * wanting a fresh list set currPage to 1 first.
     */
    fun refreshData() {
        loadData(null)
    }

    /**
     * The more button opens the popup, the avatar opens that user's profile unless it is the
     * signed-in user, and any other view opens the question detail for the item's question and
     * reply ids.
     */
    fun onItemClick(view: View, item: ItqaProblemBean){
        when (view.id) {
            R.id.itqa_item_more_tv -> {
                // A new popup is built on each tap and stored, so onPopupItemClick dismisses the
                // one most recently shown.
                mPopup = ProblemPopup(
                    context!!,
                    ProblemPopupParams(
                        bean = item,
                        isFollow = true,
                        listener = this
                    )
                )

                mPopup!!.setPopupGravity(Gravity.BOTTOM)
                // The 150 dp width is converted to pixels for this screen.
                mPopup!!.width = ScreenUtils.dip2px(mContext,150f)
                mPopup!!.showPopupWindow(view)
                mPopup!!.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                    override fun onDismiss() {
                        LogUtils.d("onDismiss")
                    }
                })
            }
            R.id.itqa_item_head_portrait_iv -> {
                if (Global.getUserId().toInt() == item.user_id){
                    return
                }

                val bundle = Bundle()
                bundle.putInt(PersonalInfoFragment.KEY_USER_ID, item.user_id)
                CommonSimpleActivity.startWithFragment(
                    mContext,
                    PersonalInfoFragment::class.java,
                    bundle
                )
            }
          else -> {
              QuestionDetailActivity.openQuestionDetail(mContext,item.question_id,item.reply_id)
          }
        }
    }

    override fun onPopupItemClick(v: View, item: ItqaProblemBean) {
        when (v.id) {
                R.id.tv_quest_share -> {
                    ShareDialog(mContext).showWithData(getString(R.string.app_name), "", R.mipmap.app_icon_xiniu)
                }
                R.id.tv_quest_not_interested -> {
                    if (!LoginUtil.hasLoginOrGoLogin(mContext)){
                        return
                    }
                    mViewModel!!.notInterestedQuestion(
                        item.question_id
                    )?.observe(this, object : Observer<Any> {
                        override fun onChanged(result: Any?) {
                            // The row is removed on the first emission, whatever value it carries.
                            mAdapter?.remove(item)
                        }

                    })

                }
                R.id.tv_cancel_attention -> {
                    mViewModel!!.attentionUser(item.user_id, 1)?.observe(
                        this, object : Observer<Any?> {
                        override fun onChanged(o: Any?) {
                            // After cancelling attention the list reloads from page 1.
                            currPage = 1
                            refreshData()
                        }

                    })
                }
                R.id.tv_quest_report -> {
                    // Opens the report screen as a question report for this item's question id.
                    val bundle = Bundle()
                    bundle.putInt(ItqaReportFragment.KEY_TYPE, ItqaReportFragment.TYPE_QUESTION);
                    bundle.putInt(ItqaReportFragment.KEY_ID, item.question_id)
                    CommonSimpleActivity.startWithFragment(
                        mContext,
                        ItqaReportFragment::class.java,
                        bundle
                    )
                }
        }
        // Runs after every branch, including ids not listed above; the dismiss listener set in
        // onItemClick only logs.
        mPopup?.dismiss()
    }

    override fun onPictureClick(position: Int, images: List<String>) {
    }
}
