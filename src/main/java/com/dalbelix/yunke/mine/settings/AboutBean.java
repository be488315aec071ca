/*
 * A mutable holder for about-us contact text. Each field is read and written only through its own
 * getter and setter, and none is checked or defaulted. No constructor fills them, so each field is
 * null until its setter runs.
 */
package com.dalbelix.yunke.mine.settings;

/**
 * The native about-us data.
 */
public class AboutBean {
    private String name;
    private String phone;
    private String website;
    private String email;
    private String address;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
