/*
 * Payment screen that takes a QuizPayBean and an IssueQuestBean from its arguments and lets the
 * user pick WeChat or Alipay. It asks the view model for order data and hands that to the chosen
 * payment SDK. An Alipay result comes back from a worker thread through mHandler, while a WeChat
 * result arrives in onAction as an RxBus event with action 21. A success on either path calls
 * issueQuest, which submits the question, opens QuizStatusFragment with the returned id and
 * finishes this screen. Both beans are lateinit and set only in onCreate, so the fragment must be
 * built with newInstance.
 */
package com.dalbelix.yunke.itqa.quiz.pay

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Message

import androidx.lifecycle.Observer

import com.alipay.sdk.app.PayTask
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonNoActionBarActivity
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.bean.pay.AliPayResult
import com.dalbelix.yunke.common.bean.pay.WxPayBean
import com.dalbelix.yunke.common.util.LogUtils
import com.dalbelix.yunke.common.utils.T
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.QuizPayFragmentBinding
import com.dalbelix.yunke.itqa.quiz.IssueQuestBean
import com.dalbelix.yunke.itqa.quiz.status.QuizStatusFragment
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class QuizPayFragment : BaseFragment<QuizPayFragmentBinding, QuizPayViewModel>() {

    companion object {
        var KEY_PAY_BEAN = "_pay_bean"
            private set
        var KEY_QUEST_BEAN = "_quest_bean"
            private set

        /**
         * Both beans travel as Serializable arguments under the two keys that onCreate reads back.
         */
        fun newInstance(payBean: QuizPayBean, questBean: IssueQuestBean): QuizPayFragment {
            val fragment = QuizPayFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY_PAY_BEAN, payBean)
            bundle.putSerializable(KEY_QUEST_BEAN, questBean)
            fragment.arguments = bundle
            return fragment
        }
    }

    private val SDK_PAY_FLAG = 1
    private lateinit var mQuizPayBean: QuizPayBean
    private lateinit var mIssueQuestBean: IssueQuestBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the lateinit fields stay unset, and initData or a payment callback
        // would then throw UninitializedPropertyAccessException.
        arguments?.apply {
            mQuizPayBean = getSerializable(KEY_PAY_BEAN) as QuizPayBean
            // WeChat is preselected, replacing the bean's default of -1; the setter notifies any
            // bound views.
            mQuizPayBean.payWay = PAY_WECHAT
            mIssueQuestBean = getSerializable(KEY_QUEST_BEAN) as IssueQuestBean
        }
    }

    override fun getLayout(): Int = R.layout.quiz_pay_fragment

    /**
     * Pay way codes matched by onPayClick: 1 starts WeChat, 2 starts Alipay.
     */
    val PAY_WECHAT = 1
    val PAY_ALIBABA = 2
    fun onPayWayClick(payWay: Int) {
        mQuizPayBean.payWay = payWay
        LogUtils.d("onPayWayClick: ${payWay}")
    }

    fun onPayClick() {
        LogUtils.d("onPayClick: ${mQuizPayBean.payWay}")
        // Any other payWay value, such as -1, starts no payment.
        when (mQuizPayBean.payWay) {
            PAY_WECHAT -> {
                val wxPay = mViewModel.getWxPay(1)
                wxPay?.observe(this, Observer {
                    wxpay(it)
                })
            }
            PAY_ALIBABA -> {
                val aliPay = mViewModel.getAliPay(1)
                aliPay?.observe(this, Observer {
                    alipay(it)
                })
            }
        }

    }

    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == SDK_PAY_FLAG) {
                @Suppress("UNCHECKED_CAST")
                val result = AliPayResult(msg.obj as Map<String, String>)
                val resultStatus = result.resultStatus
                // 判断resultStatus 为9000则代表支付成功
                if ("9000" == resultStatus) {
                    //支付成功之后，提问
                    issueQuest()
                } else {
                    T.show("支付失败！")
                }
            }
        }
    }

    /**
     * 支付宝支付业务
     */
    private fun alipay(orderInfo: String) {
        // payV2 blocks until the Alipay flow ends, so it runs on a new thread, and its result map
        // comes back as a message tagged SDK_PAY_FLAG.
        val payRunnable = Runnable {
            val alipay = PayTask(mContext)
            val result: Map<String, String> = alipay.payV2(orderInfo, true)
            val msg = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        // 必须异步调用
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    /**
     * 微信支付业务
     */
    private fun wxpay(bean: WxPayBean) {

        // Every PayReq field is read through parameter?., so a missing parameter sends a request
        // whose fields are all null.
        val msgApi: IWXAPI = WXAPIFactory.createWXAPI(mContext, bean.parameter?.appid)
        Global.setWxAppId(bean.parameter?.appid)
        val request = PayReq()
        request.appId = bean.parameter?.appid
        request.partnerId = bean.parameter?.partnerid
        request.prepayId = bean.parameter?.prepayid
        request.packageValue = bean.parameter?.pkg
        request.nonceStr = bean.parameter?.noncestr
        request.timeStamp = bean.parameter?.timestamp
        request.sign = bean.parameter?.sign
        msgApi.registerApp(bean.parameter?.appid)
        msgApi.sendReq(request)
    }

    override fun initData() {
        mContext.setMyActionBar("提问支付")
        mContext.setActionBarBg()

        mBinding.payBean = mQuizPayBean
        mBinding.presenter = this
    }

    override fun onAction(event: Event?) {
        super.onAction(event)
        event?.apply {
            if (action == 21) {
                // The first event object is cast to Int, so any other type there throws
                // ClassCastException.
                val errCode = objs[0] as Int

                //支付结果码：0成功，-2取消，其余为失败
                when (errCode) {
                    0 -> issueQuest()
                    -2 -> {
                        T.show("您已取消支付！")
                    }
                    else -> {
                        T.show("支付失败！")
                    }
                }
            }
        }
    }

    /**
     * 支付成功，提交问题
     */
    private fun issueQuest() {

        // content is forced non-null with !!, so a null content throws NullPointerException before
        // any request is sent.
        mViewModel.submitQuestion(
            mIssueQuestBean.content!!,
            mIssueQuestBean.industryId,
            mIssueQuestBean.supplementary_note,
            mIssueQuestBean.video_url,
            mIssueQuestBean.video_image,
            mIssueQuestBean.image_url
        )?.observe(this, Observer {
            //通知问题已提交
            RxBus.getDefault().post(22)

            // Failures go to mError instead, so this observer runs only with a submitted
            // question's id, which is passed to QuizStatusFragment under KEY_QUESTION_ID.
            val bundle = Bundle()
            bundle.putInt(QuizStatusFragment.KEY_QUESTION_ID, it)
            CommonNoActionBarActivity.startWithFragment(
                mContext,
                QuizStatusFragment::class.java,
                bundle
            )
            //当前componentActivity销毁掉
            finish()
        })
    }
}
