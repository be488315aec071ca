/*
 * Launch screen that decides where to go next. When started with OTHER_APP_LOGIN set to true, it
 * logs the user out, closes every open activity and shows a notice that cannot be cancelled, whose
 * confirm button opens the main screen. Otherwise it reads the "isFirst" preference: a first run
 * goes to FirstVisitActivity after 2500 ms, and later runs go to MainActivity after 2000 ms.
 */
package com.dalbelix.yunke

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.dalbelix.yunke.common.base.Global
import com.dalbelix.yunke.common.dialog.DialogUtils
import com.dalbelix.yunke.common.dialog.TipDialog
import com.dalbelix.yunke.common.jna.Jna
import com.dalbelix.yunke.common.util.ActivityUtil
import com.dalbelix.yunke.common.util.SPUtil
import com.dalbelix.yunke.common.util.StatusBarUtils
import com.jaeger.library.StatusBarUtil

class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.launch_layout)

        StatusBarUtils.with(this)
                .setIsActionBar(false)
                .clearActionBarShadow()
                .setColor(getColor(R.color.colorPrimary))
                .init()
        StatusBarUtil.setDarkMode(this)


        val isOtherLogin = intent.getBooleanExtra("OTHER_APP_LOGIN", false)
        println("SplashActivity.onCreate isOtherLogin = $isOtherLogin")

        // The native session data is cleared with the current user id before Global.loginOut runs.
        if (isOtherLogin) { /*账号在其他终端登录，本设备退出*/
            Jna.getInstance().logoutClearLoginAddressAndXiniuId(Global.getUserId())
            Global.loginOut()
            ActivityUtil.getInstance().finishAllActivity()
            DialogUtils.showDialog3(this,
                    "此用户在其他端登录，本设备即将退出。如非本人操作，请及时修改密码",
                    object : TipDialog.OnClickListener {
                        override fun onClickConfirm(view: View) {
                            goActivity(MainActivity::class.java, 20)
                        }

                    }).hideCancel().setCanceledOnTouchOutside(false)
        } else {
            val isFirst = SPUtil.get(this, "isFirst", true)
            if (isFirst as Boolean) {
                // The flag is written before navigating, so the first-visit screen appears only
                // once, even if the user leaves it early.
                SPUtil.put(this, "isFirst", false)
                goActivity(FirstVisitActivity::class.java, 2500)
            } else {
                goActivity(MainActivity::class.java, 2000)
            }
        }
    }

    fun goActivity(act: Class<*>, delay: Long) {
        // Called from onCreate, so the delayed start runs on the main thread. Finishing right
        // after starting takes the splash out of the back stack.
        Handler().postDelayed({
            startActivity(Intent(this@SplashActivity, act))
            finish()
        }, delay)
    }
}
