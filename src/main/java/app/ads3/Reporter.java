/*
 * Builds message strings from decoded text pieces and values supplied by the caller, and hands
 * them to a MessageSink. The methods that use send do nothing when the sink is null.
 * fetchAndReport instead registers two EventDispatcher callbacks, one under the key and one under
 * a decoded prefix joined to the key. Each replies through the sink when the dispatcher later
 * delivers to it.
 */
package app.ads3;

import android.text.TextUtils;

import codec.StringDecoder;

import app.util2.DeviceUtils2;

import app.callback.MessageSink;

public class Reporter {
    public static void reportDone(MessageSink reporter) {
        if (reporter != null) {
            reporter.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportEmpty(MessageSink reporter) {
        if (reporter != null) {
            reporter.send(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fetchAndReport(String key, String data, MessageSink reporter) {
        // Nothing is registered when data is null or empty. The sink is captured here and used
        // only when one of the callbacks fires.
        if (!DeviceUtils2.isNullOrEmpty(data)) {
            EventDispatcher.getInstance().register(key, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String s1) {
                    // The reply puts the delivered value s1 and the captured data between decoded
                    // pieces.
                    reporter.reply(StringDecoder.decode(new byte[]{}, new byte[]{}) + s1 + StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // This second subscription ignores the delivered value and always replies with the
            // same decoded text.
            EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, new EventDispatcher.ResultCallback() {
                @Override
                public void onResult(String s1) {
                    reporter.reply(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    public static void reportPair(MessageSink reporter, String first, String second) {
        if (reporter != null) {
            String reportMsg;
            // Three cases are handled. When both values are non-empty, the message holds both.
            // When only first is non-empty by DeviceUtils2, the message holds first alone.
            // Otherwise a fixed decoded message is sent.
            if (TextUtils.isEmpty(first) || TextUtils.isEmpty(second)) {
                if (!DeviceUtils2.isNullOrEmpty(first)) {
                    reportMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + first + StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    reportMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                reportMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + first + StringDecoder.decode(new byte[]{}, new byte[]{}) + second + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            reporter.send(reportMsg);
        }
    }

    public static void reportWithFlag(MessageSink reporter, boolean flag, String finishErrorTip) {
        if (reporter != null) {
            String reportMsg;
            // The flag is added as "true" or "false" by string concatenation, and finishErrorTip
            // is included only when it is not empty.
            if (!TextUtils.isEmpty(finishErrorTip)) {
                reportMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{}) + finishErrorTip + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                reportMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            reporter.send(reportMsg);
        }
    }
}
