/*
 * Two channel-support flags that Gson maps from the JSON keys "zhifubao" and "weixin".
 */
package app.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName(value = "zhifubao")
    public boolean alipay; // 是否支持支付宝提现

    @SerializedName(value = "weixin")
    public boolean wechat; // 是否支持微信提现
}
