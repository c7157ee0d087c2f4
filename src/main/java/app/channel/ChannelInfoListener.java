/*
 * Receives the outcome of the channel-info request and passes a string to the LogSink once per
 * outcome. An error yields an empty string; a success yields the entity's data when the payload is
 * a ChannelEntity.
 */
package app.channel;

import android.text.TextUtils;

import app.payflow.ChannelEntity;

import app.net.ErrorInfo;
import app.net.Payload;
import app.net.TaskCallback;
import app.payment.LogSink;
import app.log.Logger;

public final class ChannelInfoListener implements TaskCallback {

    public final LogSink callback;

    public ChannelInfoListener(LogSink callback) {
        this.callback = callback;
    }

    @Override
    public void onError(ErrorInfo error) {
        if (error != null) {
            String message = error.getMessage();
            Logger.warn("NetChannelReader", "requestChannelInfo, error = " + message + ", error code = "
                    + error.getCode());
        }

        if (callback != null) {
            // Callers get an empty string rather than no call, so they can always continue.
            callback.onResult("");
        }
    }

    @Override
    public void onSuccess(Payload payload) {
        // Stays empty when the payload is not a ChannelEntity, so that case also reports an empty
        // result.
        String channelInfo = "";
        if (payload instanceof ChannelEntity) {
            ChannelEntity entity = (ChannelEntity) payload;
            channelInfo = entity.getData();
            boolean hasChannel = !TextUtils.isEmpty(channelInfo);
            Logger.info("NetChannelReader", "requestChannelInfo, msg = " + entity.getMsg() + ", code = "
                    + entity.getCode() + ", hasChannel = " + hasChannel);
        } else {
            Logger.debug("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        if (callback != null) {
            callback.onResult(channelInfo);
        }
    }
}
