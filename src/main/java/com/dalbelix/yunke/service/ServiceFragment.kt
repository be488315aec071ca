/*
 * Shows the user's applications as a four-column grid and opens ServiceWebViewActivity for a
 * tapped item. When needUpdateView runs for a logged-in user, createDBandAsync calls createDB on a
 * worker thread. Its success callback calls syncData, whose heart callback then calls getData,
 * which reads the lists and refills the adapter on the UI thread. The isSyncing flag is shared
 * across these steps, so a repeated refresh only shows the loading indicator rather than starting
 * a second chain. Each failure branch hides the loading indicator.
 */
package com.dalbelix.yunke.service

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.dalbelix.yunke.common.base.BaseHomeFragment
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.bean.App
import com.dalbelix.yunke.common.config.AppConfig
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.common.jna.JniResultBean
import com.dalbelix.yunke.common.jna.JniResultListener
import com.dalbelix.yunke.login.LoginActivity
import com.dalbelix.yunke.service.databinding.FragmentServiceBinding

class ServiceFragment : BaseHomeFragment<FragmentServiceBinding, ServiceViewModel>() {
    private lateinit var mAdapter: IAdapter<App>
    /**
     * Becomes true once getData receives a non-null list.
     */
    var hasSync = false
    /**
     * True from createDBandAsync until the heart callback arrives or createDB fails.
     */
    var isSyncing = false
    override fun getLayout(): Int {
        return R.layout.fragment_service
    }

    override fun getViewModel(): ServiceViewModel {
        return ServiceViewModel()
    }

    override fun initData() {
        val layoutManager = GridLayoutManager(mContext, 4)
        mBinding.recyclerView.layoutManager = layoutManager
        val list = arrayListOf<App>()

        // Starts empty; only getData fills it.
        mAdapter = IAdapter(mContext, list, R.layout.item_service)
        mAdapter.setItemPresenter(Presenter())
        mBinding.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
    }


    inner class Presenter {
        fun itemClick(bean: App) {
            println("ServiceFragment.itemClick" + bean.name)
            val intent = Intent(context, ServiceWebViewActivity::class.java)
            intent.putExtra("data", bean)
            // If ServiceWebViewActivity is already on top, it is reused instead of stacking a
            // second copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            context!!.startActivity(intent)

        }
    }

    private fun hasLogin(): Boolean {
        return if (Global.isLogin()) {
            true
        } else {
            startActivity(Intent(mContext, LoginActivity::class.java))
            false
        }
    }

    override fun onNavButtonClick() {

    }


    fun getData() {
        // This can run on whatever thread delivers the heart callback, so adapter changes below
        // are posted to the UI thread.
        val listData = Jna.getInstance().getApplicationLists(Global.getUserId())
        if (listData == null) {
            println("ServiceFragment.getData is null")
            mContext.hideLoading()
            return
        }
        println("ServiceFragment.getData1 =" + (listData.author?.size))
        println("ServiceFragment.getData2 =" + (listData.defaultInstall?.size))
        println("ServiceFragment.getData3 =" + (listData.install?.size))
        hasSync = true
        mContext.runOnUiThread(object : Runnable {
                override fun run() {
                    // Groups are appended in the order author, defaultInstall, install, and a null
                    // group is skipped; for example, author 2, defaultInstall 3 and install null
                    // give 5 items.
                    mAdapter.clear()
                    listData.author?.forEach {
                        mAdapter.add(it)
                    }
                    listData.defaultInstall?.forEach {
                        mAdapter.add(it)
                    }
                    listData.install?.forEach {
                        mAdapter.add(it)
                    }
                    mAdapter.notifyDataSetChanged()
                    mContext.hideLoading()
                }

            })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Only the indicator is hidden; the sync keeps running and isSyncing stays true.
        if(hidden && isSyncing){
            mContext.hideLoading()
        }
    }

    override fun needUpdateView(){
        if(Global.isLogin()){
            // A chain is already running, so only the indicator is shown again.
            if(isSyncing){
                mContext.showLoading()
            }else{
                createDBandAsync()
            }
        }
    }

     fun createDBandAsync() {
        // Guards against starting a second createDB/heart chain.
        if(isSyncing)return
        isSyncing = true
        mContext.showLoading()
         // createDB runs off the main thread.
         Thread(object : Runnable{
             override fun run() {
                 Jna.getInstance().createDB(AppConfig.SQL_PATH, Global.getUserId(), object : JniResultListener{
                     override fun onResult(bean: JniResultBean?) {
                         if(isSuccess(bean, false)){
                             syncData()
                         }else{
                             isSyncing = false
                             mContext.hideLoading()
                         }
                     }
                 })
             }

        }).start()
    }

    fun syncData() {
        Jna.getInstance().heart(object : JniResultListener{
            override fun onResult(bean: JniResultBean?) {
                // This is cleared before getData runs, so a new refresh can start while the list
                // is still being applied.
                isSyncing = false
                if(isSuccess(bean, false)){
                    getData()
                }else{
                    mContext.hideLoading()
                }
            }
        })
    }

}
