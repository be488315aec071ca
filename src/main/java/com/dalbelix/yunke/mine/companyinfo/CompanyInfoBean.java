/*
 * Plain holder with a getter and setter for each of four strings: company name, address, contact
 * and phone. It has no logic, and every field stays null until it is set.
 */
package com.dalbelix.yunke.mine.companyinfo;

/**
 * The /My/CorporateInformation result: the company the user belongs to.
 */
public class CompanyInfoBean {
    private String companyname;
    private String address;
    private String contacts;
    private String phone;

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
