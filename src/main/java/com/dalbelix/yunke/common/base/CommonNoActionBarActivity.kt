/*
 * Shows a single fragment, chosen by class name, inside the shared fragment host, with a white
 * action bar and status bar background. Every startWithFragment overload ends in the one that
 * takes a String title. That overload builds an intent aimed at this class rather than the parent,
 * so the launched screen gets the white background. initData sets that background and then lets
 * the parent read the title and add the fragment.
 */
package com.dalbelix.yunke.common.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.StringRes
import com.dalbelix.yunke.common.R
import com.dalbelix.yunke.common.util.LogUtils
import java.io.Serializable

class CommonNoActionBarActivity : CommonSimpleActivity() {

    companion object {

        @JvmStatic
        fun startWithFragment(context: Context, clazz: Class<*>, bundle: Bundle? = null) {
            startWithFragment(context, clazz, "", bundle)
        }

        @JvmStatic
        fun startWithFragment(
            context: Context,
            clazz: Class<*>,
            @StringRes resTitle: Int,
            bundle: Bundle?
        ) {
            startWithFragment(context, clazz, context.resources.getString(resTitle), bundle)
        }

        @JvmStatic
        fun startWithFragment(
            context: Context,
            clazz: Class<*>,
            @StringRes resTitle: Int,
            bean: Serializable
        ) {
            val bundle = Bundle().apply {
                putSerializable(KEY_BEAN, bean)
            }
            // A resTitle of zero or less becomes an empty title, which the final overload skips,
            // so no KEY_TITLE extra is written.
            startWithFragment(
                context,
                clazz,
                if (resTitle > 0) context.resources.getString(resTitle) else "",
                bundle
            )
        }


        @JvmStatic
        fun startWithFragment(
            context: Context,
            clazz: Class<*>,
            title: String? = null,
            bundle: Bundle? = null
        ) {
            val intent = Intent(context, CommonNoActionBarActivity::class.java)
            intent.putExtra(KEY_FRAG_NAME, clazz.name)
            LogUtils.d("startWithFragment: ${clazz.simpleName}")
            if (!TextUtils.isEmpty(title))
                intent.putExtra(KEY_TITLE, title)
            if (bundle != null)
                intent.putExtras(bundle)
            // When launched from an Activity, the caller gets a result back under request code 0
            // and the fade transition is applied; other contexts start the screen plainly.
            if (context is Activity) {
                context.startActivityForResult(intent, 0)
                setAnim(context)
            } else
                context.startActivity(intent)
        }

        fun setAnim(activity: Activity) {
            activity.overridePendingTransition(
                R.anim.fragment_fade_enter,
                R.anim.fragment_fade_exit
            )
        }
    }

    override fun initData() {
        setActionBarAndStatusBg(R.color.white)
        super.initData()
    }


}
