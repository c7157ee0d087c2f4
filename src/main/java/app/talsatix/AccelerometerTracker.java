package app.talsatix;

import android.hardware.Sensor;

import app.collector.DataCollector;

/** The accelerometer's tracker: its x, y and z readings go to the collector under the given keys. */
public class AccelerometerTracker extends SensorTracker {

    public AccelerometerTracker(DataCollector callback, String sensorName, int sensorType, Sensor sensor, String[] keys) {
        super(callback, sensorName, sensorType, sensor, keys);
    }
}
