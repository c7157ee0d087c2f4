package support;

import android.content.Context;

import app.util3.ChannelUtils;

/** The channel lookup under the name its caller uses, done by app.util3.ChannelUtils. */
public class PluginCallback {

    public static String getUmengChannel(Context context) {
        return ChannelUtils.getChannel(context);
    }
}
