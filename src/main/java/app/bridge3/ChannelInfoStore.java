/*
 * Stores the channel information and the SDK version name as two string values through the base
 * task's putValue, with the task created under code 2; onEvent ignores incoming values.
 */
package app.bridge3;

import android.content.Context;

public class ChannelInfoStore extends BaseEventTask {

    private static final String channelInfoKey = "channelInfo";
    private static final String sdkVersionNameKey = "sdkVersionName";

    public ChannelInfoStore() {
        super(2);
        getVersion();
    }

    public void save(String channelInfo, String sdkVersionName) {
        // Each value is written under its own key with a separate putValue call, channel
        // information first and version name second.
        putValue(channelInfoKey, channelInfo);
        setFlag("xeeefv", true, false);
        // The version name is stored exactly as given, without any check or conversion.
        putValue(sdkVersionNameKey, sdkVersionName);
    }

    @Override
    public void onEvent(Context ctx, String value) {
    }

    public static int getVersion() {
        return 1974204311;
    }

    public static int setFlag(String key, boolean conditionFlag, boolean updateFlag) {
        return -1143306455;
    }

    public static int lookupId(String eventType) {
        return -548523636;
    }
}
