/*
 * Screen for reporting a question or a reply. newInstance stores the type and id in the arguments,
 * and onCreate reads them back before initData uses the type to pick the title. The view model's
 * list of report reasons is bound to the recycler, and tapping a reason leaves it as the only one
 * selected. The submit button sends the selected reason's name through report and, once a value
 * arrives, shows a dialog whose back button closes both the dialog and the screen.
 */
package com.dalbelix.yunke.itqa.report

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.ItqaReportFragmentBinding

/**
 * 举报问题或回答
 */
class ItqaReportFragment : BaseFragment<ItqaReportFragmentBinding, ItqaReportViewModel>() {

    /**
     * Stays TYPE_QUESTION when no arguments were given; any other value is handled as a reply
     * report, both for the title and on submit.
     */
    private var mType = TYPE_QUESTION
    /**
     * Stays 0 when there are no arguments, and getInt also returns 0 when the key is missing.
     */
    private var mId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            mType = arguments!!.getInt(KEY_TYPE, TYPE_QUESTION)
            mId = arguments!!.getInt(KEY_ID)
        }
    }

    override fun getLayout(): Int {
        return R.layout.itqa_report_fragment
    }

    override fun initData() {
        mContext.setMyActionBar(if (mType == TYPE_QUESTION) "举报问题" else "举报回答")
        mContext.setActionBarBg()
        mBinding.presenter = this
        // The reportTypes getter builds the list on first access, so the adapter holds the same
        // ReportType objects that onItemClick later changes.
        val adapter = IAdapter(mContext, mViewModel.reportTypes.value, R.layout.item_recycle_report)
        adapter.setItemPresenter(this)
        mBinding.recyclerView.adapter = adapter
    }

    /**
     * 设置是否选中
     */
    fun onItemClick(reportType: ReportType) {
        // Clearing every flag before setting one keeps exactly one reason selected. Each setter
        // calls notifyChange, so bound rows can redraw without telling the adapter.
        mViewModel.reportTypes.value?.forEach { it.selected = false }
        reportType.selected = true
    }

    /**
     * 提交
     */
    fun onClick(v: View) {
        when (v.id) {
            R.id.tv_report -> {
                // Takes the name of the first selected reason. onItemClick and the initial
                // selection of the first entry keep one reason selected.
                val report = mViewModel.reportTypes.value?.first {
                    it.selected == true
                }?.typeName
                if (mType == TYPE_QUESTION) {
                    // A question report sends the id as the first argument and null as the second;
                    // a reply report sends -1 first, so the request goes to the reply report url.
                    val data = mViewModel.report(mId, null, report!!)
                    // When report returns null, nothing is observed and no dialog appears.
                    // Otherwise any emitted value opens the dialog.
                    data?.observe(this, Observer<Any> {
                        showReportDialog()
                    })
                } else {
                    val data = mViewModel.report(-1, mId, report!!)
                    data?.observe(this, Observer<Any> {
                        showReportDialog()
                    })
                }
            }
        }
    }

    private fun showReportDialog() {
        // The window background is made transparent so that only the inflated layout's own
        // background shows.
        val alertDialog = AlertDialog.Builder(mContext, android.R.style.Theme_Material_Dialog_Alert)
            .create()
        alertDialog.window?.setBackgroundDrawableResource(R.color.transparent)
        val dialogView = LayoutInflater.from(mContext).inflate(R.layout.layout_dialog_report, null)
        dialogView.findViewById<TextView>(R.id.tv_back).setOnClickListener {
            alertDialog.dismiss()
            // Dismisses the dialog first, then closes the host screen.
            finish()
        }
        alertDialog.setView(dialogView)
        alertDialog.show()
    }

    companion object {

        val TYPE_QUESTION = 0
        var TYPE_REPLY = 1
            private set
        var KEY_TYPE = "_type"
            private set
        var KEY_ID = "_id"
            private set

        /**
         * Puts type and id under KEY_TYPE and KEY_ID, the keys onCreate reads.
         */
        fun newInstance(type: Int, id: Int): ItqaReportFragment {
            val fragment = ItqaReportFragment()
            val args = Bundle()
            args.putInt(KEY_TYPE, type)
            args.putInt(KEY_ID, id)
            fragment.arguments = args
            return fragment
        }
    }

}
