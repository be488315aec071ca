/*
 * Feeds question detail pages to a FragmentStatePagerAdapter from a list of beans. Each page gets
 * a QuestionDetailFragment, built only when the pager first asks for its position. setData
 * replaces the beans and drops every built fragment, and addData appends a bean. notifyDataChange
 * pushes a changed bean into a fragment that has already been built.
 */
package com.dalbelix.yunke.itqa.adapters

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.dalbelix.yunke.itqa.detail.QuestionDetailFragment
import com.dalbelix.yunke.itqa.model.ItqaMulDetailBean

import java.util.ArrayList

class VerticalVpFragmentAdapter(fragmentMng: FragmentManager) :
        FragmentStatePagerAdapter(fragmentMng) {
    /**
     * mFragments is indexed in step with mDatas and only grows by appending in getItem, which
     * creates the fragments for any lower positions not yet created.
     */
    private var mDatas = ArrayList<ItqaMulDetailBean>()
    private var mFragments = ArrayList<QuestionDetailFragment>()
    fun setData(list: ArrayList<ItqaMulDetailBean>) {
        // The old fragments are dropped so that getItem rebuilds them from the new list. The list
        // is held by reference, not copied.
        mFragments = ArrayList()
        mDatas = list
        notifyDataSetChanged()
    }

    fun addData(bean: ItqaMulDetailBean) {
        mDatas.add(bean)
        notifyDataSetChanged()
    }

    fun notifyDataChange(position: Int) {
        // A position with no fragment yet is skipped, because getItem gives it the current bean
        // when it is created.
        if (mFragments.size > position) {
            mFragments[position].updateData(mDatas[position])
        }
    }

    override fun getItem(position: Int): Fragment {
        if (mFragments.size > position) {
            return mFragments[position]
        }
        // For example, with 2 fragments built and position 4, the loop creates indices 2, 3 and 4,
        // each with its "index" argument and bean.
        while (mFragments.size <= position) {
            val index = mFragments.size
            val fragment = QuestionDetailFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            fragment.setBean(mDatas.get(index))
            fragment.arguments = bundle
            mFragments.add(fragment)
        }
        return mFragments[position]
    }

    /**
     * The page count follows mDatas, not mFragments.
     */
    override fun getCount(): Int {
        return mDatas.size
    }
}
