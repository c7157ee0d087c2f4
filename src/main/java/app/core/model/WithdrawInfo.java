/*
 * Groups bind status, a WithdrawItem list and AdditionalInfo into one holder.
 */
package app.core.model;

import java.util.List;

public class WithdrawInfo {
    public int wechat; // 是否支持微信提现
    public BindStatus bind;
    public List<WithdrawItem> list;
    public AdditionalInfo additional;
    @Deprecated public int todayVideoTime;
}
