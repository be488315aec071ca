/*
 * Builds the popup's content view by inflating a data-bound layout, then hands the layout the
 * params it was created with, so the layout reads the question, follow flag and click listener
 * from them.
 */
package com.dalbelix.yunke.itqa.problem.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.ItqaPopupProblemBinding
import razerdp.basepopup.BasePopupWindow

class ProblemPopup : BasePopupWindow {

    private lateinit var mBinding: ItqaPopupProblemBinding

    constructor(context: Context, params: ProblemPopupParams) : super(context) {
        // mBinding is lateinit, so onCreateContentView must already have set it during
        // super(context) before this line runs, or the access throws.
        mBinding.params = params
    }

    override fun onCreateContentView(): View? {
        mBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.itqa_popup_problem,
            null,
            false
        )
        return mBinding!!.root

    }
}
