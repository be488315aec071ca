/*
 * Feeds a ViewPager2 two order pages, product then outsource, building each fragment on demand
 * from a position-keyed map of factory lambdas whose size is the page count.
 */
package com.dalbelix.yunke.workorder.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalbelix.yunke.workorder.outsource.OutsourceFragment
import com.dalbelix.yunke.workorder.product.ProductOrderFragment

class WorkOderPagerAdapter(fragment: Fragment)
    : FragmentStateAdapter(fragment) {

    // 0: 生产订单页, 1: 外协订单页
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        PRODUCT_PAGE_INDEX to {
            ProductOrderFragment.newInstance()
        },
        OUTSOURCE_PAGE_INDEX to {
            OutsourceFragment.newInstance()
        }
    )

    override fun getItemCount(): Int = tabFragmentsCreators.size

    /**
     * Each call invokes the factory again, so every request gets a new fragment; a position
     * missing from the map throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment =
        tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
}

private const val PRODUCT_PAGE_INDEX = 0

private const val OUTSOURCE_PAGE_INDEX = 1
