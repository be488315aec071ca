/*
 * Holds contractId, productName, startDate and endDate; the dates are kept as strings and never
 * parsed, and contractId is 0 until set. The class implements Serializable, so it can be passed
 * through Java serialization, for example as a serializable Bundle extra.
 */
package com.dalbelix.yunke.mine.product;

import java.io.Serializable;

public class BoughtProductBean implements Serializable {
    private int contractId;
    private String productName;
    private String startDate;
    private String endDate;

    public int getContractId() {
        return contractId;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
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
}
