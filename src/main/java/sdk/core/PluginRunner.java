package sdk.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import app.bridge3.BaseEventTask;
import app.bridge3.CommandClient;
import app.log.Logger;
import pay.aidl.ExecuteServiceAIDL;

/**
 * Holds the bound vivo plugin service (com.vivo.sdkplugin) for the game: commands sent before the
 * service is bound wait in a queue and go out once it is. The progress callback hears 0 when the
 * service is bound and 1 when it cannot be.
 */
public class PluginRunner extends PluginBase implements ServiceConnection {

    private static final String TAG = "PluginRunner";

    private final List<BaseEventTask> queue = new ArrayList<>();
    private ExecuteServiceAIDL remoteService;
    private boolean binding;
    private boolean registered;
    private int mode;

    /**
     * Answers of the bound plugin reach CommandClient as shown commands (show = true), unlike the
     * ServiceRouter route.
     */
    private final pay.aidl.PluginCallback.Stub answers = new pay.aidl.PluginCallback.Stub() {
        @Override
        public void onResult(int code, String message) {
            CommandClient.getInstance().onReceiveServerCommand(code, message, true);
        }
    };

    public PluginRunner(Context context, String name, int mode, int version, ProgressListener progressCallback) {
        super(context, name, version, progressCallback);
        this.mode = mode;
    }

    @Override
    public void execute() {
        setup();
        CommandClient.getInstance().setService(this);
        Intent intent = new Intent("com.vivo.plugin.aidl.ExecuteServiceAIDL");
        intent.setPackage("com.vivo.sdkplugin");
        boolean bound = false;
        try {
            bound = appContext.bindService(intent, this, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            Logger.warn(TAG, "bind failed: " + e);
        }
        binding = bound;
        registered = bound;
        if (!bound && callback != null) {
            callback.onProgress(1);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binding = false;
        remoteService = ExecuteServiceAIDL.Stub.asInterface(service);
        if (remoteService == null) {
            if (callback != null) {
                callback.onProgress(1);
            }
            return;
        }
        try {
            remoteService.bindRemote(answers.asBinder(), appContext.getPackageName());
        } catch (RemoteException e) {
            Logger.warn(TAG, "bindRemote failed: " + e);
        }
        List<BaseEventTask> pending = new ArrayList<>(queue);
        queue.clear();
        for (BaseEventTask task : pending) {
            CommandClient.getInstance().sendCommand(appContext.getPackageName(), task);
        }
        if (callback != null) {
            callback.onProgress(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        remoteService = null;
    }

    public ExecuteServiceAIDL getService() {
        return remoteService;
    }

    public ExecuteServiceAIDL getRemoteService() {
        return remoteService;
    }

    public void queueCommand(BaseEventTask task) {
        queue.add(task);
    }

    /**
     * True for an old (compat) plugin, which takes its commands as jump pages: AuthorizeTask
     * marks it with setMode for plugins before 1500; a runner made with mode -1 uses the normal
     * message route.
     */
    public boolean isBound() {
        return remoteService != null && mode >= 0;
    }

    public int getServiceVersion() {
        return version;
    }

    public boolean isPending() {
        return binding || !queue.isEmpty();
    }

    /**
     * Services of version 5 and up answer the newer commands (CommandClient: below 5 is old).
     */
    public boolean supportsNewApi() {
        return remoteService != null && getServiceVersion() >= 5;
    }

    public boolean supportsLightAnim() {
        return supportsNewApi();
    }

    public boolean supportsProfile() {
        return supportsNewApi();
    }

    public boolean isPluginAvailable(Context context) {
        return app.secure.DeviceInfo.getVersionCode(context, "com.vivo.sdkplugin") > 0;
    }

    public void disconnect() {
        if (registered) {
            appContext.unbindService(this);
        }
        registered = false;
        remoteService = null;
        binding = false;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
