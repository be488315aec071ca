/*
 * Shows the user's interest industries and the recommended industries as two five-column grids in
 * an animated popup, with both lists taken from the view model. Long-pressing an interest item
 * drags it to a new place, and the list is reordered by adjacent swaps. The edit toggle switches
 * the interest grid between drag mode and click mode, and clicks move an item from one list to the
 * other. Both lists are changed in place, and on destroy they are passed back to the view model.
 */
package com.dalbelix.yunke.itqa.hotquestion

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalbelix.yunke.common.base.rv.IAdapter
import com.dalbelix.yunke.common.bean.industry.IndustryBean
import com.dalbelix.yunke.common.util.GridItemDecoration
import com.dalbelix.yunke.common.util.ScreenUtils
import com.dalbelix.yunke.itqa.R
import com.dalbelix.yunke.itqa.databinding.ItqaPopupInterestBinding
import java.util.Collections
import razerdp.basepopup.BasePopupWindow

/**
 * The init block reads mBinding, so onCreateContentView must already have set it; otherwise the
 * lateinit access throws.
 */
class ItqaInterestPopup(context: Context, private var mViewModel: ItqaHotQuestionViewModel) : BasePopupWindow(context) {
    private lateinit var mBinding: ItqaPopupInterestBinding
    /**
     * Both grids use this column count, for the layout manager and for the spacing decoration.
     */
    private val mGridColumn: Int = 5
    /**
     * Given in dp and converted to pixels with ScreenUtils.dp2px before it is passed to
     * GridItemDecoration.
     */
    private val mGridSpace: Float = 5f
    /**
     * Holds the recommended list object read at init time, so later additions change that same
     * list.
     */
    private var mRecommList: MutableList<IndustryBean>? = null
    val TAG: String = "ItqaInterestPopup"
    init {
        initInterestRv()
       initRecommRv()
    }

