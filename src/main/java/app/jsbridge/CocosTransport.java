package app.jsbridge;

import com.sdk.bridge.cocos.JsbBridgeWrapper;

/**
 * The game engine's script events as WebBridge's transport: one event name per registered object.
 */
public class CocosTransport implements BridgeTransport {

    @Override
    public void subscribe(String key, ResponseCallback callback) {
        JsbBridgeWrapper.getInstance().addScriptEventListener(key, callback::onResult);
    }

    @Override
    public void send(String key, String data) {
        JsbBridgeWrapper.getInstance().dispatchEventToScript(key, data);
    }

    @Override
    public void clear() {
        JsbBridgeWrapper.getInstance().removeAllListeners();
    }
}
