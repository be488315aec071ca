/*
 * Shows a centered dialog where an order is given a score capped at 10 and is either passed or
 * failed, and failing also needs a reason. The pass flag and order id come in through
 * newInstance's arguments and are read back in onCreate. Submitting checks the fields, posts an
 * assess event on RxBus carrying the id, pass flag, score and reason, and closes. Whoever listens
 * on the bus acts on it.
 */
package com.dalbelix.yunke.workorder.product.state

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View

import com.dalbelix.yunke.common.base.BaseDialogFragment
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.databinding.POrderConfirmFragmentBinding
import com.dalbelix.yunke.common.base.rx.BaseRxAction

/**
 * 产品: 审核通过/不合格弹框
 */
class POrderConfirmFragment : BaseDialogFragment<POrderConfirmFragmentBinding, POrderConfirmViewModel>() {

    companion object {
        private val KEY_WORKORDERID = "_workorderId"
        private val KEY_PASS = "_state"

        /**
         * Use this rather than the bare constructor, because onCreate reads both values from
         * arguments with !!, so a fragment built without them crashes.
         */
        fun newInstance(pass: Boolean, workorderId: Int): POrderConfirmFragment {
            val frag = POrderConfirmFragment()
            val b = Bundle()
            b.putInt(KEY_WORKORDERID, workorderId)
            b.putBoolean(KEY_PASS, pass)
            frag.arguments = b
            return frag
        }
    }

    private var mWorkorderId: Int = 0
    /**
     * Upper bound for the score, applied both while typing and at submit.
     */
    private val MAX_SCORE = 10
    private var mPass: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mWorkorderId = arguments!!.getInt(KEY_WORKORDERID)
        mPass = arguments!!.getBoolean(KEY_PASS)
    }

    override fun getLayout(): Int {
        return R.layout.p_order_confirm_fragment
    }

    override fun setWindowParams(gravity: Int) {
        // The passed gravity is ignored, so the dialog always sits centered.
        super.setWindowParams(Gravity.CENTER)
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mBinding.presenter = this
        mBinding.pass = mPass
        mBinding.etScore.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val score = s.toString()
                if (score.isNotEmpty()) {
                    // Typing past the cap replaces the whole text with 10; entering 15, for
                    // example, shows 10 with the cursor at its end. Setting the text fires this
                    // watcher again, but 10 no longer exceeds the cap, so the change stops there.
                    if (score.toInt() > MAX_SCORE) {
                        val editable = Editable.Factory.getInstance().newEditable(MAX_SCORE.toString())
                        mBinding.etScore.text = editable
                        mBinding.etScore.setSelection(editable.length)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })

    }

    /**
     * 点击事件
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.iv_close -> {
                dismiss()
            }
            R.id.btn_submit -> {
                val scoreStr = mBinding.etScore.text.toString()
                if (scoreStr.isEmpty()) {
                    T.showShortToast(context, R.string.porder_confirm_toast)
                    return
                }
                val reason = mBinding.etReasons.text.toString()
                // Only a failing verdict needs a reason. A pass may send an empty one.
                if (!mPass) {
                    if (reason.isEmpty()) {
                        T.showShortToast(context, R.string.porder_acceptance_failed_reasons)
                        return
                    }
                }
                var score = scoreStr.toInt()
                if (score > MAX_SCORE) {
                    score = MAX_SCORE
                }
                RxBus.getDefault().post(Event(BaseRxAction.ACTION_WORKODER_ORDER_ASSESS, mWorkorderId, mPass, score, reason))
                dismiss()
            }
        }

    }

}
