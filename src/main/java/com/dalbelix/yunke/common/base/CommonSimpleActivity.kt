/*
 * Hosts one fragment whose class name arrives in the launching intent, and hands the intent extras
 * to it as arguments. Callers use the companion's startWithFragment overloads, which all reduce to
 * the String-title version that packs the class name, optional title and bundle into the intent.
 * On initData the activity sets its action bar title and either reuses a restored fragment or
 * creates and adds a new one. That fragment is kept in mFragment so activity results can be passed
 * on to it.
 */
package com.dalbelix.yunke.common.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.dalbelix.yunke.common.R
import com.dalbelix.yunke.common.databinding.ActivityFragmentBinding
import com.dalbelix.yunke.common.util.LogUtils
import java.io.Serializable

/**
 * 通用Activity
 */
open class CommonSimpleActivity : BaseActivity<ActivityFragmentBinding, BaseViewModel>() {

    companion object {
        /**
         * Extra keys that initFragment reads back; KEY_BEAN holds the Serializable packed by the
         * resTitle and bean overload.
         */
        const val KEY_FRAG_NAME = "_fragName"
        const val KEY_TITLE = "_title"
        const val KEY_BEAN = "key_bean"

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
            val intent = Intent(context, CommonSimpleActivity::class.java)
            // Stores the binary class name, which Fragment.instantiate can load for nested classes
            // too.
            intent.putExtra(KEY_FRAG_NAME, clazz.name)
            LogUtils.d("startWithFragment: ${clazz.simpleName}")
            // An empty or null title leaves KEY_TITLE unset, so the host passes a null title to
            // the action bar.
            if (!TextUtils.isEmpty(title))
                intent.putExtra(KEY_TITLE, title)
            if (bundle != null)
                intent.putExtras(bundle)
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

    private var mFragment: Fragment? = null

    override fun getLayout(): Int = R.layout.activity_fragment

    override fun initData() {
        initFragment()
    }


    private fun initFragment() {
        setActionBarTitle(
            if (intent.hasExtra(KEY_TITLE)) intent.getStringExtra(KEY_TITLE) else null
        )
        // After recreation the fragment manager has already restored the fragment into
        // fragment_contain, so it is reused here instead of adding a second copy.
        val existing = supportFragmentManager.findFragmentById(R.id.fragment_contain)
        if (existing != null) {
            mFragment = existing
            return
        }
        val trans = supportFragmentManager.beginTransaction()
        // All intent extras become the fragment's arguments, so it sees the caller's bundle keys
        // alongside KEY_FRAG_NAME and KEY_TITLE.
        mFragment =
            Fragment.instantiate(this, intent.getStringExtra(KEY_FRAG_NAME), intent.extras)
        trans.add(R.id.fragment_contain, mFragment!!)
        trans.commit()
    }


    private fun setActionBarTitle(title: String?) {
        setMyActionBar(title, 0)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation closes the screen rather than going to a parent activity.
        finish()
        return super.onSupportNavigateUp()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results are passed on to the hosted fragment; nothing happens if no fragment has been
        // set yet.
        mFragment?.onActivityResult(requestCode, resultCode, data)
    }

}
