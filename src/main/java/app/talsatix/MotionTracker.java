/*
 * Sensor tracker for the gyroscope, or for the accelerometer when no gyroscope exists. handleEvent
 * writes the first three axis values to the collector under keys 0 to 2. When a fourth key exists,
 * processEvent derives one tilt or rotation figure stored under keys[3]. Accelerometer readings
 * are smoothed and compared with the first reading after start. Gyroscope rates are integrated
 * over event timestamps into accumulated angles.
 */
package app.talsatix;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;

import app.collector.DataCollector;

public class MotionTracker extends SensorTracker {
    /**
     * Low-pass filtered accelerometer axes. They stay null when no sensor was found, and
     * handleEvent then fails silently.
     */
    public float[] smoothed;
    public long startTime;
    private boolean initialized;
    private float offsetX;
    private float offsetY;
    private float offsetZ;
    private long lastTimestamp;
    private float baseX;
    private float baseY;
    public boolean motionDetected;
    /**
     * Window after the first integrated gyro event during which large single-step turns are
     * dropped.
     */
    private static int maxDelayMs = 250;

    public MotionTracker(DataCollector callback, String sensorName, int sensorType, Sensor sensor,
            String[] keys, SensorManager manager) {
        super(callback, sensorName, sensorType, sensor, keys);
        initialized = false;
        baseX = baseY = 0;
        startTime = 0;
        try {
            // Fall back to the accelerometer when no gyroscope is present.
            if(this.sensor == null) {
                // Type 1 is Sensor.TYPE_ACCELEROMETER, so event routing in SensorCollector follows
                // this change.
                this.sensorType = 1;
                this.sensor = manager.getDefaultSensor(this.sensorType);
                if (this.sensor == null) {
                    return;
                }
            }
            smoothed = new float[3];
        } catch(Throwable ignored) {
        }
    }

    private void processEvent(SensorEvent event) {
        try {
            if (sensor == null) {
                return;
            }
            if (sensorType == 1) {
                //加速传感器数据改变
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // The first reading after onStart becomes the reference that later tilts are
                // measured from.
                if (!initialized) {
                    baseX = x;
                    baseY = y;
                    initialized = true;
                } else if (keys.length > 3) {
                    float angleX = Math.abs(baseX - x);
                    float angleY = Math.abs(baseY - y);
                    // When the device faces down (z < 0), the X term adds 19.6, twice 9.8, to the
                    // magnitude difference. The larger of that and the Y difference is used.
                    float tmp = Math.max(z < 0.0f ?
                            Math.abs(Math.abs(baseX) - Math.abs(x)
                            + 19.6f)
                            : angleX, angleY);
                    // Scales so that a change of 9.8 (one g) maps to 90 degrees; an X shift of 4.9
                    // gives 45.
                    angleX = (tmp / 9.8f) * 90.0f;
                    owner.putData(keys[3], "" + angleX);
                }
            } else if (sensorType == Sensor.TYPE_GYROSCOPE) {
                // The first gyro event only records its timestamp, because no interval exists yet.
                if (lastTimestamp != 0) {
                    if (startTime == 0) {
                        startTime = System.currentTimeMillis();
                    }
                    // angular speed (rad/s) * elapsed time gives the rotation in radians
                    float dt = (event.timestamp - lastTimestamp) * 1e-09F;// ns to seconds
                    float dax = (float) Math.toDegrees(event.values[0] * dt);
                    float day = (float) Math.toDegrees(event.values[1] * dt);
                    float daz = (float) Math.toDegrees(event.values[2] * dt);
                    if (!motionDetected) {
                        // Until a step has been accepted, any step over 3 degrees on an axis is
                        // discarded within maxDelayMs of startTime.
                        if (Math.abs(dax) > 3 || Math.abs(day) > 3 || Math.abs(daz) > 3) {
                            long time = System.currentTimeMillis();
                            if (time - startTime <= maxDelayMs) {
                                return;
                            }
                        }
                    }
                    // Angles accumulate from construction on; onStart resets neither them nor
                    // lastTimestamp.
                    float x = offsetX + dax;
                    float y = offsetY + day;
                    float z = offsetZ + daz;
                    if (keys.length > 3) {
                        float maxX = Math.abs(x);
                        float maxY = Math.abs(y);
                        float maxZ = Math.abs(z);
                        float r = Math.max(Math.max(maxX, maxY), maxZ);
                        // Largest absolute accumulated angle, so offsets (10, -25, 4) give 25.
                        owner.putData(keys[3], "" + r);
                    }
                    offsetX = x;
                    offsetY = y;
                    offsetZ = z;
                    motionDetected = true;
                }
                // Updated even when a step is discarded, so the next dt covers just one event
                // interval.
                lastTimestamp = event.timestamp;
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-arms the reference reading and the startup window on every start.
        initialized = false;
        startTime = 0;
    }

    @Override
    public void handleEvent(SensorEvent event) {
        float value;
        try {
            for (int i = 0; i < 3; i++) {
                if (keys[i] != null) {
                    if (sensorType == 1) {
                        // Exponential smoothing that keeps 85% of the old value. Starting from 0,
                        // a constant 10 reads 1.5, then 2.775.
                        smoothed[i] = smoothed[i] * 0.85f + event.values[i] * 0.15f;
                        owner.putData(keys[i], "" + smoothed[i]);
                    } else {
                        // Non-accelerometer values are scaled by ten before they are stored.
                        value = event.values[i] * 10.0f;
                        owner.putData(keys[i], "" + value);
                    }
                }
            }

            // The derived figure needs at least four keys, while the loop above assumes at least
            // three.
            if (keys.length > 3) {
                processEvent(event);
            }
        } catch (Throwable ignored) {
        }
    }
}
