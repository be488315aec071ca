/*
 * Provides the pages for a three-tab ViewPager2. The three-entry map of index-to-lambda fixes the
 * page count, and each lambda reads the fragments list only when the pager asks for that page.
 */
package com.dalbelix.yunke.mine.invite

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class InviteVp2Adapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

    var fragments = arrayListOf<Fragment>()

    companion object {
        fun create(fragment: Fragment, frags: ArrayList<Fragment>): InviteVp2Adapter {
            var adapter = InviteVp2Adapter(fragment)
            adapter.fragments = frags
            return adapter
        }
    }

    /**
     * The lambdas read the fragments property when they are invoked, so a list assigned later by
     * create is still used.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = mapOf(
        0 to { fragments[0]},
        1 to { fragments[1]},
        2 to { fragments[2]}
    )

    override fun getItemCount() = tabFragmentsCreators.size

    override fun createFragment(position: Int): Fragment {

        // If no list was supplied, the red-bag, coupon and rule fragments are added on the first
        // request, in tab order 0 to 2.
        if(fragments.size == 0){
            fragments.add(RedbagListFragment())
            fragments.add(CouponListFragment())
            fragments.add(InviteRuleFragment())
        }
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }
}
