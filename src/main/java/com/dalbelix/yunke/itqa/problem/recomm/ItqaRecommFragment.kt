/*
 * Shows the recommended question list in a RecyclerView, loading pages through the view model as
 * the user refreshes or scrolls for more. currPage records the last page that arrived: refresh
 * resets it to 1, and a page that arrives replaces the rows when it is page 1 and appends them
 * otherwise. Tapping a row's "more" view opens a ProblemPopup whose listener is this fragment, so
 * its clicks come back to onPopupItemClick. That handler shares, marks the question not interested
 * (the row is dropped once the server answers) or opens a report, then dismisses the popup held in
 * mPopup.
 */
package com.dalbelix.yunke.itqa.problem.recomm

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
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import razerdp.basepopup.BasePopupWindow

class ItqaRecommFragment : BaseFragment<ItqaProblemFragmentBinding, ItqaRecommViewModel>(),
    QuestPopupClickListener, OnPictureClickListener {

    /**
     * Adapter over the rows; it is filled only by setDatas, addDatas and remove in this class.
     */
    private var mAdapter: IAdapter<ItqaProblemBean>? = null
    /**
     * The most recently shown popup, kept so onPopupItemClick can dismiss it.
     */
    private var mPopup: ProblemPopup? = null


    companion object {
        fun newInstance(): ItqaRecommFragment {
            return ItqaRecommFragment()
        }
    }

    override fun getLayout(): Int {
        return R.layout.itqa_problem_fragment
    }

    override fun initData() {
        with(mBinding.itqaProblemRv) {
            this.layoutManager = LinearLayoutManager(mContext)
            // The starting list comes from getProblems(), which resets that LiveData to a new
            // empty list; later pages go into the adapter directly, not through this LiveData.
            mAdapter = IAdapter<ItqaProblemBean>(
                mContext,
                mViewModel.getProblems().value, R.layout.itqa_recomm_recycle_item
            )
            mAdapter?.setItemPresenter(this@ItqaRecommFragment)
            this.adapter = mAdapter
        }

        // First load uses currPage (1) and passes no layout, so no refresh animation is finished.
        loadData(null)

        mBinding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Resetting to 1 before loading makes the result replace the existing rows.
                currPage = 1
                loadData(refreshLayout)
            }
        })

        mBinding.refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The next page is asked for, and currPage moves to it only when it arrives, so a
                // failed page is asked for again.
                loadData(refreshLayout, currPage + 1)
                // Ends the load-more animation after 500 ms whatever the response; the observer
                // only finishes a refresh.
                refreshLayout.finishLoadMore(500)
            }
        })

    }

    var currPage = 1
    var pageSize = 10

    /**
     * Each call observes its own new LiveData, so this observer sees only this page's result. For
     * example, with currPage 2, load more asks for page 3; when it arrives, currPage becomes 3 and
     * its rows are appended.
     */
    private fun loadData(refreshLayout: RefreshLayout?, page: Int = currPage) {
        mViewModel.loadData(page, pageSize)?.observe(this@ItqaRecommFragment,
            Observer {
                // Runs on every result, including null ones and load-more results.
                refreshLayout?.finishRefresh()
                // A null value, which the view model posts on a network error, leaves the rows and
                // currPage unchanged.
                it?.let {
                    // The view model builds its response with ItqaProblemListBean, which this cast
                    // relies on.
                    val bean = it as ItqaProblemListBean
                    currPage = page
                    // Page 1 replaces the rows and later pages append.
                    if (currPage == 1) mAdapter?.setDatas(bean.data) else mAdapter?.addDatas(bean.data)
                }
            })

    }

    /**
     * Branches on the id of the clicked view; any view other than "more" and the avatar opens the
     * question's detail screen.
     */
    fun onItemClick(view: View, item: ItqaProblemBean) {
        with(item) {
            when (view.id) {
                R.id.itqa_item_more_tv -> {
                    // A new popup is created on every tap and replaces the previous reference in
                    // mPopup.
                    mPopup = ProblemPopup(context!!, ProblemPopupParams(this, listener = this@ItqaRecommFragment))
                    mPopup!!.popupGravity = Gravity.BOTTOM
                    // The width is 150 dp, converted to pixels.
                    mPopup!!.width = ScreenUtils.dip2px(mContext, 150f)
                    mPopup!!.showPopupWindow(view)
                    mPopup!!.setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
                        override fun onDismiss() {

                        }
                    })
                }
                R.id.itqa_item_head_portrait_iv -> {
                    // Tapping your own avatar does nothing; other users' avatars open their
                    // personal info page.
                    if (user_id != Global.getUserId().toInt()) {
                        val bundle = Bundle()
                        bundle.putInt(PersonalInfoFragment.KEY_USER_ID, user_id)
                        CommonSimpleActivity.startWithFragment(
                            mContext,
                            PersonalInfoFragment::class.java,
                            bundle
                        )
                    }
                }
                else -> {
                    QuestionDetailActivity.openQuestionDetail(mContext, question_id, reply_id)
                }
            }
        }
    }

    /**
     * After any branch, the popup is dismissed at the end.
     */
    override fun onPopupItemClick(v: View, item: ItqaProblemBean) {
        when (v.id) {
            R.id.tv_quest_share -> {
                // The share dialog is given the app name and icon, not anything from this item.
                ShareDialog(mContext).showWithData(getString(R.string.app_name), "", R.mipmap.app_icon_xiniu)
            }
            R.id.tv_quest_not_interested -> {
                // The request is sent only when hasLoginOrGoLogin returns true.
                if (LoginUtil.hasLoginOrGoLogin(mContext)) {
                    mViewModel.notInterestedQuestion(item.question_id)?.observe(this,
                        Observer {
                            // The view model posts a value only when the server reports success,
                            // so on failure the row stays.
                            mAdapter?.remove(item)
                        })
                }
            }
            R.id.tv_quest_report -> {
                val bundle = Bundle()
                bundle.putInt(ItqaReportFragment.KEY_TYPE, ItqaReportFragment.TYPE_QUESTION)
                bundle.putInt(ItqaReportFragment.KEY_ID, item.question_id)
                CommonSimpleActivity.startWithFragment(
                    mContext,
                    ItqaReportFragment::class.java,
                    bundle
                )
            }
        }
        // The popup is dismissed right away, before the not-interested response comes back.
        mPopup?.dismiss()
    }

    override fun onPictureClick(position: Int, images: List<String>) {
    }
}
