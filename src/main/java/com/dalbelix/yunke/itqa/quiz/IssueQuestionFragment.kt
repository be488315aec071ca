/*
 * Drives a question-posting screen: the user types a question, picks an industry, adds up to nine
 * pictures and one video, and submits. Picked images go into a grid adapter at once and are
 * uploaded through the view model. Each returned URL is written into that item's cutPath, and
 * submission joins those values into image_url. Text, industry, note and images are copied into
 * mIssueQuestBean on submit, while the video URL arrives there after its upload returns. Customers
 * for whom Global.isSOPCustomer() is true submit directly and land on the status screen; others go
 * to the payment screen with the price fetched in initData.
 */
package com.dalbelix.yunke.itqa.quiz

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalbelix.yunke.common.adapter.FullyGridLayoutManager
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.bean.industry.IndustryBean
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.common.util.ScreenUtils
import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.adapters.gridimage.GridImageAdapter
import com.dalbelix.yunke.itqa.databinding.FragmentIssueQuestionBinding
import com.dalbelix.yunke.itqa.quiz.industry.IndustrySelectFragment
import com.dalbelix.yunke.itqa.quiz.pay.QuizPayBean
import com.dalbelix.yunke.itqa.quiz.pay.QuizPayFragment
import com.dalbelix.yunke.itqa.quiz.status.QuizStatusFragment
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener

