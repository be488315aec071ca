/*
 * Lets a signed-in user write an answer to one question, attach up to SELECT_MAX pictures and one
 * video, and submit it. newInstance puts the question id and title into the arguments, onCreate
 * reads them, and initData either builds the picture grid or closes the screen when there is no
 * login. Picked pictures return through onActivityResult, are added to the adapter at once and
 * uploaded, and each uploaded url is written into that item's cutPath through the url extension.
 * The video returns through a callback and its uploaded url lands in videoUrl. Submitting joins
 * the picture urls and passes everything to WriteAnswerViewModel.submitAnswer.
 */
package com.dalbelix.yunke.itqa.detail.answer.write

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalbelix.yunke.common.adapter.FullyGridLayoutManager
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.engine.GlideEngine
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.common.util.ScreenUtils
import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.adapters.gridimage.GridImageAdapter
import com.dalbelix.yunke.itqa.databinding.WriteAnswerFragmentBinding
import com.dalbelix.yunke.login.LoginUtil
import com.dalbelix.yunke.common.base.rx.BaseRxAction
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.broadcast.BroadcastAction
import com.luck.picture.lib.broadcast.BroadcastManager
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnItemClickListener
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.luck.picture.lib.tools.ToastUtils
import java.util.ArrayList

class WriteAnswerFragment : BaseFragment<WriteAnswerFragmentBinding, WriteAnswerViewModel>() {

    companion object {
        val K_QUEST_ID = "quest_id"
        val K_QUEST_TITLE = "quest_title"

        /**
         * Builds the fragment with both argument keys set, so onCreate finds the title it reads
         * with !!.
         */
        fun newInstance(questId: Int, questTitle: String) =
            WriteAnswerFragment().apply {
                arguments = Bundle().apply {
                    putInt(K_QUEST_ID, questId)
                    putString(K_QUEST_TITLE, questTitle)
                }
            }
    }


