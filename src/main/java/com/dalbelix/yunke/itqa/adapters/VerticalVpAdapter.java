/*
 * Pages a list of detail beans vertically, inflating one data-bound view per page and caching it
 * by position so later instantiate calls return the same view. Page 0 uses a different layout from
 * the rest, and every page gets its bean as data and the shared itemPresenter as itemP. updateData
 * swaps the list and drops the cache, while addData appends and keeps the cached pages.
 * itemPresenter is read only when a page is bound, so it must be set before pages are built.
 */
package com.dalbelix.yunke.itqa.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.dalbelix.yunke.common.BR;
import com.dalbelix.yunke.itqa.R;
import com.dalbelix.yunke.itqa.model.ItqaMulDetailBean;

import java.util.ArrayList;
import java.util.List;

public class VerticalVpAdapter extends PagerAdapter {

    public Object itemPresenter;
    List<ItqaMulDetailBean> listData;
    Activity context;
    private LayoutInflater mInflater;
    /**
     * Index equals page position, and slots for positions not yet built hold null.
     */
    private List<View> viewLists = new ArrayList<>();

    public VerticalVpAdapter(Activity context, List<ItqaMulDetailBean> data) {
        this.context = context;
        this.listData = data;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * @param listData 替换数据，清空缓存的View并刷新
     */
    public void updateData(List<ItqaMulDetailBean> listData) {
        this.listData = listData;
        viewLists = new ArrayList<>();
        notifyDataSetChanged();
    }


    /**
     * Views already cached for existing positions stay in place, so only the new last position is
     * bound fresh.
     */
    public void addData(ItqaMulDetailBean bean) {
        listData.add(bean);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return listData.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    /**
     * @param container 产生item视图
     * @param position  BR.itemP为item的点击事件对象名称
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        //防止刷新时，用之前缓存的View
        if (viewLists.size() > position && viewLists.get(position) != null) {
            return viewLists.get(position);
        }
        View view = bindView(container, position);
        container.addView(view);
        // The list is padded with empty slots so that the list index matches the position.
        while (viewLists.size() <= position) {
            viewLists.add(null);
        }
        viewLists.set(position, view);
        return view;
    }

    View bindView(ViewGroup container, int position) {
        // Position 0 gets the question-and-answer layout, and every other position gets the quest
        // answer item layout.
        int res = position == 0 ? R.layout.itqa_question_and_answer_item :
                R.layout.itqa_quest_answer_item;
        ViewDataBinding binding = DataBindingUtil
                .inflate(mInflater, res, null, false);
        // Reads listData by index, so position must be below getCount().
        binding.setVariable(BR.data, listData.get(position));
        binding.setVariable(BR.itemP, itemPresenter);
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        System.out.println("container = " + container + ", position = " + position + ", object = " + object);
        if (viewLists.size() > position) {
        }
    }
}
