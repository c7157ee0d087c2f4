package utiltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSensor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import adsdk.core.module.remote.data.model.AdList;
import app.sdk.core.data.model.DeviceInfo;
import app.talsatix.SensorCollector;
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

    @Test
    public void sensorStartedWhileAReadingIsDeliveredLosesNoReading() {
        Context ctx = RuntimeEnvironment.getApplication();
        SensorManager sm = ctx.getSystemService(SensorManager.class);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sm).addSensor(accelerometer);
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        Map<String, String> data = new ConcurrentHashMap<>();
        SensorCollector[] collector = new SensorCollector[1];
        collector[0] = new SensorCollector(ctx, (key, value) -> {
            if (data.isEmpty()) {
                // the light sensor comes up on its own thread while this reading is delivered
                collector[0].startListening("light", new String[]{"lux"}, true);
                awaitListener(collector[0], "light");
            }
            data.put(key, value);
        });
        // no gyroscope here: its tracker reads the accelerometer too
        collector[0].startListening("gyroscope", new String[]{"gx", "gy", "gz"}, true);
        collector[0].startListening("accelerometer", new String[]{"ax", "ay", "az"}, true);
        awaitListener(collector[0], "gyroscope");
        awaitListener(collector[0], "accelerometer");

        collector[0].onSensorChanged(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{1f, 2f, 9.8f}).setTimestamp(1).build());
        assertTrue(data.containsKey("gx"));
        assertEquals("1.0", data.get("ax"));
    }

    @Test
    public void sensorsStartAgainAfterTheListenersWereCleared() {
        Context ctx = RuntimeEnvironment.getApplication();
        Sensor light = ShadowSensor.newInstance(Sensor.TYPE_LIGHT);
        shadowOf(ctx.getSystemService(SensorManager.class)).addSensor(light);
        Map<String, String> data = new ConcurrentHashMap<>();
        SensorCollector collector = new SensorCollector(ctx, data::put);
        collector.startListening("light", new String[]{"lux"}, true);
        awaitListener(collector, "light");
        collector.clearListeners();

        collector.startListening("light", new String[]{"lux"}, true);
        awaitListener(collector, "light");
        collector.onSensorChanged(SensorEventBuilder.newBuilder().setSensor(light)
                .setValues(new float[]{12f}).setTimestamp(1).build());
        assertEquals("12.0", data.get("lux"));
    }

    @Test
    public void clearedSensorsAreUnregistered() {
        Context ctx = RuntimeEnvironment.getApplication();
        SensorManager sm = ctx.getSystemService(SensorManager.class);
        shadowOf(sm).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        SensorCollector collector = new SensorCollector(ctx, (key, value) -> { });
        collector.startListening("light", new String[]{"lux"}, true);
        awaitListener(collector, "light");
        assertTrue(shadowOf(sm).hasListener(collector));

        collector.clearListeners();
        assertFalse(shadowOf(sm).hasListener(collector));
    }

    private static void awaitListener(SensorCollector collector, String sensorName) {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end
                && (collector.listeners == null || !collector.listeners.containsKey(sensorName))) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(sensorName + " started", collector.listeners != null && collector.listeners.containsKey(sensorName));
    }
}
