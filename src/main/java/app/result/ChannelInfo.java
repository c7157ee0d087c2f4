package app.result;

import java.util.HashMap;

/**
 * The channel pair read from an APK's signing block, with the places computeChannelHash needs to
 * hash the APK as it was before the pair was added.
 */
public class ChannelInfo extends ResultStatus {
    public String channel;
    public String rawInfo;
    public long sigBlockStart;
    public long sigBlockSize;
    public long cdStart;
    public long cdSize;
    public long eocdFieldPos;
    public int eocdOffsetValue;

    @Override
    public HashMap toMap() {
        HashMap map = new HashMap();
        map.put("channel", channel);
        map.put("rawInfo", rawInfo);
        return map;
    }

    @Override
    public String getLabel() {
        return rawInfo;
    }

    @Override
    public boolean isActive() {
        return error == null && rawInfo != null;
    }

    @Override
    public int getLevel() {
        return isActive() ? STATUS_ACTIVE : STATUS_NONE;
    }
}
