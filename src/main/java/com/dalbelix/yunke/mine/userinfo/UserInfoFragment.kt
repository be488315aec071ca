/*
 * Shows the account screen for a UserInfoBean passed under "key_bean" and opens separate fragments
 * for the avatar, nickname, phone, introduction and password. Before it opens the editor for
 * nickname or introduction, it records the field in updType. When ACTION_MINE_UPDATE_USERINFO_ITEM
 * arrives, onAction uses that record to pick the bean field to overwrite, and
 * ACTION_MINE_UPDATE_HEART replaces the head image. Every event rebinds the bean. When the view is
 * destroyed, the possibly edited bean is posted as ACTION_MINE_UPDATE_USERINFO.
 */
package com.dalbelix.yunke.mine.userinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.dalbelix.yunke.common.base.BaseFragment
import com.dalbelix.yunke.common.base.CommonSimpleActivity
import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.base.rx.Event
import com.dalbelix.yunke.common.base.rx.RxBus
import com.dalbelix.yunke.common.bean.account.UserInfoBean
import com.dalbelix.yunke.common.dialog.DialogUtils
import com.dalbelix.yunke.common.dialog.TipDialog
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.common.jna.JniResultBean
import com.dalbelix.yunke.login.LoginActivity
import com.dalbelix.yunke.login.fragment.ResetPwdFragment
import com.dalbelix.yunke.login.reset.ResetPhoneFragmentStep1
import com.dalbelix.yunke.mine.R
import com.dalbelix.yunke.mine.databinding.FragmentUserInfoBinding
import com.dalbelix.yunke.common.base.rx.BaseRxAction

class UserInfoFragment : BaseFragment<FragmentUserInfoBinding, UserInfoViewModel>() {

    override fun getLayout(): Int {
        return R.layout.fragment_user_info
    }
    /**
     * Shared by the click handlers, onAction and onDestroyView, so all of them need initData to
     * have run first.
     */
    private lateinit var mBean: UserInfoBean

    override fun initData() {
        mContext.setMyActionBar("账号与安全", false)
        mContext.setActionBarBg()
        mBinding.mineVm = mViewModel
        mBinding.presenter = this

        // The unchecked cast throws if the argument is missing, because null cannot become a
        // non-null UserInfoBean.
        mBean = arguments?.getSerializable("key_bean") as UserInfoBean
        mBinding.bean = mBean
    }

    fun clickHeart() {
        val bundle = Bundle()
        bundle.putString("heartUrl", mBean.headImage)
        CommonSimpleActivity.startWithFragment(mContext, ModifyHeartFragment::class.java, bundle)
    }

    /**
     * Sends the current name as "content" and TYPE_NAME as "type", the two keys
     * UpdateUserInfoFragment reads.
     */
    fun clickNickName() {
        val bundle = Bundle()
        bundle.putString("content", mBean.name)
        updType = TYPE_NAME
        bundle.putInt("type", updType)
        CommonSimpleActivity.startWithFragment(mContext, UpdateUserInfoFragment::class.java, bundle)
    }

    fun clickPhone() {
        CommonSimpleActivity.startWithFragment(mContext, ResetPhoneFragmentStep1::class.java)

    }

    fun clickInstruct() {
        val bundle = Bundle()
        bundle.putString("content", mBean.introduction)
        updType = TYPE_INSTRUCT
        bundle.putInt("type", updType)
        CommonSimpleActivity.startWithFragment(mContext, UpdateUserInfoFragment::class.java, bundle)
    }

    fun clickResetPwd() {
        CommonSimpleActivity.startWithFragment(mContext, ResetPwdFragment::class.java)
    }

    /**
     * Logout runs only after the user confirms the dialog.
     */
    fun clickExitLogin() {
        DialogUtils.showDialog3(mContext, "确认退出登录", object : TipDialog.OnClickListener {
            override fun onClickConfirm(view: View?) {

                // Synchronous native call made inside the dialog callback. Code 0 clears global
                // login state, opens LoginActivity and broadcasts ACTION_LOGIN_OUT; any other code
                // is wrapped in a JniResultBean for showError.
                val resultCode = Jna.getInstance().logout(0)
                if (resultCode == 0) {
                    showToast("退出成功")
                    Global.loginOut()
                    startActivity(Intent(mContext, LoginActivity::class.java))
                    RxBus.getDefault().post(Event(BaseRxAction.ACTION_LOGIN_OUT))
                    finish()
                } else {
                    mContext.showError(JniResultBean(resultCode))
                }
            }
        })

    }


    override fun getViewModel(): UserInfoViewModel {
        return UserInfoViewModel()
    }

    /**
     * Records the last editor opened. The initial 0 matches neither constant, so an item event
     * before any edit changes no field but still rebinds.
     */
    private var updType = 0

    override fun onAction(event: Event?) {
        println("UserInfoFragment.onAction ${event?.action}")
        // If event is null, no branch matches and only the rebinding below runs.
        when (event?.action) {
            BaseRxAction.ACTION_MINE_UPDATE_USERINFO_ITEM -> {

                // Example: after clickInstruct, updType is 2, so the string in objs[0] becomes the
                // introduction.
                if (updType == TYPE_NAME) {
                    mBean.name = event.objs[0] as String
                } else if (updType == TYPE_INSTRUCT) {
                    mBean.introduction = event.objs[0] as String
                }

            }
            BaseRxAction.ACTION_MINE_UPDATE_HEART -> {
                mBean.headImage = event.objs[0] as String
            }

        }
        mBinding.bean = mBean
    }

    /**
     * Returns the bean over RxBus so listeners can refresh; it is posted even if nothing changed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        RxBus.getDefault().post(Event(BaseRxAction.ACTION_MINE_UPDATE_USERINFO, mBean))
    }

    companion object {
        /**
         * Written into the "type" argument and compared both in UpdateUserInfoFragment and in
         * onAction; 0x01 equals 1.
         */
        var TYPE_NAME = 0x01
        var TYPE_INSTRUCT = 2
    }
}
