package app.sdk.core.internal.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads3.LaunchGate;

/**
 * Set for the clock broadcasts LaunchGate listens to: when the device time changes, the server
 * time offset is fetched again.
 */
public class DelayedBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        LaunchGate.start(context);
    }
}
