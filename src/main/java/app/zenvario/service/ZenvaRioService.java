/*
 * Starts a service whose only work, on each start command, is to ask the ZenvaRioManager singleton
 * to refresh its play state; binding is refused because onBind returns null.
 */
package app.zenvario.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import zenvario.playtime.ZenvaRioManager;

public class ZenvaRioService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        ZenvaRioManager.getInstance().refreshPlayState();

        return super.onStartCommand(intent, flags, startId);
    }
}
