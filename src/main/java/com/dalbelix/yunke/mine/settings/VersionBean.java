/*
 * Holds a release's version, download url and name, and compares dotted version strings as
 * integers after removing the dots.
 */
package com.dalbelix.yunke.mine.settings;

import com.dalbelix.yunke.common.util.NumberUtil;

public class VersionBean {

    public String version;      //格式：x.x.x
    public String url;
    public String name;

    /**
     * 去掉'.'，方便比较
     */
    public int getVersionCode() {
        if (version == null) {
            return 0;
        } else {
            // "1.2.3" becomes "123" and then 123, so versions compare by their digits joined
            // together.
            return NumberUtil.toInt(version.replace(".", ""));
        }
    }

    public String getVersionStr() {
        return "V" + version;
    }

    public boolean isNewest(String curVersion) {
        if (curVersion == null) return false;
        // A null current version never counts as older. For "1.2.4" against "1.2.3", 124 > 123
        // gives true, and equal versions give false.
        return getVersionCode() > NumberUtil.toInt(curVersion.replace(".", ""));
    }

    /**
     * 这里衡量写成50MB
     */
    public long apkSize(){
        // A fixed 52428800 bytes, whatever the version or url.
        return 50 * 1024 * 1024;
    }
}
