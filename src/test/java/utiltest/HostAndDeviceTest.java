package utiltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import adsdk.core.module.remote.data.model.AdList;
import app.sdk.core.data.model.DeviceInfo;
import app.util2.EnvironmentDetector;
import app.util2.FileStore;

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

    @Test
    public void fileStoreReadsBackOnlyTheAdListItWrote() throws Exception {
        FileStore store = new FileStore(RuntimeEnvironment.getApplication());
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        assertTrue(downloads.isDirectory() || downloads.mkdirs());

        AdList list = new AdList();
        AdList.ReportInfo info = new AdList.ReportInfo();
        info.setAdId("945");
        list.getAdList().add(info);
        assertTrue(store.writeObject("ads.dat", list));
        assertEquals("945", store.readObject("ads.dat").getAdList().get(0).getAdId());

        // Another app's file under the same name holds some other object: it is not read.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(new File(downloads, "ads.dat")))) {
            out.writeObject(new Date(0));
        }
        assertNull(store.readObject("ads.dat"));
    }
}
