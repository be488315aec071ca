/*
 * Holds a single content string, which is null until setContent runs.
 */
package com.dalbelix.yunke.mine.message.official.detail;

public class OfficialDetailBean {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
