package app.result;

import java.util.HashMap;

/**
 * The channel read from an APK's zip comment (ApkChannelFinder).
 */
public class ChannelResult extends ResultStatus {
    public String channelInfo;
    public String channel;
    public long blockOffset;
    public short signLength;

    @Override
    public HashMap toMap() {
        HashMap map = new HashMap();
        map.put("channel", channel);
        map.put("channelInfo", channelInfo);
        return map;
    }

    @Override
    public String getLabel() {
        return channel;
    }

    @Override
    public boolean isActive() {
        return error == null && channel != null;
    }

    @Override
    public int getLevel() {
        return isActive() ? STATUS_ACTIVE : STATUS_NONE;
    }
}
