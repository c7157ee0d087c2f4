/*
 * Links native code and JavaScript in a WebView through JSON messages sent both ways. Outgoing
 * calls from call or respond become JSON, get escaped, and are wrapped in a script that dispatch
 * runs on the WebView's thread. Incoming messages arrive through postMessage. handleMessage then
 * either completes a pending callback that call registered, or runs a named handler from the
 * handlers map and answers through respond. injectScripts loads two assets into the page, and
 * onReady repeats the injection until the probe script returns a usable result.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import codec.StringDecoder;

import app.util2.JsonUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsBridge2 {

    /**
     * Pending callbacks for native-to-JavaScript calls, keyed by the generated id; each entry is
     * removed once a reply with that id arrives.
     */
    public HashMap<String, ResultCallback> callbacks;
    /**
     * Handlers that JavaScript can invoke by name; registering a name again replaces the earlier
     * handler.
     */
    public HashMap<String, MessageHandler> handlers;
    public ConsoleListener consoleListener;
    private final WebView webView;
    public Context context;
    /**
     * Incremented once for each call that has a callback, so the ids differ; the first such id
     * ends in 1.
     */
    private Integer callbackCounter = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge2(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // JavaScript must be enabled for evaluateJavascript and the interfaces registered below to
        // work.
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is exposed under two decoded interface names, so page scripts can reach
        // postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Serialises the map to JSON, escapes characters that would break the script text, and runs
     * the formatted script on the WebView.
     */
    private void dispatch(Map<String, Object> dataIn) {
        JSONObject json = new JSONObject(dataIn);
        String data = json.toString();
        // Newlines, carriage returns and form feeds are replaced so the JSON fits on one script
        // line; the other replacements use decoded pairs.
        data = data
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        // Posting to the WebView moves evaluation onto its thread, because respond can be reached
        // from a JavaScript-interface thread through a handler callback.
        webView.post(() -> evaluateScript(script));
    }

    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * A message with a callback id is a reply to an earlier call; a message without one is a
     * request for a registered handler.
     */
    private void handleMessage(String dataStr) {
        if (dataStr == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Type type = new TypeToken<Map<String, Object>>() {}.getType();
        Map<String, Object> data = (Map<String, Object>) JsonUtil.fromJsonType(dataStr, type);

        String callbackId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            // go callback
            ResultCallback callback = callbacks.get(callbackId);
            Map<String, Object> respData = (Map) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(respData);
            }
            // The id is removed even when no callback was found, so a second reply with the same
            // id finds nothing to call.
            callbacks.remove(callbackId);
            return;
        }

        // go func
        String respId = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResultCallback callback = null;
        // With a response id the handler's result goes back to JavaScript; without one the result
        // is only logged.
        if (respId != null) {
            callback = (respData) -> respond(respId, respData);
        } else {
            callback = (respData) -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            };
        }
        String handlerName = (String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MessageHandler handler = handlers.get(handlerName);
        // An unknown handler name is logged and the request is dropped, so the page gets no reply.
        if (handler == null) {
            String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
            System.out.println(errMsg);
            return;
        }

        // Parameters arrive as Base64-encoded JSON and are decoded with the platform default
        // charset before parsing.
        byte[] bs = Base64.decode((String) data.get(StringDecoder.decode(new byte[]{}, new byte[]{})), Base64.DEFAULT);
        String jsonParams = new String(bs);
        Map<String, Object> params = (Map<String, Object>) JsonUtil.fromJsonType(jsonParams, type);
        handler.handle(params, callback);
    }

    /**
     * Pairs the handler result with the response id so the page can match the reply to its
     * request.
     */
    private void respond(String respId, Map<String, Object> respData) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), respId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), respData);
        dispatch(map);
    }

    /**
     * Reads the asset line by line, adds a newline after each line, and returns an empty string if
     * opening or reading fails.
     */
    private String readAsset(Context ctx, String name) {
        try {
            InputStreamReader isr = new InputStreamReader(ctx.getResources().getAssets().open(name));
            BufferedReader bfr = new BufferedReader(isr);
            String line;
            StringBuilder assetContent = new StringBuilder();
            while ((line = bfr.readLine()) != null) {
                assetContent.append(line).append('\n');
            }
            return assetContent.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * An empty result, or one equal to a decoded marker, counts as not ready, so injection is
     * scheduled again 200 ms later until the probe returns something else.
     */
    private void onReady(String result) {
        // Retry the whole injection after a short delay
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::injectScripts, 200L);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
    }

    /**
     * Builds a request with the handler name and optional data. When a callback is given, it also
     * adds a fresh id, for example the decoded prefix plus 1 on the first such call.
     */
    public void call(String handlerName, HashMap<String, String> data, ResultCallback callback) {
        Map<String, Object> callArgs = new HashMap<>();
        callArgs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
        if (data != null) {
            callArgs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackCounter += 1;
            String id = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(id, callback);
            callArgs.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }
        dispatch(callArgs);
    }

    public void registerHandler(String handlerName, MessageHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    @JavascriptInterface
    public void postMessage(String dataStr) {
        handleMessage(dataStr);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            consoleListener.onConsole(msg);
        }
    }

    /**
     * The probe's result decides in onReady whether to retry. The bridge script is loaded by
     * putting a decoded prefix before its text and passing the result to loadUrl.
     */
    public void injectScripts() {
        String probeJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(probeJs, (result) -> {
            onReady(result);
        });

        String bridgeJs = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + bridgeJs);
    }

    /**
     * Returns a constant; neither argument is read.
     */
    public static float fixedFloat(long seed, String label) {
        return 0.8757564F;
    }

    /**
     * Returns a constant and reads none of its arguments, as do fixedRatio and fixedDouble below.
     */
    public static int fixedCode(boolean flag, float scale, long seed, float weight) {
        return -1127245589;
    }

    public static float fixedRatio(int index, long seed, String label, String tag) {
        return 0.63036764F;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static int fixedInt() {
        return 2122240967;
    }

    public static double fixedDouble(double value) {
        return 0.8507734101958507;
    }
}
