/*
 * Shows the first-run interest picker: a five-column grid of industry entries backed by the view
 * model's interest list, with the user agreement dialog opened as soon as the screen is set up.
 * Item clicks flip the `selected` flag on entries of that list. startUsing then gathers the
 * selected entries, stores them as the user's interests and moves on to the main screen.
 */
package com.dalbelix.yunke

import android.content.Intent

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.dalbelix.yunke.common.base.BaseActivity
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.bean.industry.IndustryBean
import com.dalbelix.yunke.common.bean.itqa.ItqaManager
import com.dalbelix.yunke.common.util.GridItemDecoration
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.common.util.ScreenUtils
import com.dalbelix.yunke.databinding.ActivityFirstVisitBinding
import com.dalbelix.yunke.login.AgreementDialog
import com.dalbelix.yunke.login.vm.FirstVisitViewModel

class FirstVisitActivity : BaseActivity<ActivityFirstVisitBinding, FirstVisitViewModel>() {
    private val TAG = "FirstVisitActivity"
    //默认5列
    private val mGridColumn: Int = 5
    //间隙默认为5
    private val mGridSpace: Float = 5F

    override fun initData() {
        setActionBarBg()
        mBinding.presenter = this
        mBinding.loginInterestRv.layoutManager = GridLayoutManager(this, mGridColumn)
        // The adapter starts from the view model's current interest list, and industries fetched
        // later are appended through addDatas whenever the LiveData emits.
        val iAdapter: IAdapter<IndustryBean> = IAdapter<IndustryBean>(
                this,
                mViewModel.interest.value,
                R.layout.login_interest_recycle_item)
        iAdapter.setItemPresenter(this)
        val mARVGridSpace = ScreenUtils.dp2px(this, mGridSpace)
        mBinding.loginInterestRv.addItemDecoration(GridItemDecoration(mGridColumn, mARVGridSpace))
        mBinding.loginInterestRv.adapter = iAdapter
        mViewModel.getAllIndustrys()?.observe(this, Observer {
            iAdapter.addDatas(it)
        })
        showProtocolDialog()
    }

    /**
     * @explain 显示用户协议弹框 [AgreementDialog]
     */
    fun showProtocolDialog() {
        AgreementDialog(this).show()
    }

    override fun getLayout(): Int {
        return R.layout.activity_first_visit
    }

    fun onItemClick(bean: IndustryBean) {
        // The entry at index 0 works as a select-all switch: clicking it sets every entry to the
        // inverse of its own state, e.g. unselected becomes all selected. Clicking any other entry
        // clears entry 0 and flips only the clicked one.
        if (mViewModel.interest.value?.indexOf(bean) == 0) {
            val isSelected = !bean.selected
            mViewModel.interest.value?.forEach { temp ->
                temp.selected = isSelected
            }
        } else {
            mViewModel.interest.value?.get(0)?.selected = false
            bean.selected = !bean.selected
        }
    }

    fun jumpOver() {
        startActivity(Intent(mContext, MainActivity::class.java))
        finish()
    }

    fun startUsing() {
        val myInterests: ArrayList<IndustryBean> = arrayListOf()
        mViewModel.interest.value?.forEach { it ->
            if (it.selected && it.id != 0) {
                LogUtils.d(it.name + " = " + it.selected)
                myInterests.add(it)
            }
        }
        if (myInterests.isNotEmpty()) ItqaManager.setMyInterestIndustrys(myInterests)
        jumpOver()
    }
}
