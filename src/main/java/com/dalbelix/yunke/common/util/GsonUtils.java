/*
 * One shared Gson instance, which can be reused across threads.
 */
package com.dalbelix.yunke.common.util;

import com.google.gson.Gson;

public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }
}
