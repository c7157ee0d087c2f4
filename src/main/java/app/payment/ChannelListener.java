package app.payment;

/**
 * Told the app's distribution channel once ChannelHolder has read it.
 */
public interface ChannelListener {
    void onChannel(String channelInfo);
}
