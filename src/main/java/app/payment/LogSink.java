package app.payment;

/**
 * Hears the channel info text the attribution request answers ("" when there is none).
 */
public interface LogSink {
    void onResult(String result);
}
