/*
 * Per-channel bind flags; only the value 1 counts as bound.
 */
package app.core.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public boolean isBindWechat() { return wechat == 1;}

    public boolean isBindAliPay() {return alipay == 1;}
}
