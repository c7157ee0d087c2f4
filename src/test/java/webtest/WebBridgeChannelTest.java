package webtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.sdk.bridge.cocos.JsbBridgeWrapper;
import com.sdk.bridge.common.MessageEntity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.jsbridge.WebBridge;

/** A script call on the "JavaObserve" channel reaches the registered object and its answer goes back to the script. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeChannelTest {

    public static class Host {
        @JavascriptInterface
        public String getAppName(String prefix) {
            return prefix + "-app";
        }
    }

    private static String b64(String s) {
        return Base64.encodeToString(s.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    @Test
    public void scriptCallIsAnsweredOnTheSameChannel() throws Exception {
        List<String[]> toScript = new ArrayList<>();
        JsbBridgeWrapper.getInstance().setScriptSide((name, arg) -> toScript.add(new String[]{name, arg}));
        WebBridge.getInstance().register("JavaObserve", new Host());

        String call = "{\"actionName\":\"getAppName\",\"args\":[\"x\"]}";
        JsbBridgeWrapper.getInstance().dispatchEventToNative("JavaObserve",
                "{\"callbackId\":\"js_cb_1\",\"data\":\"" + b64(call) + "\"}");

        assertEquals(1, toScript.size());
        assertEquals("JavaObserve", toScript.get(0)[0]);
        MessageEntity reply = new Gson().fromJson(toScript.get(0)[1], MessageEntity.class);
        assertEquals("js_cb_1", reply.getResponseId());
        JSONObject body = new JSONObject(new String(Base64.decode(reply.getData(), 0), StandardCharsets.UTF_8));
        assertEquals("getAppName", body.getString("actionName"));
        assertEquals("x-app", body.getString("responseData"));

        // a call from native: the script's answer reaches the callback
        String[] answer = new String[1];
        com.sdk.bridge.common.MethodEntity entity = new com.sdk.bridge.common.MethodEntity();
        entity.setActionName("onShow");
        WebBridge.getInstance().sendMethod("JavaObserve", entity, r -> answer[0] = r);
        MessageEntity out = new Gson().fromJson(toScript.get(1)[1], MessageEntity.class);
        assertNotNull(out.getCallbackId());
        JsbBridgeWrapper.getInstance().dispatchEventToNative("JavaObserve",
                "{\"responseId\":\"" + out.getCallbackId() + "\",\"data\":\"" + b64("done") + "\"}");
        assertEquals("done", answer[0]);

        WebBridge.getInstance().release();
        JsbBridgeWrapper.getInstance().setScriptSide(null);
    }
}
