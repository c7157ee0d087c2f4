package app.bridge3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import app.log.Logger;
import pay.aidl.ExecuteServiceAIDL;
import pay.aidl.PluginCallback;

/**
 * The route to the vivo plugin service when no PluginRunner holds it: binds the service, hands it
 * the callback its answers come back through, and sends commands over it.
 */
public class ServiceRouter implements ServiceConnection {
    private static final String TAG = "ServiceRouter";
    private static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static ServiceRouter instance;

    private final Context context;
    private ExecuteServiceAIDL remote;
    private PluginCallback callback;
    private String packageName;

    private ServiceRouter(Context context) {
        this.context = context;
    }

    public static synchronized ServiceRouter of(Context context) {
        if (instance == null) {
            instance = new ServiceRouter(context.getApplicationContext());
        }
        return instance;
    }

    public static Context getContext(ServiceRouter router) {
        return router.context;
    }

    public void bind(String packageName, PluginCallback callback, String name, int version, int sdkVersion) {
        this.packageName = packageName;
        this.callback = callback;
        Intent intent = new Intent("com.vivo.plugin.aidl.ExecuteServiceAIDL");
        intent.setPackage(PLUGIN_PACKAGE);
        try {
            if (!context.bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                Logger.warn(TAG, "bind failed, plugin " + name + " version " + version);
            }
        } catch (SecurityException e) {
            Logger.warn(TAG, "bind failed: " + e);
        }
    }

    public void send(int commandKey, String payload, String packageName, int sdkVersion) {
        ExecuteServiceAIDL service = remote;
        if (service == null) {
            Logger.warn(TAG, "service not bound, command dropped: " + commandKey);
            return;
        }
        try {
            service.sendMessage(commandKey, payload, packageName, sdkVersion);
        } catch (RemoteException e) {
            Logger.warn(TAG, "send failed: " + e);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        remote = ExecuteServiceAIDL.Stub.asInterface(service);
        try {
            remote.bindRemote(callback.asBinder(), packageName);
        } catch (RemoteException e) {
            Logger.warn(TAG, "bindRemote failed: " + e);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        remote = null;
    }
}
