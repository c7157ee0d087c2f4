// Stand-in for the Sensors analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI):
// nothing is uploaded; it keeps the events and profile properties it is given, in order, for
// whoever reads them (getEvents / getProfile).
package com.sensorsdata.analytics.android.sdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<Event> events = new ArrayList<>();
    private final JSONObject profile = new JSONObject();
    private final String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public synchronized void track(String eventName, JSONObject properties) {
        events.add(new Event(eventName, properties));
    }

    public synchronized void profileSet(JSONObject properties) {
        if (properties == null) {
            return;
        }
        for (Iterator<String> it = properties.keys(); it.hasNext(); ) {
            String key = it.next();
            try {
                profile.put(key, properties.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    public String getDistinctId() {
        return distinctId;
    }

    public synchronized List<Event> getEvents() {
        return new ArrayList<>(events);
    }

    public synchronized JSONObject getProfile() {
        return profile;
    }

    /** One tracked event. */
    public static final class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }
}