    override fun onCreateContentView(): View {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.itqa_popup_interest, null, false)
        // Exposes this popup to the layout, which lets view clicks reach onClick.
        mBinding.presenter = this
        return mBinding.root
    }

    private fun initInterestRv() {
        mBinding.itqaPopupInterestRv.run {
            layoutManager = GridLayoutManager(this@ItqaInterestPopup.context, mGridColumn)
            val adapter: IAdapter<IndustryBean> = IAdapter(this@ItqaInterestPopup.context, mViewModel.getInterestIndustries().value, R.layout.itqa_popup_interest_recycle_item)
            addItemDecoration((GridItemDecoration(mGridColumn, ScreenUtils.dp2px(this@ItqaInterestPopup.context, mGridSpace))))
            this.adapter=adapter

            // Drag in all four directions in a grid and only vertically in a linear list; swiping
            // is turned off by the zero swipe flags.
            val  itemTouchHelper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
                override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
                    val dragFlags: Int
                    if (recyclerView.layoutManager is GridLayoutManager) {
                        dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
                    } else if (recyclerView.layoutManager is LinearLayoutManager) {
                        dragFlags = ItemTouchHelper.UP or ItemTouchHelper.DOWN
                    } else {
                        dragFlags = 0
                    }
                    return makeMovementFlags(dragFlags, 0)
                }

                // Moves the dragged item by swapping neighbours one at a time, so the items in
                // between each shift by one. Moving 1 to 4 swaps (1,2), (2,3) and (3,4); moving 4
                // to 1 swaps (4,3), (3,2) and (2,1).
                override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                    val list = mViewModel.getInterestIndustries().value

                    val fromPosition = viewHolder.adapterPosition
                    val toPosition = target.adapterPosition
                    if (fromPosition < toPosition) {
                        for (i in fromPosition until toPosition) {
                            Collections.swap(list, i, i + 1)
                        }
                    } else {
                        for (i in fromPosition downTo toPosition + 1) {
                            Collections.swap(list, i, i - 1)
                        }
                    }
                    recyclerView.adapter?.notifyItemMoved(fromPosition, toPosition)
                    return true
                }

                override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                    //不做处理
                }

                // Any non-idle state, such as an active drag, gives the item its pressed
                // background; clearView puts back the normal one.
                override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
                    if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                        viewHolder?.itemView?.setBackgroundResource(R.drawable.itqa_popup_interest_item_press)
                    }
                    super.onSelectedChanged(viewHolder, actionState)
                }

                // Runs once the drag ends; rebinding every item shows the final order after all
                // the one-step moves.
                override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                    super.clearView(recyclerView, viewHolder)
                    viewHolder.itemView.setBackgroundResource(R.drawable.itqa_popup_interest_item_bg)
                    //完成拖动后刷新适配器
                    recyclerView.adapter?.notifyDataSetChanged()
                }

                override fun isLongPressDragEnabled(): Boolean {
                    return true
                }
            })
            itemTouchHelper.attachToRecyclerView(this)
        }
    }

    private fun initRecommRv() {
        mBinding.itqaPopupRecommRv.run {
            layoutManager = GridLayoutManager(this@ItqaInterestPopup.context, mGridColumn)
            val recommList = mViewModel.getRecommIndustries().value
            mRecommList = recommList as MutableList<IndustryBean>?
            val adapter = IAdapter(this@ItqaInterestPopup.context, recommList, R.layout.itqa_popup_recomm_recycle_item)
            adapter.itemPresenter = this@ItqaInterestPopup
            addItemDecoration((GridItemDecoration(mGridColumn, ScreenUtils.dp2px(this@ItqaInterestPopup.context,mGridSpace))))
            this.adapter= adapter

        }
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationUtils.loadAnimation(context, R.anim.itqa_interest_popup_in)
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationUtils.loadAnimation(context, R.anim.itqa_interest_popup_out)
    }

    /**
     * The edit label flips the interest adapter's itemPresenter. When it is set, the hint text
     * reads as click-to-delete; when it is cleared, the hint returns to long-press-to-drag. A full
     * refresh rebinds the items with the new presenter.
     */
    fun onClick(view: View) {
        when (view.id) {
            R.id.itqa_popup_interest_packup_iv -> this.dismiss()
            R.id.itqa_popup_interest_edit_tv -> {
                val adapter: IAdapter<*>?=mBinding.itqaPopupInterestRv.adapter as IAdapter<*>
                if (adapter?.itemPresenter==null){
                    adapter?.itemPresenter= this@ItqaInterestPopup
                    mBinding.itqaHotqDragTv.setText(R.string.itqa_hotq_click_delete)
                }else{
                    adapter?.itemPresenter= null
                    mBinding.itqaHotqDragTv.setText(R.string.itqa_hotq_long_press_drag)
                }

                adapter?.notifyDataSetChanged()
            }
        }
    }
    /**
     * An item whose id is 0 is never removed. Any other item leaves the interest list and is
     * appended to the recommended list, then both grids refresh.
     */
    fun onItemInterestClick(bean:IndustryBean){
        if (bean.id==0)
        {
            return
        }
        (mViewModel.getInterestIndustries().value as MutableList<IndustryBean>?)?.remove(bean)
        mRecommList?.add(bean)
        mBinding.itqaPopupInterestRv.adapter?.notifyDataSetChanged()
        mBinding.itqaPopupRecommRv.adapter?.notifyDataSetChanged()
    }
    /**
     * The reverse move has no id check: the item leaves the recommended list and is appended to
     * the interest list.
     */
    fun onItemRecommClick(bean:IndustryBean){
        (mViewModel.getRecommIndustries().value as MutableList<IndustryBean>?)?.remove(bean)
        (mViewModel.getInterestIndustries().value as MutableList<IndustryBean>?)?.add(bean)
        mBinding.itqaPopupInterestRv.adapter?.notifyDataSetChanged()
        mBinding.itqaPopupRecommRv.adapter?.notifyDataSetChanged()
    }

    /**
     * Hands the current, possibly reordered, lists back to the view model before the base class
     * tears down the popup.
     */
    override fun onDestroy() {
        mViewModel.setInterest(mViewModel.getInterestIndustries().value)
        mViewModel.setRecomm(mViewModel.getRecommIndustries().value)
        super.onDestroy()
    }
}
