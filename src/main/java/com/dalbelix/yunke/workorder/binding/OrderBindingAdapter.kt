/*
 * Supplies Data Binding adapters that turn order state codes, timestamps and feedback status into
 * a TextView's text, text color or background. Each adapter sits in the companion object with
 * @JvmStatic, so the generated binding code can call it as a static method for the matching layout
 * attribute. The outsourced-order adapters read the state from bean.state.get(). When the bean is
 * null they clear the text. When a state matches no branch they either leave the view as it was or
 * clear it, depending on the adapter.
 */
package com.dalbelix.yunke.workorder.binding

import android.graphics.Color
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.dalbelix.yunke.common.util.DateUtils
import com.dalbelix.yunke.workorder.R
import com.dalbelix.yunke.workorder.bean.osource.OSourceOrderBean
import com.dalbelix.yunke.workorder.product.feedback.POrderFeedbackBean
import com.dalbelix.yunke.common.bean.workorder.POrderState
import com.dalbelix.yunke.workorder.bean.osource.OSourceState

class OrderBindingAdapter {
    companion object {
        /**
         * A state code outside these five cases changes nothing, so a reused view keeps the text
         * and color from its previous binding. The three waiting states share one color, while
         * in-process and completed each have their own.
         */
        @BindingAdapter("porderState")
        @JvmStatic
        fun setProductOrderState(
            tv: TextView,
            state: Int
        ) {
            when (state) {
                POrderState.PORDER_STATE_UNASSIGN -> {
                    tv.setText(R.string.unassign)
                    tv.setTextColor(Color.parseColor("#0079F5"))
                }
                POrderState.PORDER_STATE_UNTREATED -> {
                    tv.setText(R.string.untreated)
                    tv.setTextColor(Color.parseColor("#0079F5"))
                }
                POrderState.PORDER_STATE_INPROCESS -> {
                    tv.setText(R.string.inprocess)
                    tv.setTextColor(Color.parseColor("#D00011"))
                }
                POrderState.PORDER_STATE_UNCOONFIRM -> {
                    tv.setText(R.string.uncoonfirm)
                    tv.setTextColor(Color.parseColor("#0079F5"))
                }
                POrderState.PORDER_STATE_COOMPLETED -> {
                    tv.setText(R.string.coompleted)
                    tv.setTextColor(Color.parseColor("#00A217"))
                }

            }
        }

        @BindingAdapter("time")
        @JvmStatic
        fun setDateTime(
            tv: TextView,
            millisecond: Long
        ) {
            // The Long is passed unchanged to DateUtils.dateFormat with a fixed 24-hour,
            // year-first pattern.
            tv.setText(DateUtils.dateFormat(millisecond, "yyyy/MM/dd HH:mm:ss"))
        }


        @BindingAdapter("osourceState")
        @JvmStatic
        fun setOsourceState(
            tv: TextView,
            bean: OSourceOrderBean?
        ) {
            // A null bean clears only the text; any background set by an earlier binding stays.
            if (bean == null) {
                tv.text = null
                return
            }
            // Untreated and unconfirmed share one drawable. An unmatched state leaves both the old
            // text and the old background in place.
            when (bean.state.get()) {
                OSourceState.OSOURCE_STATE_UNTREATED -> {
                    tv.setText(R.string.osource_state_untreated)
                    tv.setBackgroundResource(R.drawable.ic_osource_blue)
                }
                OSourceState.OSOURCE_STATE_INPROCESS -> {
                    tv.setText(R.string.osource_state_inprocess)
                    tv.setBackgroundResource(R.drawable.ic_osource_red)
                }
                OSourceState.OSOURCE_STATE_UNCOONFIRM -> {
                    tv.setText(R.string.osource_state_uncoonfirm)
                    tv.setBackgroundResource(R.drawable.ic_osource_blue)
                }
                OSourceState.OSOURCE_STATE_COOMPLETED -> {
                    tv.setText(R.string.osource_state_coompleted)
                    tv.setBackgroundResource(R.drawable.ic_osource_green)
                }
                OSourceState.OSOURCE_STATE_RETURNED -> {
                    tv.setText(R.string.osource_state_returned)
                    tv.setBackgroundResource(R.drawable.ic_osource_orange)
                }
            }
        }

        /**
         * Gives a description for the same five states as setOsourceState. Unlike
         * setOsourceDescHint, it has no else branch, so an unknown state keeps the previous text.
         */
        @BindingAdapter("osourceDesc")
        @JvmStatic
        fun setOsourceDesc(
            tv: TextView,
            bean: OSourceOrderBean?
        ) {
            if (bean == null) {
                tv.text = null
                return
            }
            when (bean.state.get()) {
                OSourceState.OSOURCE_STATE_UNTREATED -> {
                    tv.setText(R.string.osource_untreated_desc)
                }
                OSourceState.OSOURCE_STATE_INPROCESS -> {
                    tv.setText(R.string.osource_inprocess_desc)
                }
                OSourceState.OSOURCE_STATE_UNCOONFIRM -> {
                    tv.setText(R.string.osource_uncoonfirm_desc)
                }
                OSourceState.OSOURCE_STATE_COOMPLETED -> {
                    tv.setText(R.string.osource_coompleted_desc)
                }
                OSourceState.OSOURCE_STATE_RETURNED -> {
                    tv.setText(R.string.osource_returned_desc)
                }
            }
        }

        @BindingAdapter("osourceDescHint")
        @JvmStatic
        fun setOsourceDescHint(
            tv: TextView,
            bean: OSourceOrderBean?
        ) {
            if (bean == null) {
                tv.text = null
                return
            }
            // Only untreated, in-process and unconfirmed have a hint. Completed, returned and any
            // other state fall to the else branch and clear the text.
            when (bean.state.get()) {
                OSourceState.OSOURCE_STATE_UNTREATED -> {
                    tv.setText(R.string.osource_untreated_desc_hint)
                }
                OSourceState.OSOURCE_STATE_INPROCESS -> {
                    tv.setText(R.string.osource_inprocess_desc_hint)
                }
                OSourceState.OSOURCE_STATE_UNCOONFIRM -> {
                    // The unconfirmed hint is a format string filled with the days left first and
                    // the hours left second. Its placeholders must take two arguments in that
                    // order.
                    tv.setText(
                        tv.context.getString(
                            R.string.osource_uncoonfirm_desc_hint, bean.getTimeLeftDay(),
                            bean.getTimeLeftHour()
                        )
                    )
                }
                else -> {
                    tv.text = null
                }
            }
        }

        /**
         * The status is compared with the localized text of porder_fb_replied, so a match depends
         * on the status string equaling that resource in the current locale.
         */
        @BindingAdapter("porderFbTextColor")
        @JvmStatic
        fun setPOrderFbTextColor(
            tv: TextView,
            bean: POrderFeedbackBean
        ) {


            // With the resource string on the left, a null status is simply unequal and gets the
            // second color.
            if (tv.resources.getString(R.string.porder_fb_replied) == bean.status) {
                tv.setTextColor(Color.parseColor("#FF51C336"))
            } else {
                tv.setTextColor(Color.parseColor("#FF3E93FF"))
            }

        }


    }
}
