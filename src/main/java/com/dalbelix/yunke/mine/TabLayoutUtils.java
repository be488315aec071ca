/*
 * Resizes tab views and indicator lines so each is exactly as wide as its text, with a given left
 * and right margin. setTabWidth defers the work through post, reaches each tab's text view by
 * reflection, clears the tab's padding and sets its width to the text width, with the margins on
 * both sides. setTextViewWidth does the same for a single view, sized against a separate text
 * view.
 */
package com.dalbelix.yunke.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import java.lang.reflect.Field;

/**
 * Description：TabLayout工具类
 */
public class TabLayoutUtils {

    /**
     * 重设选项卡之间的距离，选项卡宽度取文字宽度
     * @param margins 左右外边距
     */
    public static void setTabWidth(TabLayout tabLayout, int margins) {
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);

                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);
                        // Reads the private mTextView field by name. If a tab class lacks it, the
                        // exception caught below ends the whole loop, and the later tabs stay
                        // unchanged.
                        final Field mTextViewField = tabView.getClass().getDeclaredField("mTextView");
                        mTextViewField.setAccessible(true);

                        //利用反射拿到mTextView
                        TextView mTextView = (TextView) mTextViewField.get(tabView);
                        tabView.setPadding(0, 0, 0, 0);

                        //把TextView的长度算出来
                        int width = mTextView.getWidth();

                        // A width of 0 means the view is not yet laid out; measure(0, 0) passes
                        // UNSPECIFIED specs, so the text reports its natural width.
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }
                        //设置tab左右间距
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        // With text 120 px wide and margins of 16, each tab takes 120 + 16 + 16 =
                        // 152 px of the strip.
                        params.width = width;
                        params.leftMargin = margins;
                        params.rightMargin = margins;
                        tabView.setLayoutParams(params);
                        tabView.invalidate();
                    }

                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 按tvTemp的文字宽度设置tvLine的宽度和左右外边距
     */
    public static void setTextViewWidth(View tvLine,TextView tvTemp,int margins){
        tvLine.setPadding(0, 0, 0, 0);
        int width = tvTemp.getWidth();
        if (width == 0) {
            tvTemp.measure(0, 0);
            width = tvTemp.getMeasuredWidth();
        }
        //设置左右间距
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tvLine.getLayoutParams();
        params.width = width;
        params.leftMargin = margins;
        params.rightMargin = margins;
        tvLine.setLayoutParams(params);
        tvLine.invalidate();
    }

}
