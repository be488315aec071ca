/*
 * Base for data-bound dialog fragments shown as sliding sheets. onCreateView inflates the subclass
 * layout and gets a view model, either from getViewModel or by creating one from the second
 * generic argument. It binds that model under the id from initVariableId and makes the fragment
 * the binding's lifecycle owner. onActivityCreated then removes the title bar and styles the
 * window: transparent background, full width, half dimming, and a slide animation chosen by
 * gravity.
 */
package com.dalbelix.yunke.common.base

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import com.dalbelix.yunke.common.R

import java.lang.reflect.ParameterizedType

abstract class BaseDialogFragment <V : ViewDataBinding, VM :BaseViewModel> : DialogFragment() {

    private var viewModelId : Int = 0
    protected lateinit var mBinding : V
    protected var mViewModel : VM? = null
    protected var mContext : BaseActivity<*, *>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This cast throws ClassCastException unless the host activity extends BaseActivity.
        mContext = activity as BaseActivity<*, *>
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false)
        viewModelId = initVariableId()
        mViewModel = getViewModel()
        if (mViewModel == null) {
            var modelClass : Class<*>
            // This reads the concrete class's direct supertype, so the argument lookup only works
            // when that class extends BaseDialogFragment with real classes. For example, class X :
            // BaseDialogFragment<XBinding, XVm>() yields XVm from index 1.
            val type = this::class.java.genericSuperclass
            modelClass = if (type is ParameterizedType) {
                type.actualTypeArguments[1] as Class<*>
            } else {
                //如果没有指定泛型参数，则默认使用BaseViewModel
                BaseViewModel::class.java
            }
            // The provider is scoped to this fragment, so the view model lives as long as the
            // fragment does, and the factory is given the host's Application.
            mViewModel = ViewModelProviders.of(this, BaseViewModelFactory.getInstance(activity!!.application)).get(modelClass as Class<ViewModel>) as VM
        }
        // Subclasses must override initVariableId to return their layout's view-model variable id
        // for this binding to take effect.
        mBinding.setVariable(viewModelId, mViewModel)
        mBinding.executePendingBindings()
        mBinding.lifecycleOwner = this
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // requestFeature has to come before the dialog gets its content, so it runs ahead of
        // super.onActivityCreated.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        super.onActivityCreated(savedInstanceState)
        setWindowParams(Gravity.BOTTOM)
    }
    protected open fun setWindowParams(gravity : Int) {
        val window = dialog?.window
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setGravity(gravity)
        window?.apply { setWindowLayout(this) }
        val params = window?.attributes
        params?.dimAmount = 0.5f
        // Only BOTTOM and RIGHT get a slide animation, and any other gravity keeps the window
        // default.
        when (gravity) {
            Gravity.BOTTOM -> params?.windowAnimations = R.style.bottomSlideAnim
            Gravity.RIGHT -> params?.windowAnimations = R.style.rightSlideAnim
        }
        // Reassigning attributes applies the edited dim and animation values to the window.
        window?.attributes = params
    }

    protected open fun setWindowLayout(window: Window) {
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }

    protected open fun initVariableId() : Int{
        return 0
    }

    protected abstract fun getLayout() : Int

    protected open fun getViewModel(): VM? {
        return null
    }

    /*** 获取窗口可见区域的高度*/
    fun getContextRect(activity: Activity): Int {
        val r = Rect()
        val window = activity.window
        // The visible display frame leaves out areas covered by system bars or the soft keyboard,
        // so the height returned shrinks while the keyboard is open.
        window.decorView.getWindowVisibleDisplayFrame(r)
        return r.height()
    }
}
