/*
 * Base tracker that copies each sensor event's values to the collector, one key per axis. It also
 * holds the enabled flag and the sensor that SensorCollector uses when registering.
 */
package app.talsatix;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import app.collector.DataCollector;

public class SensorTracker {
    public String[] keys;
    public boolean enabled;
    public int sensorType;
    public Sensor sensor;
    public DataCollector owner;

    public SensorTracker(DataCollector callback, String sensorName, int sensorType, Sensor sensor, String[] keys) {
        owner = callback;
        this.sensorType = sensorType;
        this.sensor = sensor;
        if (keys != null) {
            // Cloned so later changes to the caller's array don't alter these keys. Null keys
            // leave the field null, which turns off writes.
            this.keys = keys.clone();
        }
    }

    public void onStart() {
    }

    public void handleEvent(SensorEvent event) {
        try {
            if (keys != null && keys.length > 0) {
                // Iterates over the event's values, so keys must be at least that long; otherwise
                // the catch ends the event after the last matching key.
                for (int i = 0; i < event.values.length; i++) {
                    if (keys[i] != null) {
                        owner.putData(keys[i], "" + event.values[i]);
                    }
                }
            }
        } catch (Throwable throwable) {
        }
    }
}
