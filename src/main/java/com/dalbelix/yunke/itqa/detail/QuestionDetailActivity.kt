/*
 * Displays one question and its answers as pages of a vertical pager, with one fragment per
 * ItqaMulDetailBean in mMulDataList. Slot 0 always holds the question together with one chosen
 * reply. initData builds the pager and the pull gestures, then loadData fetches the question; its
 * observer inserts slot 0 and either loads the reply named by the intent or lets getAnswerList
 * pick the first answer for slot 0 and append the rest as summaries. A page's full reply detail is
 * fetched only when that page is selected, and is written back to the slot that was current when
 * it was asked for. mBean stays uninitialised until the detail arrives, so handlers that read it
 * only work after that.
 */
package com.dalbelix.yunke.itqa.detail

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.common.util.ScreenUtils
import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.ShareDialog
import com.dalbelix.yunke.itqa.adapters.VerticalVpFragmentAdapter
import com.dalbelix.yunke.itqa.databinding.FragmentQuestionDetailBinding
import com.dalbelix.yunke.itqa.detail.answer.all.AllAnswerFragment
import com.dalbelix.yunke.itqa.detail.answer.detail.AnswerDetailFragment
import com.dalbelix.yunke.itqa.detail.answer.invitation.InvitationAnswerFragment
import com.dalbelix.yunke.itqa.detail.answer.write.WriteAnswerFragment
import com.dalbelix.yunke.itqa.detail.comment.ItqaCommentFragment
import com.dalbelix.yunke.itqa.detail.comment.ItqaCommentViewModel
import com.dalbelix.yunke.itqa.detail.comment.ItqaReplyCommentBean
import com.dalbelix.yunke.itqa.model.ItqaMulDetailBean
import com.dalbelix.yunke.itqa.model.ItqaQcontentBean
import com.dalbelix.yunke.itqa.model.ItqaQuestionAnswer
import com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean
import com.dalbelix.yunke.itqa.model.ItqaReplyInfoBean.ItqaQuestionAnswerDetail
import com.dalbelix.yunke.itqa.widget.LoadFooterView
import com.dalbelix.yunke.itqa.widget.LoadUpView
import com.dalbelix.yunke.login.LoginUtil
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