    private var mQuestId: Int = 0
    private lateinit var mQuestTitle: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments mQuestTitle stays uninitialized, and reading it in initData throws.
        if (arguments != null) {
            mQuestId = arguments!!.getInt(K_QUEST_ID)
            mQuestTitle = arguments!!.getString(K_QUEST_TITLE)!!
        }
    }

    /**
     * Set only in initPicRv, so it exists only after the login check passes; onDestroy tests this
     * before unregistering.
     */
    private lateinit var mAdapter: GridImageAdapter//Adapter of the selected pictures
    private val mGridColumn: Int = 3
    private val mGridSpace: Float = 8f

    /**
     * Also bounds addImage: with 4 pictures already held, the gallery allows 9 - 4 = 5 more.
     */
    private val SELECT_MAX = 9//The maximum number of pictures allowed to be selected


    override fun getLayout(): Int {
        return R.layout.write_answer_fragment
    }

    /**
     * uploaded url of the picture, kept in its cut path
     */
    var LocalMedia.url: String?
        get() = cutPath
        set(value) {
            cutPath = value
        }

    override fun initData() {
        mContext.setActionBarAndStatusBg(R.color.colorPrimary)
        // Resize mode lets the window shrink above the soft keyboard so the answer field stays
        // visible.
        mContext.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        mBinding.title = mQuestTitle
        mBinding.presenter = this
        // Without a login the fragment finishes without building the grid, which leaves mAdapter
        // uninitialized.
        if(LoginUtil.hasLoginOrGoLogin(mContext)) {
            initPicRv()
        }else{
            finish()
        }
    }

    /**
     * Handles clicks by view id: back closes the screen, issue submits, and the picture and video
     * icons open their pickers.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.itqa_back_iv -> {
                finish()
            }
            R.id.itqa_issue_tv -> {
                val content: String = mBinding.etAnswerContent.text.toString()
                // Empty text stops the submit with a toast; text made only of spaces passes this
                // check.
                if (content.isEmpty()) {
                    T.showShortToast(mContext, "请输入您的回答")
                    return
                }

                // A picture gets its url only when its upload answers.
                if (mAdapter.data.any { it.url == null }) {
                    T.showShortToast(mContext, "图片上传中，请稍候")
                    return
                }
                // Joins the urls with commas and no trailing separator: urls a, b, c give "a,b,c".
                // With no pictures the string is empty, and submitAnswer then leaves image_url
                // out.
                val imgBd = StringBuffer()
                val lastIndex = mAdapter.data.lastIndex
                mAdapter.data.forEachIndexed { index, localMedia ->
                    imgBd.append(localMedia.url)
                    if (index != lastIndex)
                        imgBd.append(",")
                }


                // videoUrl is read as it stands at this moment: if the video upload has not
                // answered yet it is null and the request carries no video_url. The observer fires
                // only on success, since failures go to the view model's mError; it then posts the
                // answer-success action on RxBus and closes the screen.
                mViewModel.submitAnswer(mQuestId,content,videoUrl,null,imgBd.toString())?.observe(this, object : Observer<Any> {
                    override fun onChanged(t: Any?) {
                        RxBus.getDefault(). post(BaseRxAction.ACTION_ISSUE_ANSWER_SUCCESS)
                        finish()
                    }

                })
            }
            R.id.itqa_picture_iv -> {
                addImage()
            }
            R.id.itqa_video_iv -> {
                addVideo()
            }
        }
    }

    private fun initPicRv() {
        mBinding.orderPicRv.layoutManager = FullyGridLayoutManager(
            mContext,
            mGridColumn,
            GridLayoutManager.VERTICAL,
            false
        )
        // 8 dp converted to pixels for the current screen gives the gap between grid cells.
        val spaceSize = ScreenUtils.dp2px(mContext, mGridSpace)
        mBinding.orderPicRv.addItemDecoration(
            GridSpacingItemDecoration(
                mGridColumn,
                spaceSize,
                false
            )
        )
        mAdapter = GridImageAdapter(mContext) {
        }
        mAdapter.setSelectMax(SELECT_MAX)
        mBinding.orderPicRv.adapter = mAdapter
        //Picture item click event
        mAdapter.setOnItemClickListener(object : OnItemClickListener {
            // Only picture items open the external preview; other mime types do nothing. A
            // deletion made in that preview comes back as a broadcast handled by
            // broadcastReceiver.
            override fun onItemClick(v: View?, position: Int) {
                val selectList = mAdapter.data
                if (selectList.isNotEmpty()) {
                    val media = selectList[position]
                    val mimeType = PictureMimeType.getMimeType(media.mimeType)
                    when (mimeType) {
                        PictureConfig.TYPE_IMAGE -> {
                            // preview picture
                            PictureSelector.create(this@WriteAnswerFragment)
                                .themeStyle(R.style.picture_default_style)
                                .loadImageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList)
                        }

                    }
                }
            }

        })


        // Keeps the add-picture icon in step with the list: notifyDataSetChanged after adding
        // reaches onChanged, and notifyItemRemoved after a preview deletion reaches
        // onItemRangeRemoved.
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

        // Registered here and unregistered in onDestroy, so registration happens only on the path
        // where the grid was built.
        BroadcastManager.getInstance(mContext)
            .registerReceiver(
                broadcastReceiver,
                BroadcastAction.ACTION_DELETE_PREVIEW_POSITION
            )
    }


    /**
     * hide add picture icon is full
     */
    private fun showHidePicIv() {
        // Hides the add-picture icon once the adapter holds SELECT_MAX pictures and shows it again
        // after a removal.
        mBinding.itqaPictureIv.visibility =
            if (mAdapter.data.size >= SELECT_MAX) View.GONE else View.VISIBLE
    }


    /**
     * Opens the image gallery with compression at quality 80; the picks arrive in onActivityResult
     * under CHOOSE_REQUEST.
     */
    private fun addImage() {
        PictureSelector.create(mContext)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(SELECT_MAX - mAdapter.data.size)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .compress(true)
            .compressQuality(80)
            .forResult(PictureConfig.CHOOSE_REQUEST)

    }

    /**
     * Opens the gallery for one video with preview; the pick comes back through the callback, not
     * through onActivityResult.
     */
    private fun addVideo() {
        PictureSelector.create(mContext)
            .openGallery(PictureMimeType.ofVideo())
            .maxSelectNum(1)
            .previewVideo(true)
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>?) {
                    if (!result.isNullOrEmpty()) {
                        val localMedia = result[0]
                        // From Android Q on, the pick's androidQToPath is used as its file path;
                        // below Q its plain path is used.
                        val videoPath: String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            localMedia?.let {
                                it.androidQToPath
                            }
                        } else {
                            localMedia?.let {
                                it.path
                            }
                        }
                        // The binding gets the local path, while the field videoUrl gets the
                        // uploaded url; a new pick replaces both.
                        mBinding.videoUrl = videoPath

                        mViewModel.uploadVideo(mContext,videoPath).observe(this@WriteAnswerFragment, object : Observer<String>{
                            override fun onChanged(t: String?) {
                                videoUrl = t
                            }

                        })
                    }
                }

                override fun onCancel() {
                }

            })
    }



    /**
     * Uploaded video url, null until the upload answers; submitAnswer sends it only when it is not
     * null or empty.
     */
    private var videoUrl: String? = null

    override fun onDestroy() {
        // mAdapter is initialized only if initPicRv ran, which is the only place the receiver is
        // registered.
        if (::mAdapter.isInitialized) {
            BroadcastManager.getInstance(mContext)
                .unregisterReceiver(
                    broadcastReceiver,
                    BroadcastAction.ACTION_DELETE_PREVIEW_POSITION
                )
        }
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // Camera and gallery results are handled the same way.
                PictureConfig.CHOOSE_REQUEST, PictureConfig.REQUEST_CAMERA -> {
                    // picture selector
                    val selectList: MutableList<LocalMedia> = PictureSelector.obtainMultipleResult(data)

                    val tData = ArrayList<String>()
                    for (media in selectList) {
                        // Picks the local file to upload: a cut but uncompressed item uses
                        // cutPath, any compressed item uses compressPath, and an item that is
                        // neither cut nor compressed uses path. This reads cutPath before the
                        // upload observer overwrites it with the url.
                        val localPath: String = if (media.isCut && !media.isCompressed) {
                            media.cutPath
                        } else if (media.isCompressed || media.isCut && media.isCompressed) {
                            media.compressPath
                        } else {
                            media.path
                        }
                        tData.add(localPath)
                    }
                    // Urls are matched to items by index, so the upload must answer in tData
                    // order. selectList holds the same LocalMedia objects that are added to the
                    // adapter below, so setting url here updates the adapter data that onClick
                    // checks.
                    mViewModel.uploadImages(mContext, tData).observe(this, Observer<List<String>> { t ->
                        for (i in t.indices) {
                            selectList[i].url = t[i]
                        }
                        LogUtils.d("uploadImages=$t")

                    })

                    // Items are added to the adapter right away, before the upload answers, so a
                    // submit made in between is refused until each item holds its url.
                    mAdapter.data.addAll(selectList)
                    mAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * delete picture notify refresh data
     */
    private val broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            when (intent.action) {
                BroadcastAction.ACTION_DELETE_PREVIEW_POSITION -> {
                    // Remove the picture deleted in the preview from the adapter
                    val position: Int = intent.extras!!.getInt(PictureConfig.EXTRA_PREVIEW_DELETE_POSITION)
                    ToastUtils.s(mContext, "delete image index:$position")
                    // Positions past the end are ignored; a removal notifies the observer, which
                    // shows the add-picture icon again.
                    if (position < mAdapter.data.size) {
                        mAdapter.remove(position)
                        mAdapter.notifyItemRemoved(position)
                    }
                }
            }
        }
    };
}
