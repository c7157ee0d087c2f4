package app.payflow;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The app's distribution channel, read once from its manifest meta-data (UMENG_CHANNEL).
 */
public class ChannelHolder {

    private static final ChannelHolder INSTANCE = new ChannelHolder();

    private String channelInfo = "";

    public static ChannelHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("UMENG_CHANNEL") != null) {
                channelInfo = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            channelInfo = "";
        }
    }

    public String getChannelInfo() {
        return channelInfo;
    }
}
