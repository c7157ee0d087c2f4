package app.payflow;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.channel.ChannelInfoReader;
import app.channel.NetChannelReader;
import app.payment.ChannelListener;
import app.result.ChannelInfo;

/**
 * The app's distribution channel: the channel pair in the installed APK's signing block, else the
 * server's attribution for this device.
 */
public class ChannelHolder {

    private static final ChannelHolder INSTANCE = new ChannelHolder();

    private String channelInfo = "";

    private final List<ChannelListener> listeners = new ArrayList<>();

    public static ChannelHolder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        ChannelInfo info = ChannelInfoReader.readChannelInfo(new File(context.getApplicationInfo().sourceDir), null);
        if (info.isActive()) {
            setChannelInfo(info.rawInfo);
        } else {
            NetChannelReader.requestDeviceIds(context, context.getPackageName(), this::setChannelInfo);
        }
    }

    private void setChannelInfo(String channelInfo) {
        this.channelInfo = channelInfo;
        for (ChannelListener listener : listeners) {
            listener.onChannel(channelInfo);
        }
    }

    public void addListener(ChannelListener listener) {
        listeners.add(listener);
    }

    public String getChannelInfo() {
        return channelInfo;
    }
}
