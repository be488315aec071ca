/*
 * Shows a product's videos in a vertical pager and reports plays, likes and shares for them.
 * initData reads the product ID and title from the intent and requests the first page of videos.
 * Only a non-empty result builds the adapter and the page callback. Each page selection starts a
 * delayed play report, and like and share clicks update the server, then patch the item and redraw
 * the list. The Jzvd player is paused on pause, leaves fullscreen on back and is released on
 * destroy.
 */
package com.dalbelix.yunke.product

import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import cn.jzvd.Jzvd
import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.dialog.ShareDialog
import com.dalbelix.yunke.common.util.ScreenUtils
import com.dalbelix.yunke.product.bean.ProductVideoBean
import com.dalbelix.yunke.product.bean.ProductVideoListBean
import com.dalbelix.yunke.product.databinding.ProductVideoFragmentBinding
import com.jaeger.library.StatusBarUtil
import com.umeng.integrat.ShareUtils

/**
 * 产品视频
 */
class ProductVideoActivity : BaseActivity<ProductVideoFragmentBinding, ProductVideoViewModel>() {


    var mAdapter: IAdapter<ProductVideoBean>? = null //适配器
    var mList: ProductVideoListBean? = null //视频列表
    var mProductId: Int = 0 //产品ID

    /**当前位置*/
    var mCurrenPosition = 0

    /**保存分享的次数  key:视频ID ; value:次数*/
    var mShareCountMap = HashMap<Int,Int>()


    override fun getLayout(): Int {
        return R.layout.product_video_fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initViewModel(): ProductVideoViewModel {
        return ProductVideoViewModel()
    }

    override fun initData() {
        StatusBarUtil.setDarkMode(this)

        intent?.getStringExtra("url")

        //产品ID
        mProductId = intent?.getIntExtra("id", 0)!!

        mBinding.presenter = this
        //标题
        mViewModel.mTitle.value = intent?.getStringExtra("title")
        mBinding.vm = mViewModel

        ScreenUtils.getScreenWidth(mContext)

        //请求视频列表
        mViewModel.getList(mProductId, 10, 1)?.observe(this, Observer {
            // Fetches page 1 with 10 items, and the emitted value is cast here. If the request
            // fails nothing is emitted, so the pager is never set up.
            mList = it as ProductVideoListBean
            // Elvis binds tighter than the comparison, so a null list counts as 0 and the pager
            // stays empty.
            if (mList?.count ?: 0 > 0) {
                setListener()
            }
        })
    }

    private fun setListener() {

        //设置列表
        val pager = findViewById<ViewPager2>(R.id.viewPage)

        mAdapter = IAdapter(mContext, mList?.data, R.layout.item_product_video)
        mAdapter?.setItemPresenter(this)
        pager.adapter = mAdapter

        /**竖向滚动*/
        pager.orientation = ViewPager2.ORIENTATION_VERTICAL

        // Each selected page starts a play-count chain for the video ID at that position.
        pager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    mCurrenPosition = position

                    val videoId = mList?.data?.get(position)?.video_id

                    //随着滚动
                    videoId?.let {
                        delayUpdatePreviewCount(it)
                    }
                }
            })
    }

    /**观看一定的时长才计算一次有效播放 */
    var count = 0
    var mHandler = Handler()

    /**
     * Counts calls and reposts itself every second until the counter passes 2. The first call sets
     * it to 1 and waits, the second sets it to 2 and waits, and the third resets it to 0 and sends
     * the play update, about two seconds after selection. The counter is one field shared by all
     * chains.
     */
    fun delayUpdatePreviewCount(videoId: Int) {
        count ++
        if (count > 2){
            count = 0
            mViewModel?.updPreviewCount(videoId)?.observe(this, Observer {
                println("播放数更新 = ${if (it as Boolean) "成功" else "失败"}")
            })
        }else{
            // Once the activity is destroyed, no further repost is scheduled.
            if (!isDestroy) {
                mHandler.postDelayed(object :Runnable{
                    override fun run() {
                        delayUpdatePreviewCount(videoId)
                    }
                },1000L)
            }
        }
    }


    /**
     * 分享
     */
    fun onShareClick(bean: ProductVideoBean) {

        ShareDialog(this)
            .showWithData(bean.title, bean.introduction, R.mipmap.app_icon_xiniu)
            .setLsShare(object : ShareUtils.LsShare {
                // Only a completed share triggers the server update, and the local count is raised
                // and the list redrawn only when that update succeeds.
                override fun onSuccess() {
                    //更新数据
                    mViewModel.updShareCount(bean.video_id)?.observe(this@ProductVideoActivity, Observer {
                        //TODO 考虑下拉加载被重新初始化了情况,把之前的分享也带上
                        bean.shares = bean.shares + 1
                        mAdapter?.notifyDataSetChanged()
                    })
                }
            })
    }

    /**
     * 点赞/取消点赞
     */
    fun onLikeClick(bean: ProductVideoBean) {
        // An item with is_agrees 0 is liked and any other value is unliked. The callback learns
        // which action succeeded and moves the flag and count by one.
        mViewModel.agree(bean.video_id, bean.is_agrees == 0)?.observe(this, Observer {
            val isAgree = it as Boolean
            showToast(if (isAgree) "点赞成功" else "取消成功")

            bean.is_agrees = if (isAgree) 1 else 0
            bean.agrees = bean.agrees + if (isAgree) 1 else -1

            mAdapter?.notifyDataSetChanged()

        })
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        //全屏时返回键先退出全屏
        return if (keyCode == KeyEvent.KEYCODE_BACK && Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen == Jzvd.SCREEN_FULLSCREEN) {
            // Returns without calling super, so this back press only leaves fullscreen and the
            // activity stays open.
            Jzvd.CURRENT_JZVD.gotoNormalScreen()
            false
        } else super.onKeyDown(keyCode, event)
    }

    var isDestroy = false
    override fun onPause() {
        super.onPause()
        //正在播放时暂停
        if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.state == 4) {
            Jzvd.CURRENT_JZVD.onStatePause()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (Jzvd.CURRENT_JZVD != null) {
            Jzvd.releaseAllVideos()
        }
        // Read by delayUpdatePreviewCount to stop scheduling further reposts.
        isDestroy = true

    }
}
