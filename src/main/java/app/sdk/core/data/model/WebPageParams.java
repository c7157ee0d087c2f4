/*
 * Carries the settings for opening a web page screen: URL, title, orientation, toolbar and
 * status-bar values, and which navigation buttons to show. It can pass between Android components
 * as a Parcelable. Instances come either from Builder, which copies its fields into a new object,
 * or from a Parcel through CREATOR and the Parcel constructor. writeToParcel and that constructor
 * must handle the same fields in the same order, because the Parcel holds no field names.
 */
package app.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Title: WebPageParams
 */
public class WebPageParams implements Parcelable {

    private String url;
    private String title;
    //屏幕方向
    private int orientation;

    //刷新
    private boolean hasRefresh;
    //后退
    private boolean hasBack;

    private boolean hasClose;
    //是否拦截回退操作
    private boolean hasInterceptBackBtn;

    private String statusBarColor;
    private int toolbarStatus;

    /**
     * Reads values back in exactly the order writeToParcel wrote them: url, title, orientation,
     * four flag bytes (refresh, back, close, intercept back), toolbarStatus, then statusBarColor.
     * Reordering either side shifts every later value onto the wrong field.
     */
    public WebPageParams(Parcel in) {
        computeOffset(931779819, -6586402460122647023L, 0.2697568F, -1396854943);
        // Defaults are set before reading, and each one is then overwritten by the Parcel data
        // below.
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        initDefaults();
        toolbarStatus = 0;
        url = in.readString();
        computeRatio(0.82024124029689, 0.6569003311437874, "", 2117339063);
        title = in.readString();
        orientation = in.readInt();
        // Each flag takes one byte, and any non-zero byte reads as true, so 1 gives true and 0
        // gives false.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        initDefaults();
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        // Read last, matching its position as the final write.
        statusBarColor = in.readString();
        initDefaults();
    }


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public static void initDefaults() {
    }

    /**
     * Private, so outside code gets instances only through Builder or CREATOR. It sets the same
     * defaults the Builder uses.
     */
    private WebPageParams() {
        computeRatio(0.5567788824648886, 0.400048620592968, "", 1645348336);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        initDefaults();
        toolbarStatus = 0;
    }


    @Override
    public int describeContents() {
        // A value of 0 means the flattened object contains no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        computeRatio(0.7536943979347358, 0.9696881191390243, "", 117851880);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as a single byte, 1 or 0, which the Parcel constructor turns
        // back into a flag with != 0.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        computeOffset(1643323132, -9093576581896221447L, 0.89286244F, -2078546520);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        // toolbarStatus is written before statusBarColor, because the reader expects the int
        // first.
        dest.writeInt(toolbarStatus);
        initDefaults();
        // always written, since the Parcel constructor always reads it
        dest.writeString(statusBarColor);

    }

    /**
     * Collects values with the same defaults as the private constructor: flags false,
     * toolbarStatus 0, orientation 0 and strings null. Each setter returns this for chaining. The
     * builder can be reused, because build never resets it.
     */
    public static class Builder {

        private String url;
        private String title;
        //屏幕方向
        private int orientation;

        //刷新
        private boolean hasRefresh = false;
        //后退
        private boolean hasBack = false;

        private boolean hasClose = false;
        //是否拦截回退操作
        private boolean hasInterceptBackBtn = false;

        private String statusBarColor;

        private int toolbarStatus = 0;

        public Builder() {
            markDirty("", 0.80863047F, 0.13811165F);
            markModified("", "");
        }

        /**
         * Copies every builder field into a new instance, so each call yields an independent
         * object. Later changes to the builder do not affect objects already built.
         */
        public WebPageParams build() {
            WebPageParams dest = new WebPageParams();
            markDirty("", 0.4465257F, 0.36413926F);
            dest.url = this.url;
            dest.hasBack = this.hasBack;
            dest.hasClose = this.hasClose;
            dest.hasInterceptBackBtn = this.hasInterceptBackBtn;
            markDirty("", 0.36768144F, 0.93392F);
            dest.hasRefresh = this.hasRefresh;
            dest.toolbarStatus = this.toolbarStatus;
            dest.statusBarColor = this.statusBarColor;
            dest.title = this.title;
            dest.orientation = this.orientation;
            markModified("", "");
            return dest;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markModified("", "");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markModified("", "");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markDirty("", 0.9414183F, 0.8896046F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markModified("", "");
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markDirty("", 0.032442033F, 0.9221194F);
            return this;
        }



        public Builder title(String title) {
            this.title = title;
            markDirty("", 0.9653043F, 0.2606008F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markModified("", "");
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            markModified("", "");
            return this;
        }

        public static long markModified(String key, String value) {
            return 6539637948808550589L;
        }

        public static int markDirty(String key, float x, float y) {
            return -1887108820;
        }
    }

    public static int computeOffset(int seed, long id, float ratio, int count) {
        return -1841915246;
    }

    public static float computeRatio(double x, double y, String label, int count) {
        return 0.11486167F;
    }

    /**
     * Android finds this field by the name CREATOR when unparcelling, so it must stay public
     * static final with that name.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            // Passes the Parcel to the constructor, which owns the read order.
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new WebPageParams[size];
        }

        public static void notifyChange(int position, float offset) {
        }

        public static String buildLabel(boolean enabled, long id, float ratio) {
            return "";
        }

        public static boolean isEnabled(boolean flag) {
            return false;
        }

        public static String formatTitle(int index, double scale) {
            return "";
        }
    };
}
