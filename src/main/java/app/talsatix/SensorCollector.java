/*
 * One SensorEventListener that fans Android sensor events out to per-sensor trackers, which write
 * readings to a DataCollector. Sensor names such as "gyroscope" are mapped to type constants by
 * reflecting over Sensor's TYPE_ fields. startListening builds a tracker on a background thread
 * and registers it. Pause and resume unregister and re-register the stored trackers, and
 * onSensorChanged routes each event to trackers of matching type. The listeners map is shared
 * between these paths and the sensor callback thread.
 */
package app.talsatix;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.collector.DataCollector;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SensorCollector implements SensorEventListener {
    private Context context;
    /**
     * Lowercased suffixes of Sensor TYPE_ field names mapped to their int values, built lazily on
     * the first startListening.
     */
    private HashMap<String, Integer> sensorTypes;
    /**
     * Trackers by sensor name. clearListeners sets this to null and startListening recreates it.
     */
    public ConcurrentHashMap<String, SensorTracker> listeners;
    private SensorManager sensorManager;
    private DataCollector callback;

    public SensorCollector(Context context, DataCollector callback) {
        listeners = new ConcurrentHashMap<>();
        this.callback = callback;
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    private int typeOf(String s) {
        Integer integer = sensorTypes.get(s);
        // Unknown names map to type 0.
        return integer == null ? 0 : integer.intValue();
    }

    private void loadSensorTypes() {
        // Rebuilt only while empty, so a failed reflection pass is retried on the next call.
        if (sensorTypes == null || sensorTypes.size() <= 0) {
            sensorTypes = new HashMap<>();

            try {
                Field[] fieldArr = Sensor.class.getFields();
                for (Field field : fieldArr) {
                    String name = field.getName();
                    if (name.startsWith("TYPE_")) {
                        try {
                            // TYPE_GYROSCOPE becomes "gyroscope" and TYPE_MAGNETIC_FIELD becomes
                            // "magnetic_field". Locale.US keeps the lowercasing independent of the
                            // device locale.
                            String sensorType = name.substring("TYPE_".length())
                                    .toLowerCase(Locale.US);
                            // Static fields take null as the instance; a field that isn't an int
                            // throws and is skipped.
                            int value = field.getInt(null);
                            sensorTypes.put(sensorType, value);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public void clearListeners() {
        try {
            if (listeners != null && listeners.size() > 0) {
                // Unregisters enabled trackers before dropping the map, so the sensor manager
                // stops delivering their events.
                pauseListeners();
                listeners.clear();
                listeners = null;
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Tracker creation and registration run on a new thread, so this returns before the sensor is
     * registered. With enable false the tracker is stored unregistered, and a later
     * resumeListeners can start it.
     */
    public void startListening(final String sensorName, final String[] keys, final boolean enable) {
        try {
            loadSensorTypes();

            if (sensorManager == null) {
                sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            }

            // A sensor service that is still missing ends the call silently.
            if (sensorManager == null)
                return;

            if (listeners == null) {
                listeners = new ConcurrentHashMap<>();
            }

            new Thread() {
                @Override
                public void run() {
                    try {
                        // Locks on the map object, so concurrent startListening threads build and
                        // store trackers one at a time.
                        synchronized (listeners) {
                            int sensorType = typeOf(sensorName);
                            Sensor sensor = sensorManager.getDefaultSensor(sensorType);
                            SensorTracker tracker;
                            // Gyroscope and accelerometer get specialised trackers, and any other
                            // name uses the base tracker that copies raw values.
                            if (sensorName.equals("gyroscope")) {
                                tracker = new MotionTracker(callback, sensorName, sensorType,
                                        sensor, keys, sensorManager);
                            } else if (sensorName.equals("accelerometer")) {
                                tracker = new AccelerometerTracker(callback, sensorName, sensorType,
                                        sensor, keys);
                            } else{
                                tracker = new SensorTracker(callback, sensorName,
                                        sensorType, sensor, keys);
                            }

                            // Trackers without a hardware sensor are discarded. A newly built
                            // tracker starts disabled, so this check passes whenever a sensor
                            // exists.
                            if (sensorManager != null && tracker.sensor != null &&
                                    !tracker.enabled) {
                                if (enable) {
                                    tracker.enabled = true;
                                    tracker.onStart();
                                    sensorManager.registerListener(SensorCollector.this,
                                            tracker.sensor, SensorManager.SENSOR_DELAY_UI);
                                }
                                // Replaces any tracker already stored under this name.
                                listeners.put(sensorName, tracker);
                            }
                        }
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                    }
                }
            }.start();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public void resumeListeners() {
        try {
            if (listeners != null && listeners.size() > 0) {
                Object key;
                for (Map.Entry<String, SensorTracker> entry : listeners.entrySet()) {
                    key = entry.getValue();
                    // Only trackers that have a sensor and are disabled are re-registered, so
                    // calling this twice registers each one once.
                    if (sensorManager != null && key != null && ((SensorTracker) key).sensor !=
                            null && !((SensorTracker) key).enabled) {
                        ((SensorTracker) key).enabled = true;
                        ((SensorTracker) key).onStart();
                        sensorManager.registerListener(this, ((SensorTracker) key).sensor,
                                SensorManager.SENSOR_DELAY_UI);
                    }
                }
            }
        } catch (Throwable ignored) {
        }

    }

    public void pauseListeners() {
        try {
            if (listeners != null && listeners.size() > 0) {
                Object key;
                for (Map.Entry<String, SensorTracker> entry : listeners.entrySet()) {
                    key = entry.getValue();
                    // Paused trackers stay in the map, so resumeListeners can restart them.
                    if (sensorManager != null && key != null && ((SensorTracker) key).sensor !=
                            null && ((SensorTracker) key).enabled) {
                        ((SensorTracker) key).enabled = false;
                        sensorManager.unregisterListener(this, ((SensorTracker) key).sensor);
                    }
                }
            }
        } catch (Throwable ignored) {
        }

    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        // Without a collector there is nowhere to write, so events are dropped.
        if (callback == null) {
            return;
        }
        try {
            if (listeners != null && listeners.size() > 0) {
                for (Map.Entry<String, SensorTracker> entry : listeners.entrySet()) {
                    SensorTracker tracker = entry.getValue();
                    // Routes by sensor type. A MotionTracker that fell back to the accelerometer
                    // carries type 1, so accelerometer events reach it. Two trackers of the same
                    // type would both receive an event.
                    if (tracker != null && sensorEvent.sensor.getType() ==
                            tracker.sensorType) {
                        tracker.handleEvent(sensorEvent);
                    }
                }
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
