// Stand-in for the device-tracking SDK the risk check calls (package tracking, its vendor name stripped):
// it records the request and hands back a tracking id derived from it.
package tracking;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class TrackingSdk {
    public static String appKey = "";
    private static String trackingId;

    public static class TrackingRequestBuilder {
        String source;
        String subtitle;
        String channel;
        String key;

        public TrackingRequestBuilder setSource(String s) { source = s; return this; }
        public TrackingRequestBuilder setSubtitle(String s) { subtitle = s; return this; }
        public TrackingRequestBuilder setChannel(String s) { channel = s; return this; }
        public TrackingRequestBuilder setAppKey(String s) { key = s; return this; }
    }

    public static void track(Context context, TrackingRequestBuilder request) {
        String seed = context.getPackageName() + "|" + request.channel + "|" + request.key + "|" + request.subtitle;
        trackingId = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
    }

    public static String getTrackingId() {
        return trackingId;
    }
}
