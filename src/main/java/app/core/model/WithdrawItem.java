/*
 * Per-item withdrawal data; Gson reads the supported channels from the key "drawtypesupport", and
 * each item can carry its own AdditionalInfo.
 */
package app.core.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin; // 今日金币数
    public int remain; // 今日提现剩余次数
    @SerializedName(value = "drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public AdditionalInfo additional;
    @Deprecated public boolean isMeetViewCount;
    @Deprecated public String message;
    @Deprecated public int status;
}
