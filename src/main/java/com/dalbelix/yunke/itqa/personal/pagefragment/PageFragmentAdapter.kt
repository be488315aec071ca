/*
 * Pages a fixed list of fragments, titles each tab with its title and count, and passes clear and
 * refresh calls to every page.
 */
package com.dalbelix.yunke.itqa.personal.pagefragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.dalbelix.yunke.common.base.BaseApplication
import com.dalbelix.yunke.itqa.R

class PageFragmentAdapter(fm: FragmentManager, behavior: Int, val tabs: List<MinePageTabBean>?,
                          private var mFragments: List<Fragment>) : FragmentStatePagerAdapter(fm,behavior) {
    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // A null tabs list gives a null bean, so the title is formatted with null arguments.
        val bean = tabs?.get(position)
        return BaseApplication.mApp?.getString(R.string.title_count_v, bean?.title,bean?.count?.get())
    }

    fun resetFragment() {
        // Every fragment must be a BaseMinePageFragment whose initData has already set mAdapter.
        for (f in mFragments) {
            (f as BaseMinePageFragment<*,*>).mAdapter.clear()
        }
    }

    fun refreshData(loadLs: BaseMinePageFragment.LoadListener) {
        for (f in mFragments) {
            (f as BaseMinePageFragment<*,*>).refresh(loadLs)
        }
    }

}
