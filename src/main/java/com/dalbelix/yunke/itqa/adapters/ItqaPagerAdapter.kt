/*
 * Supplies the three question tabs (follow, recommended and hot) to a ViewPager2 at positions 0, 1
 * and 2. The item count is the size of the creator map. Each createFragment call builds a new
 * fragment, and FragmentStateAdapter keeps and restores them.
 */
package com.dalbelix.yunke.itqa.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.dalbelix.yunke.itqa.hotquestion.ItqaHotQuestionFragment
import com.dalbelix.yunke.itqa.problem.follow.ItqaFollowFragment
import com.dalbelix.yunke.itqa.problem.recomm.ItqaRecommFragment

class ItqaPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
            FOLLOW_PAGE_INDEX to { ItqaFollowFragment.newInstance() },
            RECOMM_PAGE_INDEX to { ItqaRecommFragment.newInstance() },
            HOTQUESTION_PAGE_INDEX to { ItqaHotQuestionFragment.newInstance() },
    )

    override fun getItemCount(): Int = tabFragmentsCreators.size

    override fun createFragment(position: Int): Fragment {
        // A position outside 0 to 2 finds no creator and throws IndexOutOfBoundsException.
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}


/**
 * These indices are the map keys, so they fix the tab order.
 */
private const val FOLLOW_PAGE_INDEX = 0
private const val RECOMM_PAGE_INDEX = 1
private const val HOTQUESTION_PAGE_INDEX = 2
