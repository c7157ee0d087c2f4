/*
 * Doubling count plus check code, mapped from JSON key "multiplecode".
 */
package app.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple; // 翻倍次数
    @SerializedName(value = "multiplecode")
    public String multipleCode; // 翻倍效验码
}
