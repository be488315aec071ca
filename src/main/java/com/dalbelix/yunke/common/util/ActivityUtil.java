/*
 * Tracks live activities in one static list in the order they were added, so the last entry is the
 * top one.
 */
package com.dalbelix.yunke.common.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The open activities, newest last; BaseActivity adds and removes itself.
 */
public class ActivityUtil {
    private static final ActivityUtil INSTANCE = new ActivityUtil();
    private static final List<Activity> sActivities = new ArrayList<>();

    public static ActivityUtil getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        sActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        sActivities.remove(activity);
    }

    public static Activity getCurrentAct() {
        // Null when nothing is tracked.
        return sActivities.isEmpty() ? null : sActivities.get(sActivities.size() - 1);
    }

    public void finishAllActivity() {
        // Iterates over a copy so the list can change during the loop without a
        // ConcurrentModificationException; clear then empties it whether or not each activity
        // removed itself.
        for (Activity activity : new ArrayList<>(sActivities)) {
            activity.finish();
        }
        sActivities.clear();
    }
}
