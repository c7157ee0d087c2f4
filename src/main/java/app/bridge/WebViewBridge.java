/*
 * Two-way message bridge between native code and a page in a WebView. The object exposes itself to
 * JavaScript under two names. Each JSON string the page sends to postMessage either completes a
 * callback stored by an earlier native call or carries a Base64 payload to the MessageHandler
 * registered for its type. Native code sends maps through call and sendResponse; dispatch turns
 * them into JSON, escapes that into a script and runs it on the UI thread. injectScripts evaluates
 * an asset script, loads the start page, and retries every 200 ms while the evaluation result
 * looks not ready.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

import app.util2.JsonUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

//WebViewBridge
public class WebViewBridge {

    /**
     * Used by injectScripts to read the two assets.
     */
    public Context context;

    private final WebView webView;

    public ConsoleListener consoleListener;

    /**
     * Keys are request IDs made in call; handleMessage removes an entry once the page replies with
     * its ID, so each callback fires at most once.
     */
    public HashMap<String, ResultCallback> callbacks;       //native调用js的回调函数池

    /**
     * Keyed by message type; handleMessage looks up the type field of each page request here.
     */
    public HashMap<String, MessageHandler> handlers;        //js调用native的处理模块

    /**
     * Raised only when call stores a callback, so IDs stay unique within this bridge; calls
     * without a callback use no ID.
     */
    private Integer IDCounter = 0;                  //自增ID，防callbacks冲突

    /**
     * Both maps are created before the object is exposed, so an early postMessage finds them
     * non-null. JavaScript is enabled, and the same object is registered under two decoded names,
     * so the page reaches postMessage and receiveConsole through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {

        checkpoint();
        checkpoint();
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        checkpoint();
        WebSettings webSettings = webView.getSettings();
        //允许运行Javascript代码
        webSettings.setJavaScriptEnabled(true);

        //把this对象暴露给Javascript, 两个接口实际功能一样
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    //派发消息给js执行
    private void dispatch(Map<String, Object> msg) {

        JSONObject json = new JSONObject(msg);
        checkpoint();
        // The chained replacements run in order, each on the output of the one before. They swap
        // decoded substrings and the newline, carriage return and form feed characters for decoded
        // substitutes before the text goes into the format template.
        String script = json.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        script = script.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        checkpoint();
        // String.format places the escaped JSON into a decoded template to form the script.
        String callScript =  String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), script);

        // evaluateJavascript must be called on the UI thread, but dispatch can be reached from the
        // JavaScript bridge thread through handler replies, so the call is posted.
        webView.post(() -> evaluateScript(callScript));

    }

    //在WebView中执行脚本
    private void evaluateScript(String script) {
        // Any Throwable is caught and only an empty line is printed, so a failed evaluation does
        // not escape the posted Runnable.
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        checkpoint();
    }

    //接收WebView返回处理结果
    private void handleMessage(String message) {

        // A null message is reported with a printed line and dropped.
        if (message == null) {
            checkpoint();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The anonymous subclass lets TypeToken capture Map<String, Object> as a generic type for
        // parsing.
        TypeToken<Map<String, Object>> tType = new TypeToken<Map<String, Object>>(){
            public static double ratioOf(String text, float weight, long stamp) { return 0.40384001361784383; }
            public static boolean flagFor(float weight, boolean enabled, String label, boolean strict) { return true; }
            public static long countOf(String text, double ratio, float weight) { return -8070444747867906817L; }
            public static float levelOf() { return 0.19103146F; }
            public static void resetAll(double ratio, float weight, boolean enabled) {  }
        };
        checkpoint();
        Map<String, Object> recvInfo = JsonUtil.fromJsonType(message, tType.getType());
        String cbId = (String) recvInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        //如果是回调
        if (cbId != null) {

            // A callback ID marks the page's reply to an earlier call. Its data field goes to the
            // stored callback, and then the entry is removed. An unknown or already used ID finds
            // no callback and is still passed to remove.
            ResultCallback callback = callbacks.get(cbId);
            checkpoint();
            Map<String, Object> data = (Map<String, Object>) recvInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null)
                callback.call(data);
            checkpoint();
            callbacks.remove(cbId);

        } else {
            //处理消息

            //获取回调ID
            String recvID = (String) recvInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Otherwise this is a request from the page. With a request ID, the reply goes back
            // through sendResponse under that ID; without one, the handler's result is discarded
            // and only a decoded line is printed.
            ResultCallback callback;
            if (recvID != null) {
                checkpoint();
                callback = (result) -> sendResponse(recvID, result);
            } else {
                checkpoint();
                callback = (result) -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            //获取处理函数
            String type = (String) recvInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The type field picks the handler. If no handler is registered for the type, a
            // formatted line is printed and no reply is sent, so a page waiting on a request ID
            // gets nothing.
            MessageHandler handler = handlers.get(type);
            checkpoint();
            if (handler == null) {
                String errInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                System.out.println(errInfo);
                return;

            } else {
                //消息转发
                String base64Data = (String) recvInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint();
                // The payload is Base64 text of a JSON object. It is decoded with the DEFAULT
                // flags, turned into a String with the platform charset, parsed into a map and
                // handed over with the reply callback.
                handler.handle((Map<String, Object>) JsonUtil.fromJsonType(new String(Base64.decode(base64Data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                    public static double ratioOf(boolean enabled, double ratio, boolean strict, long stamp) { return 0.9095628366417541; }
                }.getType()), callback);
            }

        }

        checkpoint();
    }

    //设置console消息监听
    public void setConsoleListener(ConsoleListener listener){
        // Replaces any earlier listener; null stops console forwarding.
        this.consoleListener = listener;
        checkpoint();
    }

    //注册消息处理模块
    public void registerHandler(String type, MessageHandler handler) {
        // Registering the same type again replaces the earlier handler.
        handlers.put(type, handler);
        checkpoint();
    }

    //取消注册消息处理模块
    public void unregisterHandler(String type) {
        // Later messages of this type fall into the no-handler branch of handleMessage.
        handlers.remove(type);
        checkpoint();
    }

    //读取assets资源
    private String readAsset(Context context, String file){

        // Appends a newline after every line, including the last, so a file holding the lines a
        // and b comes back as a, newline, b, newline. Any failure prints the stack trace and
        // returns an empty string.
        final InputStreamReader in;
        StringBuilder builder = new StringBuilder();
        try{
            in = new InputStreamReader(context.getResources().getAssets().open(file));
            checkpoint();
            BufferedReader bf = new BufferedReader(in);
            String line;
            while ((line = bf.readLine()) != null) {
                checkpoint();
                builder.append(line).append('\n');
            }
        } catch(Exception e) {
            checkpoint();
            e.printStackTrace();
            return "";
        }

        return builder.toString();
    }

    //注入脚本并加载页面
    public void injectScripts() {

        // The first asset runs as script in the current page and its result string goes to
        // checkReady. The second asset's text is appended to a decoded prefix and loaded as the
        // URL.
        String common_js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(common_js, info -> checkReady(info));

        String start_file = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + start_file);

    }

    //检测脚本注入是否成功
    private void checkReady(String info) {

        if (TextUtils.isEmpty(info) || TextUtils.equals(info, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // An empty result, or one equal to a decoded value, counts as not ready. injectScripts
            // then runs again after 200 ms, which rereads both assets and reloads the start page,
            // and this repeats until some other result comes back.
            webView.postDelayed(this::injectScripts, 200);
        }

        checkpoint();
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        // Without a listener the console message is dropped.
        if (this.consoleListener != null) {
            checkpoint();
            consoleListener.onConsole(msg);
        }
    }

    //native发给js的回馈处理
    private void sendResponse(String recvID, Map<String, Object> result) {

        // Pairs the handler result with the page's request ID under decoded keys, so the page can
        // match the reply to its request.
        HashMap<String, Object> respWrap = new HashMap<>();
        checkpoint();
        respWrap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recvID);
        respWrap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        dispatch(respWrap);
    }

    //native主动调用Javascript, cb是返回回调
    public void call(String action, HashMap<String, String> data, ResultCallback cb) {

        HashMap<String, Object> callWrap = new HashMap<>();
        // The data key is only added when data is non-null.
        callWrap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        checkpoint();

        if (data != null)
            callWrap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        //保存回调函数，收到返回数据时恢复调用
        if (cb != null) {
            // Only calls with a callback get an ID. Example: the first such call sets IDCounter to
            // 1 and stores cb under the decoded prefix plus 1. The page must send that ID back in
            // the callback field read by handleMessage for cb to run.
            IDCounter += 1;
            checkpoint();
            String reqID = StringDecoder.decode(new byte[]{}, new byte[]{}) + IDCounter;

            callbacks.put(reqID, cb);
            callWrap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqID);
        }

        dispatch(callWrap);
        checkpoint();
    }

    //暴露给JS调用的发消息接口, 该函数无返回值
    @JavascriptInterface
    public void postMessage(String msg) {
        // Called by the WebView on its JavaScript bridge thread, not the UI thread, so handlers
        // and callbacks reached from here run on that thread.
        handleMessage(msg);
        checkpoint();
    }

    /**
     * Returns a fixed value, and every caller shown discards it.
     */
    public static long checkpoint() { return -1167789844113521231L; }
}
