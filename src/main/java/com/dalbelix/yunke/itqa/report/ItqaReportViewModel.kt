/*
 * Holds the report reasons as LiveData. The list is built lazily from a string array resource:
 * each string becomes a ReportType, and only the first one is selected.
 */
package com.dalbelix.yunke.itqa.report

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dalbelix.yunke.common.base.BaseApplication
import com.dalbelix.yunke.itqa.QuestionViewModel
import com.dalbelix.yunke.itqa.R
import java.util.ArrayList

class ItqaReportViewModel(application: Application) : QuestionViewModel() {

    /**
     * 问题举报类型列表
     */
    private val mReportTypes = MutableLiveData<List<ReportType>>()

    val reportTypes: MutableLiveData<List<ReportType>>
        get() {
            // The list is built only while it is null, so later reads keep the user's current
            // selection.
            if (mReportTypes.value == null) {
                mReportTypes.value = initReportTypes()
            }
            return mReportTypes
        }

    private fun initReportTypes(): List<ReportType> {
        val types = ArrayList<ReportType>()
        val stringArray = getApplication<BaseApplication>().resources.getStringArray(R.array.itqa_report_array)
        stringArray.forEach {
            types.add(ReportType(it, false))
        }
        // The first reason is selected up front, so submitting without tapping still has a reason.
        types[0].selected = true
        return types
    }

}
