package utiltest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.sdk.core.data.model.DeviceInfo;
import app.util2.EnvironmentDetector;

/** The device facts the signed requests carry are read from the device as it is. */
@RunWith(RobolectricTestRunner.class)
public class HostAndDeviceTest {

    @Test
    public void environmentChecksReadTheDevice() {
        Context ctx = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(EnvironmentDetector.isWifiConnected(ctx));
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(EnvironmentDetector.isWifiConnected(ctx));

        assertFalse(EnvironmentDetector.isEmulator(ctx));
        DeviceInfo info = new DeviceInfo();
        EnvironmentDetector.addXposedInfo(info);
        assertFalse(info.isRunInXposed());
    }
}