class IssueQuestionFragment :
    BaseFragment<FragmentIssueQuestionBinding, IssueQuestionViewModel>() {

    private val mGridColumn = 3
    private val mGridSpace = 8f
    /**
     * Upper bound on grid pictures, used both to cap each gallery pick and to hide the add-picture
     * button.
     */
    private val SELECT_MAX = 9
    private lateinit var mAdapter: GridImageAdapter
    /**
     * Price info from askPrice; it stays null until that LiveData emits, and it is passed as is to
     * the payment screen.
     */
    private var mQuizPayBean: QuizPayBean? = null

    /**
     * Collects the fields of the question being posted; it is filled in onClick and by the video
     * upload callback, then sent whole to the payment screen or read by issueQuest.
     */
    var mIssueQuestBean = IssueQuestBean()

    /**
     * The uploaded image URL is kept in cutPath, so a null here blocks submission in onClick.
     */
    fun LocalMedia.getUrl(): String? {
        return cutPath
    }

    fun LocalMedia.setUrl(url: String?) {
        cutPath = url
    }

    override fun getLayout() = R.layout.fragment_issue_question

    override fun initData() {
        mContext.setActionBarAndStatusBg(R.color.colorPrimary)
        mBinding.presenter = this
        initPicRv()
        // The question price is fetched when the screen opens so it can be handed to the payment
        // screen on submit.
        mViewModel.askPrice()?.observe(this) {
            mQuizPayBean = it
        }
    }

    private fun initPicRv() {
        mBinding.orderPicRv.let {
            // Three columns, with an 8dp gap converted to pixels for the spacing decoration.
            it.layoutManager = FullyGridLayoutManager(mContext, mGridColumn, GridLayoutManager.VERTICAL, false)
            val dp2px = ScreenUtils.dp2px(mContext, mGridSpace)
            it.addItemDecoration(GridSpacingItemDecoration(mGridColumn, dp2px, false))
            mAdapter = GridImageAdapter(mContext, object : GridImageAdapter.onAddPicClickListener {
                override fun onAddPicClick() {
                }
            })
            mAdapter.apply {
                setSelectMax(SELECT_MAX)
            }
            it.adapter = mAdapter
            // 预览图片
            mAdapter.setOnItemClickListener { _, position ->
                mAdapter.data.let { list ->
                    if (list.isNotEmpty()) {
                        val media = list[position]
                        val mimeType = PictureMimeType.getMimeType(media.mimeType)
                        // Only image items open the external preview; other mime types ignore the
                        // tap. The full list and the tapped position are passed so the preview
                        // starts at the tapped item.
                        if (mimeType == PictureConfig.TYPE_IMAGE) {
                            PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, list)
                        }
                    }
                }
            }
            // Keeps the add-picture button in step with the grid: notifyDataSetChanged reaches
            // onChanged, and item removals reach onItemRangeRemoved.
            mAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                    super.onItemRangeRemoved(positionStart, itemCount)
                    showHidePicIv()
                }

                override fun onChanged() {
                    super.onChanged()
                    showHidePicIv()
                }
            })
        }
    }

    private fun showHidePicIv() {
        // The add-picture button hides once the grid holds SELECT_MAX pictures and shows again when
        // an item is removed.
        mBinding.itqaPictureIv.visibility = if (mAdapter.data.size >= SELECT_MAX) View.GONE else View.VISIBLE
    }

    private fun addImage() {
        // Only the free slots may be picked: with 4 pictures already in the grid, at most 9 - 4 =
        // 5 more can be chosen. Picked images are compressed at quality 80 and come back through
        // onActivityResult with CHOOSE_REQUEST.
        PictureSelector.create(mContext)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(SELECT_MAX - mAdapter.getData().size)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .compress(true)
            .compressQuality(80)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    private fun addVideo() {
        // Picks a single video and handles it in a callback rather than in onActivityResult.
        PictureSelector.create(mContext)
            .openGallery(PictureMimeType.ofVideo())
            .maxSelectNum(1)
            .previewVideo(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    result?.let {
                        if (it.isNotEmpty()) {
                            val mLocalMedia = it[0]
                            // From Android Q on, the androidQToPath value is used as the file
                            // path; older versions use path directly.
                            val path = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                mLocalMedia?.androidQToPath
                            } else mLocalMedia?.path

                            // The local path is bound for display at once, while video_url in the
                            // bean is set only when the upload LiveData emits the remote URL.
                            mBinding.videoUrl = path
                            mViewModel.uploadVideo(mContext, path)
                                .observe(this@IssueQuestionFragment) { url ->
                                    mIssueQuestBean.video_url = url
                                }
                        }
                    }

                }

                override fun onCancel() {

                }

            })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A camera shot is accepted alongside a gallery pick and handled the same way.
        if (resultCode == Activity.RESULT_OK && (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA)) {
            val selectList = PictureSelector.obtainMultipleResult(data)
            // Built in the same order as selectList so the upload results can be matched back by
            // index.
            val ossList: MutableList<String> = mutableListOf()
            // LocalMedia 里面的path
            // 1.media.getPath(); 原图path
            // 2.media.getCutPath();裁剪后path，需判断media.isCut();切勿直接使用
            // 3.media.getCompressPath();压缩后path，需判断media.isCompressed();切勿直接使用
            // 如果同时裁剪和压缩，则取压缩路径为准
            for (media in selectList) {
                // Picks the file that reflects the final edit: a cut-only item gives cutPath, any
                // compressed item gives compressPath, and anything else gives the original path.
                val path = when {
                    media.isCut && !media.isCompressed -> {
                        // 裁剪过
                        media.cutPath
                    }
                    media.isCompressed || media.isCut && media.isCompressed -> {
                        // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                        media.compressPath
                    }
                    else -> {
                        // 原图
                        media.path
                    }
                }
                ossList.add(path)
            }
            // Items show in the grid before their upload finishes; the upload callback fills in
            // their URLs later.
            mAdapter.data.addAll(selectList)
            mAdapter.notifyDataSetChanged()
            mViewModel.uploadImages(mContext, ossList)
                .observe(this) { pathList ->
                    for ((i, path) in pathList.withIndex()) {
                        // The i-th returned URL is stored on the i-th selected item, the same
                        // object the adapter now holds. The returned list must therefore follow
                        // ossList order and be no longer than selectList.
                        selectList[i].setUrl(path)
                    }
                    LogUtils.d("uploadImages=$pathList")
                }
        }

    }

    /**
     * Click handler reached through the layout binding, since initData sets this fragment as the
     * binding's presenter.
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.itqa_back_iv -> {
                finish()
            }

            R.id.itqa_q_issue_questions_tv -> {
                val question = mBinding.itqaQQuestionEt.let {
                    it.text.toString().run {
                        if (isEmpty() || !(endsWith('?') || endsWith('？'))) {
                            T.showShortToast(mContext, it.hint)
                            return
                        }
                        this
                    }
                }
                mIssueQuestBean.content = question
                val industry = mBinding.industry
                // In this class, industry is set only by the ACTION_SELECT_INDUSTRY event in
                // onAction, so submitting before an industry is chosen stops here.
                if (industry == null) {
                    T.show("请选择相关行业")
                    return
                }
                mIssueQuestBean.industryId = industry.id

                mIssueQuestBean.supplementary_note = mBinding.itqaQuestRemarks.text.toString()

                val images = StringBuffer()
                mAdapter.data.apply {
                    // Submission waits until every item holds its uploaded URL.
                    if (any { it.getUrl() == null }) {
                        T.show("图片上传中，请稍候")
                        return
                    }
                    // Joins URLs with commas and no trailing separator: three items a, b, c give
                    // "a,b,c"; an empty grid gives an empty string.
                    for ((index, media) in withIndex()) {
                        images.append(media.getUrl())
                        if (index != lastIndex) {
                            images.append(",")
                        }
                    }
                }
                mIssueQuestBean.image_url = images.toString()
                if (Global.isSOPCustomer()) { //sop客户 直接提交
                    issueQuest()
                } else {
                    // Other customers go to the payment screen with the price bean and the filled
                    // question bean, both as Serializable extras.
                    CommonSimpleActivity.startWithFragment(mContext, QuizPayFragment::class.java, Bundle().apply {
                        putSerializable(QuizPayFragment.KEY_PAY_BEAN, mQuizPayBean)
                        putSerializable(QuizPayFragment.KEY_QUEST_BEAN, mIssueQuestBean)
                    })
                }
            }

            R.id.itqa_q_tips_close_iv -> {
                mBinding.itqaQTipsG.visibility = View.GONE
            }

            R.id.itqa_picture_iv -> {
                addImage()
            }

            R.id.itqa_video_iv -> {
                addVideo()
            }

            R.id.ll_industry -> {
                // In this class, the chosen industry comes back through onAction rather than a
                // result callback.
                CommonSimpleActivity.startWithFragment(mContext, IndustrySelectFragment::class.java)
            }
        }
    }

    override fun onAction(event: Event?) {
        super.onAction(event)
        // A successful post closes this screen. An industry pick must carry an IndustryBean as its
        // first object, which the binding then holds for the submit check.
        when (event?.action) {
            BaseRxAction.ACTION_ISSUE_QUEST_SUCCESS -> {
                finish()
            }

            BaseRxAction.ACTION_SELECT_INDUSTRY -> {
                mBinding.industry = event!!.objs[0] as IndustryBean
            }
        }
    }

    /**
     * Called only from onClick after content has been set, so the non-null assertion holds there.
     * When the LiveData emits the new question id, the status screen opens with that id and this
     * screen closes.
     */
    private fun issueQuest() {
        mViewModel.submitQuestion(
            mIssueQuestBean.content!!,
            mIssueQuestBean.industryId,
            mIssueQuestBean.supplementary_note,
            mIssueQuestBean.video_url,
            mIssueQuestBean.video_image,
            mIssueQuestBean.image_url
        )?.observe(this) {
            CommonNoActionBarActivity.startWithFragment(mContext, QuizStatusFragment::class.java, Bundle().apply {
                putInt(QuizStatusFragment.KEY_QUESTION_ID, it)
            })
            finish()
        }
    }

}
