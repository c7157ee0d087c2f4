/*
 * Carries counters and flags that WithdrawInfo and WithdrawItem attach as their additional data.
 * Gson fills it through the lowercase keys given in @SerializedName, and it can be passed between
 * Android components as a Parcelable. CREATOR rebuilds instances through the Parcel constructor.
 */
package app.core.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {

    public int todayViewCount; // 今日视频观看次数
    public boolean isMeetViewCount; // 视频观看次数是否满足提现
    @SerializedName(value = "viewcount")
    public int viewCount; // 视频需要观看次数
    @SerializedName(value = "ischeck")
    public Boolean isCheck; // 是否需要验证
    @SerializedName(value = "loginday")
    public int loginDay;
    @SerializedName(value = "needlogindays")
    public int needLoginDays; // 需要设置天数
    @SerializedName(value = "needviewcount")
    public int needViewCount;
    @SerializedName(value = "ismultiple")
    public boolean isMultiple;
    public String message; //  是否加倍信息
    public String flag; // 是否加倍标识


    /**
     * A Parcel is read by position, so this must read the fields in exactly the order
     * writeToParcel writes them; a new field has to go in at the same place in both methods.
     */
    public AdditionalInfo(Parcel in) {
        todayViewCount = in.readInt();
        // isCheck is a nullable Boolean, so it travels as a three-state byte: 0 means null, 1
        // means true and 2 means false, because only 1 decodes to true.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        // Must stay in step with the three-state decoding in the constructor; writing 0 for false
        // would turn it into null on the other side.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }
    };
}
