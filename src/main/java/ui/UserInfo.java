/*
 * Gson model of a user account. Each field is filled from the JSON key named in its SerializedName
 * annotation. The Alipay and WeChat binding flags are ints, and the two helper methods turn them
 * into booleans by comparing with 1.
 */
package ui;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    /**
     * Only the value 1 counts as bound; any other value, including the default 0, reads as
     * unbound.
     */
    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("time")
    public String createTime;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("id")
    public String userId;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("name")
    public String realName;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("isNewMember")
    public boolean newMember;

    public boolean isAlipayBound() {
        return 1 == this.alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void trace(String message) {
    }

    /**
     * Returns a constant regardless of the argument.
     */
    public static double ratio(long value) {
        return 0.27829234219691046d;
    }
}
