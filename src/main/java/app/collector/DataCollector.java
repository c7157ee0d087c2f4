package app.collector;

/** Receives the sensor values the trackers read, one key and value at a time. */
public interface DataCollector {
    void putData(String key, String value);
}
