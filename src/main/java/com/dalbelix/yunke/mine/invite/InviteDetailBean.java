/*
 * Turns an invite's current money and a comma-separated list of cash-coupon thresholds into
 * progress values. getCashCouponss parses the string again on every call, so setters take effect
 * at once. getCashCouponBeans gives each threshold a weight from its ratio to the last threshold,
 * and getProcess combines those weights with money into a fraction capped at 1.
 */
package com.dalbelix.yunke.mine.invite;

import com.dalbelix.yunke.common.util.NumberUtil;

public class InviteDetailBean extends InviteBean {

    private String introduction;
    private double money;
    private String cashCoupons;

    public class CashCoupon {
        public float weight;
        public String money;
    }

    public CashCoupon[] getCashCouponBeans() {
        String[] cs = getCashCouponss();

        CashCoupon[] coupons = new CashCoupon[cs.length];
        float preWeight = 0;
        for (int i = 0; i < cs.length; i++) {
            coupons[i] = new CashCoupon();
            coupons[i].money = cs[i];
            // preWeight always equals the previous coupon's ratio, so each weight is the step
            // between ratios; for 100,200,300 the ratios 0.33, 0.67 and 1.0 give three weights of
            // 0.33.
            coupons[i].weight = getCoupProcess(cs[i]) - preWeight;
            preWeight += coupons[i].weight;
        }

        // 将起始权重分摊到前几个卡券上面
        if (isEndMaxOrLengs()) {
            // Indexes 0 and 1 exist because the check above passes only with at least three
            // coupons.
            coupons[0].weight += getStartWeight() / 2;
            coupons[1].weight += getStartWeight() / 2;
            if (cs.length > 4) {
                coupons[2].weight += getStartWeight() / 2;
            }
        }

        for (int i = 0; i < cs.length; i++) {
            System.out.println(i + ".getCashCouponBeans. weight =" + coupons[i].weight);
        }
        return coupons;
    }

    /**
     * False for two or fewer coupons and true for four or more; with exactly three it is true only
     * when the first two sum below the third, as 100+200 against 500.
     */
    private boolean isEndMaxOrLengs() {
        String[] cs = getCashCouponss();
        if (cs.length <= 2) {
            return false;
        }
        if (cs.length > 3) {
            return true;
        }

        float a = NumberUtil.toFloat(cs[0]) + NumberUtil.toFloat(cs[1]);
        float b = NumberUtil.toFloat(cs[2]);

        if (a < b) {
            return true;
        }
        return false;
    }

    public String[] getCashCouponss() {
        // Without data the default 100,200,300 is used, and ".00" is stripped so "100.00" reads
        // "100".
        String[] cs = (cashCoupons == null) ? new String[]{"100", "200", "300"} : cashCoupons.split(",");

        for (int i = 0; i < cs.length; i++) {
            cs[i] = cs[i].replace(".00", "");
        }
        return cs;
    }

    public String getIntroduction() {
        return introduction;
    }

    // 返回看到的下个金额获取, 格式化的 123
    public int getNextMoney() {
        // Picks the first threshold above money in list order, e.g. 200 for money 150 with
        // 100,200,300; if money reaches every threshold the last one is returned.
        for (String cs : getCashCouponss()) {
            double d = NumberUtil.toDouble(cs);
            if (d > money) {
                return (int) NumberUtil.toDouble(cs);
            }
        }

        return (int) NumberUtil.toDouble(getCashCouponss()[getCashCouponss().length - 1]);
    }

    /**
     * 返回进度百分比
     */
    public float getProcess() {
        // For money 150 with 100,200,300 the loop adds 0.33 for 100 and 0.33 for 200, sets down to
        // 200 and stops, so p is 0.67 times 0.75, giving 0.5. If money passes every threshold,
        // down stays 0, the ratio is infinite and the cap returns 1.
        CashCoupon[] cs = getCashCouponBeans();

        double up = 0;
        float down = 0;
        for (int i = 0; i < cs.length; i++) {
            double d = NumberUtil.toDouble(cs[i].money);

            if (this.money > d) {
                up += cs[i].weight;
            } else {
                if (this.money <= d) {
                    up += cs[i].weight;
                    down = (float) d;
                    break;// 找到他之后，down 就是他，不能加了
                }
            }
        }

        float allWeight = 0;
        for (CashCoupon c : cs) {
            allWeight += c.weight;
        }

        double ratio = this.money / down;
        float p = (float) ((float) (up / allWeight) * ratio);

        if (ratio >= 0.9) {
            p = (float) (p * 0.98);
        }

        return (p > 1) ? 1.0f : p;
    }

    /**
     * 传入一个卡券的金额，返回他的进度
     */
    public float getCoupProcess(String money) {
        String[] cs = getCashCouponss();
        String maxCash = cs[cs.length - 1];

        float p = NumberUtil.toFloat(money) / NumberUtil.toFloat(maxCash);
        return (p > 1) ? 1.0f : p;
    }

    public float getStartWeight() {
        return 0;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public double getMoney() {
        return money;
    }

    // 格式化为小数点后两位
    public String getMoneyStr() {
        return String.format("%.2f", money);
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getCashCoupons() {
        return cashCoupons;
    }

    public void setCashCoupons(String cashCoupons) {
        this.cashCoupons = cashCoupons;
    }

}
