/*
 * Turns off shifting mode on each item of a BottomNavigationView, then re-applies each item's
 * checked state so the view redraws. Any exception thrown inside the loop is only printed.
 */
package com.dalbelix.yunke.ui;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * @describe：去除底部导航的默认动画效果
 */
public class BottomNavigationViewHelper {

    public static void disableShiftMode(BottomNavigationView navigationView) {
        // Precondition: the first child must be a BottomNavigationMenuView, and this cast runs
        // before the try block.
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) navigationView.getChildAt(0);
        try {
            for (int i = 0; i < menuView.getChildCount(); i++) {
                BottomNavigationItemView itemView = (BottomNavigationItemView) menuView.getChildAt(i);
                itemView.setShifting(false);
                // set once again checked value, so view will be updated
                itemView.setChecked(itemView.getItemData().isChecked());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