class QuestionDetailActivity : BaseActivity<FragmentQuestionDetailBinding,
        QuestionDetailViewModel>(), QContentLayoutListener, QReplyListener, QReplyCommentListener, AnswerDetailFragment.Callback {
    private var mQuestionHeight = 0
    private var mMinHeight = 0
    private var mLineHeight = 0
    private var mHalfMinHeight = 0
    /**
     * Sent with currPage to getReplyListInfo, so each call asks for 25 answers per page.
     */
    private val PAGE_SIZE: Int = 25
    private var currPage: Int = 1
    /**
     * Created in initViewPager, which initData runs before loadData, so the observers below can
     * use it.
     */
    private lateinit var mAdapter: VerticalVpFragmentAdapter
    private var mQuestionId = 0
    /**
     * The reply shown in slot 0. It comes from the intent, or getAnswerList sets it to the first
     * answer when the intent gave 0. An answer with this id is never appended as another page.
     */
    private var mReplyId = 0
    /**
     * Index of the selected page. onPageSelected keeps it current, and loadReplyInfo reads it to
     * know which slot asked.
     */
    private var mIndex = 0
    /**
     * Assigned in the getDetail observer. Reading it earlier throws
     * UninitializedPropertyAccessException, which onClick guards against.
     */
    public lateinit var  mBean: ItqaQcontentBean
    /**
     * Pager items in page order: slot 0 is the question with its chosen reply, and each later slot
     * is one answer. It is created in initViewPager, and the !! uses below rely on that having
     * run.
     */
    private var mMulDataList: ArrayList<ItqaMulDetailBean>? = null
    /**
     * Used only by agreeCommentOfReply.
     */
    private var mCommentViewModel: ItqaCommentViewModel = ItqaCommentViewModel()

    fun setViewPageAdapter() {
    }

    override fun getLayout(): Int {
        return R.layout.fragment_question_detail
    }

    override fun initData() {
        setActionBarAndStatusBg(R.color.white)
        mBinding.presenter = this
        // Both extras default to 0; a reply id of 0 means no specific reply was requested.
        mQuestionId = intent.getIntExtra(K_QUESTION_ID, 0)
        mReplyId = intent.getIntExtra(K_REPLY_ID, 0)
        // Screen height minus 60dp. For example, 1920px at density 3 gives 1920 - 180 = 1740, and
        // the half is 870.
        mMinHeight = ScreenUtils.getScreenHeight(mContext) - ScreenUtils.dip2px(mContext, 60f)
        mHalfMinHeight = mMinHeight / 2
        // Order matters: initViewPager creates mMulDataList and mAdapter, which the loadData
        // observer dereferences.
        initViewPager()
        setRefresh()
        loadData()
    }

    /**
     * Uses the refresh layout as page navigation rather than for reloading: pulling down goes to
     * the previous page and pulling up goes to the next.
     */
    private fun setRefresh(){
        mBinding.refreshLayout.run {
            // Pull-down starts disabled because page 0 has no previous page; onPageSelected
            // enables it on later pages.
            setEnableRefresh(false)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(false)
            setRefreshHeader(LoadUpView(mContext))
            setRefreshFooter(LoadFooterView(mContext))
            setOnRefreshListener {
                it.finishRefresh(100)
                mBinding.refreshLayout.postDelayed({
                    // mIndex is changed here only to pick the target; onPageSelected sets it again
                    // to the page actually reached.
                    mIndex --
                    setViewPage2Select(mIndex)
                }, 200)
            }
            // finishLoadMore(300) ends the footer state, and the page change is posted 700ms
            // later, so the next page appears about 0.7s after release.
            setOnLoadMoreListener {
                it.finishLoadMore(300)
                mBinding.refreshLayout.postDelayed({
                    mIndex ++
                    setViewPage2Select(mIndex)
                }, 700)
            }
        }


    }

    /**
     * Smooth-scrolls the pager to index; the resulting change of mIndex and gestures is handled by
     * onPageSelected.
     */
    fun setViewPage2Select(index:Int){
        println("setViewPage2Select.index = [${index}]")
        mBinding.viewPager2.setCurrentItem(index,true)
        mBinding.viewPager2.computeScroll()
    }

    /**
     * Fetches the question and builds slot 0. Loading stays visible until this request, or the
     * reply request that follows it, finishes.
     */
    private fun loadData() {
        showLoadingImd()
        mViewModel.getDetail(mQuestionId)?.observe(this,
                Observer { o: Any ->
                    mBean = o as ItqaQcontentBean

                    mBinding.bean = mBean
                    var bean = ItqaMulDetailBean().apply {
                        layoutId =  R.layout.itqa_question_and_answer_item
                        questionBean = mBean
                    }
                    // Inserted at index 0 so that items already in the list stay after the
                    // question page.
                    mMulDataList!!.add(0,bean)
                    setTitleVisible()
                    // With no replies getAnswerList is never called, so the adapter receives the
                    // list here; otherwise getAnswerList(true) hands it over.
                    if (mBean.replys == 0) {
                        mAdapter.setData(mMulDataList!!)
                    }
                    mAdapter.notifyDataSetChanged()
                    // loadReplyInfo hides the loading view itself once the reply arrives.
                    if (mReplyId > 0) {
                        loadReplyInfo(mReplyId)
                    } else {
                        hideLoading()
                    }
                    if (mBean.replys>0){
                        getAnswerList(true)
                    }

                })
    }

    /**
     * Fetches full reply detail. requestIndex is captured at call time, so a response that arrives
     * after the user has moved on still lands on the page that asked.
     */
    private fun loadReplyInfo(replayId: Int) {
        if (replayId <= 0)return
        val requestIndex = mIndex
        showLoading()
        mViewModel.getReplyInfo(mQuestionId, replayId)?.observe(this, Observer { o: Any? ->
            hideLoading()
            val bean = o as ItqaReplyInfoBean
            // Flags each reply, via isShowAccept, with whether the viewer wrote the question.
            bean.data.isShowAccept = isShowAccept()

            // The reply that matches mReplyId belongs to slot 0. Any other reply is one fetched
            // lazily for the page that was selected when it was requested.
            if (mReplyId == replayId) {
                mMulDataList?.get(0)?.mAnswerInfoBean = bean
                mMulDataList?.get(0)?.mAnswerBean = bean.data
            }else{
                mMulDataList?.get(requestIndex)?.mAnswerInfoBean = bean
                mMulDataList?.get(requestIndex)?.mAnswerBean = bean.data
            }
            // Only the page that asked is refreshed. Slot 0 is refreshed only when it asked from 0.
            mAdapter.notifyDataChange(requestIndex)


        })
    }


    /**
     * Fetches one page of answers and appends each answer not yet present as a summary item, whose
     * detail is filled in when it is selected. Example with mReplyId 0 and answers [7, 9]: 7
     * becomes mReplyId and is loaded into slot 0, and 9 is appended as slot 1.
     */
    fun getAnswerList(isFirst: Boolean) {
        mViewModel.getReplyListInfo(mQuestionId, PAGE_SIZE,currPage)
                ?.observe(this, Observer { list: List<ItqaQuestionAnswer> ->
                    for ((index, answer) in list.withIndex()) {
                        // The reply already chosen for slot 0 is skipped, even before its detail
                        // arrives, so it never gets a second page.
                        if (mReplyId <= 0 || mReplyId != answer.reply_id) {
                            val bean = ItqaMulDetailBean()
                            var isLoaded = false
                            // Linear scan for an item with the same reply_id. This stops a repeat
                            // call, such as after a new answer is posted, from duplicating pages.
                            if (mMulDataList!=null) {
                                for (itqaMulDetailBean in mMulDataList!!) {
                                    if (itqaMulDetailBean.mAnswerBean != null && itqaMulDetailBean.mAnswerBean.reply_id == answer.reply_id) {
                                        isLoaded = true
                                    }
                                }
                            }
                            // Answers already present are skipped. When no reply was chosen, the
                            // first answer of the list is taken for slot 0 and loaded in full
                            // instead of being appended.
                            if (isLoaded) {
                                println("QuestionDetailActivity.getAnswerList 已加载 = ${answer.content}")
                                            continue
                            } else if (mReplyId <= 0 && index == 0) {
                                mReplyId = answer.reply_id
                                loadReplyInfo(answer.reply_id)
                                continue
                            }
                            bean.layoutId = R.layout.itqa_quest_answer_item

                            bean.mAnswerBean = answer
                            mMulDataList?.also {
                                it.add(bean)
                            }
                        }
                    }
                    println("QuestionDetailActivity.getAnswerList = ${mMulDataList!!.size}")
                    // Pull-up to the next page is allowed only while a page exists after the
                    // current one. For example, with 3 items, mIndex 1 allows it and mIndex 2 does
                    // not.
                    mBinding.refreshLayout.setEnableLoadMore(mIndex<(mMulDataList!!.size-1))
                            // The first call hands the list to the adapter; later calls only
                            // signal that the same list grew.
                            if (isFirst){
                                mAdapter.setData(mMulDataList!!)
                            }else{
                                mAdapter.notifyDataSetChanged()
                            }

                })
    }

    /**
     * 是否显示采纳
     * @return
     */
    private fun isShowAccept(): Boolean {
        // "Accept" is offered only when the question's author is the logged-in user (logged out,
        // the id is empty). This needs mBean, so it must run after getDetail has delivered.
        var user_id = mBean.user_id
        return user_id.toString() == Global.getUserId()
    }

    /**
     * Creates the list and the adapter, and wires page selection to title visibility, the pull
     * gestures and lazy reply loading.
     */
    private fun initViewPager(){
        mBinding.run {
            mMulDataList = ArrayList()
            mAdapter = VerticalVpFragmentAdapter(supportFragmentManager)
            viewPager2.adapter = mAdapter
            viewPager2.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    mIndex = position
                    // On the question page the title fades with scrolling, so the listener is
                    // attached to the nested scroll view found in the pager's first child view.
                    if (position == 0){
                        mBinding.viewPager2.getChildAt(0).findViewById<NestedScrollView>(R.id.InVp2NestedScrollView)?.also {
                            setScrollListener(it)

                        }

                    }
                    // Answer pages always show the title at full opacity.
                    if (position > 0){
                        setTitleVisible()
                    }
                    // The gestures follow the position: there is no previous page at 0 and no next
                    // page at the last index.
                    refreshLayout.setEnableRefresh(position > 0)
                    refreshLayout.setEnableLoadMore(position<(mMulDataList!!.size-1))
                    var bean = mMulDataList!![mIndex]
                    // Only summary items lack mAnswerInfoBean. Selecting one fetches its detail,
                    // which loadReplyInfo stores back at this index.
                    if (bean.mAnswerInfoBean == null && bean.mAnswerBean != null) {
                        loadReplyInfo(bean.mAnswerBean.reply_id)
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
        }
    }

    /**
     * At scroll offset 0 the title group is hidden. Further down, the three title texts fade in
     * with an alpha proportional to the offset, capped at the title container's height.
     */
    private fun setScrollListener(scrollView: NestedScrollView) {
        scrollView.setOnScrollChangeListener(object : View.OnScrollChangeListener {
            override fun onScrollChange(v: View, scr_x: Int, scr_y: Int, oldX: Int, oldY: Int) {
                mBinding.run {
                    //判断是否需要 隐藏 标题等
                    if (scr_y == 0) {
                        itqaQdetailTitleG.visibility = View.GONE
                    } else {
                        //判断 是否需要 显示 标题
                        if (itqaQdetailTitleG.visibility == View.GONE) {
                            itqaQdetailTitleG.visibility = View.VISIBLE
                        }
                        //更新颜色
                        val maxColorHeight: Int = itqaQdetailTitleCl.height
                        var height = 0
                        height = if (scr_y >= maxColorHeight) {
                            maxColorHeight
                        } else {
                            scr_y
                        }
                        // Example: with a 200px container, a scroll of 50 gives 50/200*255 = 63,
                        // and a scroll of 300 is capped to 200, giving 255. A zero-height
                        // container gives 0f/0, which is NaN, and toInt() turns that into 0.
                        val alpha = (height.toFloat() / maxColorHeight * 255).toInt()
                        itqaQdetailReplyTv.setTextColor(itqaQdetailReplyTv.textColors.withAlpha(alpha))
                        itqaQdetailTitleTv.setTextColor(itqaQdetailTitleTv.textColors.withAlpha(alpha))
                        itqaQdetailSubtitleTv.setTextColor(itqaQdetailSubtitleTv.textColors.withAlpha(alpha))
                    }
                }
            }
        })
    }

    /**
     * Forces the title group visible and opaque; used once the detail arrives and on answer pages,
     * where no fade applies.
     */
    fun setTitleVisible() {
        mBinding.run {
            itqaQdetailTitleG.visibility = View.VISIBLE
            //更新颜色
            val alpha = 255
            itqaQdetailReplyTv.setTextColor(itqaQdetailReplyTv.textColors.withAlpha(alpha))
            itqaQdetailTitleTv.setTextColor(itqaQdetailTitleTv.textColors.withAlpha(alpha))
            itqaQdetailSubtitleTv.setTextColor(itqaQdetailSubtitleTv.textColors.withAlpha(alpha))
        }
    }

    fun onClick(v: View) {
        // Every action but back reads mBean, which is set only once the detail arrives.
        if (v.id != R.id.itqa_back_iv && !::mBean.isInitialized) return
        when (v.id) {
            R.id.itqa_back_iv -> finish()
            // Share carries the reply id of the current page, or -1 when the question has no
            // replies or mIndex fails the count check.
            R.id.itqa_share_iv -> {
                val replyId = if (mBean.replys!=0){
                    if (mIndex <= mAdapter.count){
                        mMulDataList!![mIndex].mAnswerBean.reply_id
                    }else{
                        -1
                    }
                }else{
                    -1
                }
                // A null note becomes empty and a null title falls back to the app name, so the
                // share dialog always receives strings.
                val supplementaryNote: String = mBean.supplementary_note
                        ?: ""
                val title: String = mBean.title ?: getString(R.string.app_name)
                ShareDialog(mContext).showWithQuest(title,
                        supplementaryNote, mQuestionId,
                       replyId, R.mipmap.app_icon_xiniu
                )
            }
            // Tapping the title does nothing; the subtitle opens the answer list and the reply
            // label opens the answer editor.
            R.id.itqa_qdetail_title_tv ->
                 return
            R.id.itqa_qdetail_subtitle_tv -> allAnswer()
            R.id.itqa_qdetail_reply_tv -> writeAnswer()
            else -> return
        }
    }

    /**
     * Handles taps inside a reply page. data is changed in place after each server confirmation,
     * so the page reflects the change without a reload.
     */
    fun onItemReplyClick(view: View, data: ItqaQuestionAnswerDetail) {
        when (view.id) {
            // Opens the comment list with the reply id and its current comment count.
            R.id.ly_lookAllComment, R.id.itqa_qdetail_comments_num_tv -> {
                val bundle = Bundle()
                bundle.putInt("id", data.reply_id)
                bundle.putInt("size", data.comments)
                CommonNoActionBarActivity.startWithFragment(mContext, ItqaCommentFragment::class.java, bundle)
            }
            // Accept acts only on replies with is_adoption 0 and asks for confirmation first;
            // is_adoption becomes 1 only when the request's observer fires.
            R.id.itaq_qdetail_accept_tv -> if (data.is_adoption == 0) {
                val builder = AlertDialog.Builder(this)
                builder.setTitle("提示")
                builder.setMessage("是否确定采纳" + data.nickname + "的回答？")
                builder.setPositiveButton("确定",
                        object : DialogInterface.OnClickListener {
                            override fun onClick(di: DialogInterface, i: Int) {
                                di.dismiss()
                                val acceptData: MutableLiveData<Any>? =
                                        mViewModel.acceptAnswer(data.reply_id)
                                if (acceptData != null) {
                                    acceptData.observe(this@QuestionDetailActivity,
                                            object : Observer<Any?> {
                                                override fun onChanged(o: Any?) {
                                                    T.show("采纳成功")
                                                    data.is_adoption = 1
                                                }
                                            })
                                }
                            }
                        })
                builder.setNegativeButton("取消",
                        object : DialogInterface.OnClickListener {
                            override fun onClick(di: DialogInterface, i: Int) {
                                di.dismiss()
                            }
                        })
                val dialog = builder.create()
                dialog.show()
            }
            R.id.itqa_qdetail_agree_num_tv -> {
                if (!LoginUtil.hasLoginOrGoLogin(mContext)) {
                    return
                }
                // Toggles: is_agree 0 sends an agree and any other value sends a withdrawal.
                // Example: agrees 5 and is_agree 0 become agrees 6 and is_agree 1 after success.
                val isAgree = data.is_agree == 0
                val agreeData: MutableLiveData<Any>? = mViewModel.agreeReplay(data.reply_id, isAgree)
                if (agreeData != null) {
                    agreeData.observe(this,
                            object : Observer<Any?> {
                                override fun onChanged(obj: Any?) {
                                    data.agrees = data.agrees + (if (isAgree) 1 else -1)
                                    data.is_agree = if (isAgree) 1 else 0
                                    showToast(if (isAgree) "赞同成功" else "取消赞同")
                                }
                            })
                }
            }
        }
    }

    /**
     * Handles taps on the question content; tapping the author does nothing.
     */
    override fun onContentClick(view: View, data: ItqaQcontentBean?) {

        when (view.id) {
            R.id.itqa_qcontent_author_tv -> {
            }
            R.id.itqa_qcontent_lookreply_tv -> allAnswer()
            R.id.itaq_q_status_collect_tv -> {
                if (!LoginUtil.hasLoginOrGoLogin(mContext)) {
                    return
                }
                // Favorite toggles the same way as agree. After success the bean is rebound so the
                // binding redraws, and an RxBus action tells favorite lists to reload.
                val isFavorite = mBean.is_favorites == 0
                val favoriteData = mViewModel.favoriteQuestion(mBean.id, isFavorite)
                if (favoriteData != null) {
                    favoriteData.observe(this,
                            object : Observer<Any?> {
                                override fun onChanged(obj: Any?) {
                                    showToast(if (isFavorite) "收藏成功" else "取消成功")
                                    mBean.is_favorites = if (isFavorite) 1 else 0
                                    mBinding.bean = mBean
                                    RxBus.getDefault()
                                            .post(BaseRxAction.ACTION_ITQA_RELOAD_FAVORITE_LIST)
                                }
                            })
                }
            }
            // The invitation and writing screens receive the question id through their own bundle
            // keys.
            R.id.itqa_qcontent_invite_tv -> {
                val bundle = Bundle()
                bundle.putInt(InvitationAnswerFragment.K_QUEST_ID, mBean.id)
                CommonNoActionBarActivity.startWithFragment(mContext, InvitationAnswerFragment::class.java, bundle)
            }
            R.id.itqa_qcontent_write_tv -> writeAnswer()
            else -> return
        }
    }

    /**
     * Both helpers open a fragment host with the question id. They read mBean, so they need the
     * detail to have been loaded.
     */
    private fun writeAnswer() {
        val bundle = Bundle()
        bundle.putInt(WriteAnswerFragment.K_QUEST_ID, mBean.id)
        bundle.putString(WriteAnswerFragment.K_QUEST_TITLE, mBean.title)
        CommonNoActionBarActivity.startWithFragment(mContext, WriteAnswerFragment::class.java, bundle)
    }

    private fun allAnswer() {
        val bundle = Bundle()
        bundle.putInt(AllAnswerFragment.K_QUEST_ID, mBean.id)
        CommonNoActionBarActivity.startWithFragment(mContext, AllAnswerFragment::class.java, bundle)
    }

    /**
     * Needs a login and a non-null bean. The current is_attention is sent, and once confirmed it
     * is flipped with (x+1)%2, so 1 becomes 0 and 0 becomes 1.
     */
    override fun focusUser(bean: ItqaQuestionAnswer?) {
        if (!LoginUtil.hasLoginOrGoLogin(mContext)||bean==null) {
            return
        }
        val data: MutableLiveData<Any>? = mViewModel.attentionUser(bean.user_id, bean.is_attention)
        if (data != null) {
            data.observe(this,
                object : Observer<Any?> {
                    override fun onChanged(o: Any?) {
                        bean.is_attention = (bean.is_attention + 1) % 2
                    }
                })
        }
    }

    /**
     * Turns the image URLs into LocalMedia entries and opens an external preview starting at
     * position; an empty list opens nothing.
     */
    override fun onPictureClick(position: Int, images: List<String>) {
        if (images.isEmpty()) return
        val imgs: MutableList<LocalMedia> =
            ArrayList()
        for (img in images) {
            val localMedia = LocalMedia()
            localMedia.path = img
            imgs.add(localMedia)
        }
        PictureSelector.create(mContext)
            .themeStyle(com.dalbelix.yunke.common.R.style.picture_default_style)
            .isNotPreviewDownload(false)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .openExternalPreview(position, imgs)
    }

    /**
     * The direction is fixed from is_agree at request time. The observer adjusts the count from
     * the still-unflipped flag and then flips it. Example: agrees 2 and is_agree 0 become 3 and 1.
     */
    override fun agreeCommentOfReply(bean: ItqaReplyCommentBean) {
        if (!LoginUtil.hasLoginOrGoLogin(mContext)) {
            return
        }
        val data = mCommentViewModel.agreeComment(bean.comment_id, bean.is_agree == 0)
        data?.observe(this,
                object : Observer<Any?> {
                    override fun onChanged(obj: Any?) {
                        bean.agrees =
                                bean.agrees + if (bean.is_agree == 0) 1 else -1
                        bean.is_agree = (bean.is_agree + 1) % 2
                    }
                })
    }
    override fun onResult(index: Int, info: ItqaReplyInfoBean?) {

    }

    /**
     * A newly issued answer triggers a reload of the answer list. The reply_id check in
     * getAnswerList keeps existing pages from repeating, and isFirst false only notifies the
     * adapter.
     */
    override fun onAction(event: Event?) {
        super.onAction(event)
        if (event!=null&&event.action==BaseRxAction.ACTION_ISSUE_ANSWER_SUCCESS){
            getAnswerList(false)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        private lateinit var K_QUESTION_ID: String
        private lateinit var K_REPLY_ID: String
        /**
         * replyId defaults to 0, which makes slot 0 show the first answer returned.
         */
        fun openQuestionDetail(context: Context, questionId: Int, replyId: Int = 0) {
            val intent = Intent(context, QuestionDetailActivity::class.java)
            intent.putExtra(K_QUESTION_ID, questionId)
            intent.putExtra(K_REPLY_ID, replyId)
            context.startActivity(intent)
        }

        /**
         * The extra keys are assigned here, when the companion is initialised, before
         * openQuestionDetail or initData can use them.
         */
        init {
            K_QUESTION_ID = "_qid"
            K_REPLY_ID = "_rid"
        }
    }
}
