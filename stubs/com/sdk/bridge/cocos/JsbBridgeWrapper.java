// Stand-in for the Cocos engine's script event bridge (JsbBridgeWrapper): named events between
// native code and the game script. The script side calls dispatchEventToNative.
package com.sdk.bridge.cocos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsbBridgeWrapper {

    public interface OnScriptEventListener {
        void onScriptEvent(String arg);
    }

    public interface OnNativeEventListener {
        void onNativeEvent(String eventName, String arg);
    }

    private static final JsbBridgeWrapper instance = new JsbBridgeWrapper();
    private final Map<String, List<OnScriptEventListener>> listeners = new HashMap<>();
    private OnNativeEventListener scriptSide;

    public static JsbBridgeWrapper getInstance() {
        return instance;
    }

    public void addScriptEventListener(String eventName, OnScriptEventListener listener) {
        List<OnScriptEventListener> list = listeners.get(eventName);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(eventName, list);
        }
        list.add(listener);
    }

    public void removeAllListeners() {
        listeners.clear();
    }

    public void dispatchEventToScript(String eventName, String arg) {
        if (scriptSide != null) {
            scriptSide.onNativeEvent(eventName, arg);
        }
    }

    /** The script side: receives what native code dispatches. */
    public void setScriptSide(OnNativeEventListener scriptSide) {
        this.scriptSide = scriptSide;
    }

    /** Called by the script side to raise an event native code listens to. */
    public void dispatchEventToNative(String eventName, String arg) {
        List<OnScriptEventListener> list = listeners.get(eventName);
        if (list != null) {
            for (OnScriptEventListener listener : new ArrayList<>(list)) {
                listener.onScriptEvent(arg);
            }
        }
    }
}
