/*
 * Shows one item of a question detail screen through data binding. mBean is lateinit, so the host
 * must call setBean before the view is created. onCreate reads the item index from the arguments
 * and onAttach takes the host activity. onCreateView then picks a layout by index and binds the
 * bean and the activity into it, after which updateData can rebind a new bean.
 */
package com.dalbelix.yunke.itqa.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.dalbelix.yunke.common.BR
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.model.ItqaMulDetailBean

import java.util.Objects

class QuestionDetailFragment() : Fragment() {

    /**the index of item, the start is 0*/
    private var mIndex : Int = 0
    var itemPresenter: Objects? = null
        private set
    private var layoutId : Int = 0
    private var mQuestionId = 0
    private var mReplyId = 0
    private val PAGE_SIZE = 25
    lateinit var mActivity : QuestionDetailActivity
    lateinit var mBean : ItqaMulDetailBean
    lateinit var mBinding: ViewDataBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt returns 0 for a missing key, so the NullPointerException is thrown only when the
        // fragment has no arguments bundle at all.
        arguments?.getInt("index")?.let {
            mIndex = it
        }?:throw NullPointerException()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that is not a QuestionDetailActivity fails here with a ClassCastException.
        mActivity = context as QuestionDetailActivity
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    fun setBean(bean: ItqaMulDetailBean) {
        mBean = bean
    }

    /**
     * mBinding is assigned in onCreateView, so calling this earlier throws
     * UninitializedPropertyAccessException.
     */
    fun updateData(bean: ItqaMulDetailBean) {
        mBean = bean
        mBinding.setVariable(BR.data, mBean)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        layoutId = when (mIndex) {
            0 -> R.layout.itqa_question_and_answer_item
            else -> R.layout.itqa_quest_answer_item
        }
        mBinding =
            DataBindingUtil.inflate(inflater, layoutId, container, false)
        mBinding.setVariable(BR.data, mBean)
        mBinding.setVariable(BR.itemP, mActivity)
        mBinding.executePendingBindings()
        mBinding.lifecycleOwner = this
        if (mIndex == 0) {
            setScrollListener()
        }
        return mBinding.root
    }

    fun setScrollListener() {
    }
}
