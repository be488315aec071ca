/*
 * Holds a contract number, product and sale names, and start and end dates as strings, plus two
 * amounts as doubles. The plain getters return the raw double, while the Str getters turn each
 * amount into text with two decimal places.
 */
package com.dalbelix.yunke.mine.product;

public class BoughtProductDetailBean {
    private String contractNo;
    private String productName;
    private String saleName;
    private String startDate;
    private String endDate;
    private double contractMoney;
    private double contractBalance;

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public double getContractMoney() {
        return contractMoney;
    }

    public void setContractMoney(double contractMoney) {
        this.contractMoney = contractMoney;
    }

    public double getContractBalance() {
        return contractBalance;
    }

    public void setContractBalance(double contractBalance) {
        this.contractBalance = contractBalance;
    }

    /**
     * String.format rounds to two decimal places in the default locale, with no grouping
     * separators: 1234567.891 gives "1234567.89" and 5 gives "5.00". In a locale that uses a comma
     * as the decimal separator, 5 gives "5,00".
     */
    public String getContractMoneyStr() {
        return String.format("%.2f", contractMoney);
    }

    /**
     * Uses the same format as getContractMoneyStr; a balance of 0, the default, gives "0.00".
     */
    public String getContractBalanceStr() {
        return String.format("%.2f", contractBalance);
    }
}
