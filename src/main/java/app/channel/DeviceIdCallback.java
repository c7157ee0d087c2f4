/*
 * Callback handed to DeviceIdProvider; when invoked it starts the channel query for the stored
 * context and package name, passing the stored LogSink along.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.LogSink;

public final class DeviceIdCallback implements MiitHelper.a {

    public final Context context;

    public final String packageName;

    public final LogSink callback;

    public DeviceIdCallback(Context context, String packageName, LogSink callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    @Override
    public void a(MiitHelper.b ids) {
        // ids 不使用，由 requestChannelInfo 内部相应函数来获取数据
        NetChannelReader.queryChannelInfo(context, packageName, callback);
    }
}
