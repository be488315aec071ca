/*
 * Update-check result: a version number and name, a download link, the update notes and the
 * upgrade type. getContent() turns the notes into display text, and isForce() reads the upgrade
 * type as a forced-upgrade flag.
 */
package com.dalbelix.yunke.common.bean;

public class AppUpdateBean {
    private int number;
    private int upgradeType ;//为1时必须升级
    private String versionName;
    private String downLoadLinks;
    private String content;

    public String getContent() {
        // Turns HTML line breaks into newlines for a plain TextView, e.g. "Fix A<br/>Fix B"
        // becomes two lines; a null value falls back to a fixed default message.
        if(content!=null){
            return content.replace("<br/>", "\n");
        }
        return "版本更新 \n更新有惊喜！";
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isForce() {
        // Only the value 1 means a forced upgrade; 0, 2 or any other value is optional.
        return upgradeType == 1;
    }

    public void setUpgradeType(int upgradeType) {
        this.upgradeType = upgradeType;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getUpgradeType() {
        return upgradeType;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getDownLoadLinks() {
        return downLoadLinks;
    }

    public void setDownLoadLinks(String downLoadLinks) {
        this.downLoadLinks = downLoadLinks;
    }
}
