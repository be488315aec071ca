/*
 * Groups App entries into three lists: author, install and defaultInstall. Each list starts empty
 * rather than null.
 */
package com.dalbelix.yunke.common.bean;

import java.util.ArrayList;
import java.util.List;

public class Apps {
    public List<App> author = new ArrayList<>();
    public List<App> install = new ArrayList<>();
    public List<App> defaultInstall = new ArrayList<>();

    @Override
    public String toString() {
        return "Apps{" +
                "author=" + author +
                ", install=" + install +
                ", defaultInstall=" + defaultInstall +
                '}';
    }
}
