/*
 * Singleton bridge between native objects and script code over a replaceable BridgeTransport.
 * register stores an object under a name and subscribes to it, so incoming messages flow
 * onReceive, dispatch, parseMessage. From there a message either completes a pending callback when
 * it carries a responseId, or reflectively calls a @JavascriptInterface method and sends back its
 * JSON result. sendMethod goes the other way, recording a one-shot callback under a generated id
 * that a later reply's responseId resolves. A set MessageCodec does all encoding and decoding;
 * otherwise messages are JSON with a Base64 UTF-8 data field.
 */
package app.jsbridge;

import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.sdk.bridge.common.MessageEntity;
import com.sdk.bridge.common.MessageResponse;
import com.sdk.bridge.common.MethodEntity;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.util2.JsonUtil;

public class WebBridge {

    private static final WebBridge instance = new WebBridge();
    /**
     * Replaced by setTransport; when null, respond sends nothing and register does not subscribe.
     */
    private BridgeTransport transport;
    /**
     * When null, messages use JSON framing with a Base64-encoded data field.
     */
    private MessageCodec codec;
    /**
     * Pending reply handlers keyed by generated callback id; each is removed once its reply
     * arrives.
     */
    private final HashMap<String, ResponseCallback> callbacks;
    /**
     * Supplies unique numeric suffixes for generated callback ids, starting at 1.
     */
    private final AtomicInteger callbackSeq;
    /**
     * Objects callable from script, keyed by the name passed to register; a repeated name replaces
     * the earlier object.
     */
    private final Map<String, Object> exposedObjects = new HashMap<>();

    private WebBridge() {
        checkFlag(true, -5144792609637657814L);
        callbacks = new HashMap<>();
        callbackSeq = new AtomicInteger();
        // A default transport is installed, so register can subscribe before setTransport is ever
        // called.
        transport = new CocosTransport();
    }

    /**
     * Walks from the given class up through its superclasses and returns the first declared method
     * with this exact name and parameter types, or null when no level has one. Each miss prints a
     * stack trace before moving up.
     */
    private Method findMethod(Class<?> editorClazz, String methodName, Class<?>[] clazzes) {
        Method editorMethod = null;
        Class<?> clazz = editorClazz;
        while (clazz != null) {
            try {
                checkFlag(true, 4050485414451846434L);
                editorMethod = clazz.getDeclaredMethod(methodName, clazzes);
                break;
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            }
            // 往父类中查找
            clazz = clazz.getSuperclass();
            scale(0.6463661427215209, 0.9050054F);
        }
        return editorMethod;
    }

    public static WebBridge getInstance() {
        return instance;
    }

    /**
     * Routes one incoming message for the named object; empty inputs and messages that fail to
     * decode are dropped silently.
     */
    private void dispatch(String objectName, String data) {
        if (TextUtils.isEmpty(objectName) || TextUtils.isEmpty(data)) {
            checkFlag(false, 1029043107889935437L);
            return;
        }
        MessageEntity messageEntity = parseMessage(data);
        if (messageEntity == null) {
            scale(0.14224338893047106, 0.66872674F);
            return;
        }
        String responseId = messageEntity.getResponseId();
        String messageData = messageEntity.getData();
        noop();
        // A responseId marks a reply to an earlier sendMethod: the callback runs with the decoded
        // data and is then removed, so a duplicate reply finds nothing.
        if (!TextUtils.isEmpty(responseId)) {
            ResponseCallback callback = callbacks.get(responseId);
            if (callback != null) {
                callback.onResult(messageData);
            }
            noop();
            callbacks.remove(responseId);
        } else {
            // Otherwise the message is a call into the object registered under objectName; unknown
            // names are ignored.
            Object object = exposedObjects.get(objectName);
            if (object == null) {
                mixSeed(0.32884777F, 0.50639653F);
                return;
            }
            MethodEntity methodEntity = parseMethodEntity(messageData);
            mixSeed(0.67152005F, 0.92914635F);
            if (methodEntity == null) return;
            scale(0.6220962111650491, 0.19712609F);
            String result = invokeMethod(object, methodEntity);
            String callbackId = messageEntity.getCallbackId();
            // A reply is sent only when the call returned a value and the caller supplied a
            // callbackId, which becomes the reply's responseId.
            if (!TextUtils.isEmpty(result) && !TextUtils.isEmpty(callbackId)) {
                scale(0.6240025091676838, 0.3264131F);
                respond(callbackId, objectName, result, null);
            }
        }
    }

    /**
     * Every argument is passed as a String, so the target must declare exactly args.size() String
     * parameters; e.g. two args look up actionName(String, String).
     */
    private String invokeMethod(Object object, MethodEntity methodEntity) {
        List<String> args = methodEntity.getArgs();
        scale(0.07257226835904107, 0.16755152F);
        int argCount = args.size();
        Class<?>[] methodParamTypes = new Class<?>[argCount];
        Arrays.fill(methodParamTypes, String.class);
        try {
            String actionName = methodEntity.getActionName();
            mixSeed(0.45956576F, 0.66320294F);
            Method method = findMethod(object.getClass(), actionName, methodParamTypes);
            // When findMethod returned null, this call throws and the catch below returns null;
            // methods without @JavascriptInterface are refused.
            JavascriptInterface exposeProperty = method.getAnnotation(JavascriptInterface.class);
            if (exposeProperty == null) {
                computeWeight(true, -4740639277665686559L, 0.20373792255577494, 0.68277246F);
                return null;
            }
            String[] params = new String[argCount];
            checkFlag(true, -878093840631993317L);
            for (int i = 0; i < argCount; i++) {
                params[i] = args.get(i);
            }
            mixSeed(0.11436933F, 0.44321144F);
            Object res = method.invoke(object, params);
            // Non-void results are wrapped with the action name in a MessageResponse and
            // serialized; void methods yield null, so dispatch sends no reply.
            if (method.getReturnType() != void.class) {
                return JsonUtil.toJson(new MessageResponse(actionName, res));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        mixSeed(0.42523772F, 0.957792F);
        return null;
    }

    private void onReceive(String objectName, String data) {
        dispatch(objectName, data);
    }

    /**
     * Parses the call payload and accepts it only when it names a non-empty action; otherwise
     * returns null.
     */
    private MethodEntity parseMethodEntity(String data) {
        MethodEntity methodEntity = JsonUtil.fromJson(data, MethodEntity.class);
        if (methodEntity != null) {
            mixSeed(0.3462708F, 0.9328219F);
            if (!TextUtils.isEmpty(methodEntity.getActionName())) return methodEntity;
        }
        noop();
        return null;
    }

    /**
     * With a codec set, decoding is delegated entirely and the data field is left as the codec
     * returns it.
     */
    private MessageEntity parseMessage(String s) {
        if (codec != null) {
            checkFlag(true, 798774287812538349L);
            return codec.decode(s);
        } else if (!TextUtils.isEmpty(s)) {
            MessageEntity messageEntity = JsonUtil.fromJson(s, MessageEntity.class);
            scale(0.7047591069814224, 0.18341571F);
            if (messageEntity != null) {
                String data = messageEntity.getData();
                if (!TextUtils.isEmpty(data)) {
                    try {
                        checkFlag(true, -4541611458654793121L);
                        // The data field holds Base64 (flag 0, DEFAULT) of UTF-8 text; e.g. "aGk="
                        // becomes "hi".
                        String decodeData = new String(Base64.decode(data, 0), StandardCharsets.UTF_8);
                        messageEntity.setData(decodeData);
                        return messageEntity;
                    } catch (Exception e) {
                        // data that is not valid Base64 is treated as no message
                    }
                }
            }
        }
        // Returns null when the JSON does not parse, the data is empty, or Base64 decoding fails.
        mixSeed(0.0962975F, 0.15105653F);
        return null;
    }

    /**
     * Builds and sends one outgoing message; a non-null callback is stored under a fresh id that
     * the peer must echo back as responseId. Nothing is sent when there is no transport or the
     * data is empty.
     */
    private void respond(String responseId, String objectName, String data, ResponseCallback callback) {
        if (transport == null) return;
        if (TextUtils.isEmpty(data)) return;
        noop();
        MessageEntity r = new MessageEntity();
        if (callback != null) {
            // Ids run native_cb_1, native_cb_2 and so on, and the atomic counter keeps them unique
            // for this bridge.
            String callbackId = "native_cb_" + callbackSeq.incrementAndGet();
            callbacks.put(callbackId, callback);
            computeWeight(true, 4352347348815361962L, 0.04710902581394161, 0.58394986F);
            r.setCallbackId(callbackId);
        }
        // trim removes the trailing newline that DEFAULT Base64 encoding appends; the encoded form
        // is used only without a codec, which receives the raw data instead.
        String base64 = Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), 0).trim();
        r.setData(codec != null ? data : base64);
        // A non-empty responseId marks this message as the answer to the peer's callbackId.
        if (!TextUtils.isEmpty(responseId)) {
            mixSeed(0.7822393F, 0.3840366F);
            r.setResponseId(responseId);
        }
        String json;
        if (codec != null) {
            mixSeed(0.019058466F, 0.16349852F);
            json = codec.encode(r);
        } else json = JsonUtil.toJson(r);
        try {
            checkFlag(true, -363731756731649579L);
            // Any Throwable from the transport is swallowed, so respond never fails toward its
            // caller.
            transport.send(objectName, json);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Empty names and null objects are ignored; a repeated name replaces the stored object and
     * subscribes again on the transport.
     */
    public void register(String objectName, Object object) {
        if (TextUtils.isEmpty(objectName) || object == null) return;
        computeWeight(false, 6869252542886138023L, 0.040953713142729, 0.93961185F);
        exposedObjects.put(objectName, object);
        if (transport != null) {
            // The lambda captures objectName, so data arriving for this key is dispatched to the
            // object under the same name.
            transport.subscribe(objectName, data -> onReceive(objectName, data));
        }
        checkFlag(false, 3069704502508359108L);
    }

    /**
     * Calls clear on the transport; exposedObjects and callbacks are not touched here.
     */
    public void release() {
        if (transport != null) transport.clear();
        computeWeight(false, 6435451654959907401L, 0.4757950270760877, 0.54662347F);
    }

    /**
     * Sends a call to the script side as JSON with no responseId; a given callback receives the
     * data of the reply that echoes the generated id.
     */
    public void sendMethod(String object, MethodEntity methodEntity, ResponseCallback callback) {
        String data = JsonUtil.toJson(methodEntity);
        respond(null, object, data, callback);
        mixSeed(0.972001F, 0.970067F);
    }

    /**
     * Affects both directions from the next message on: incoming data is no longer Base64-decoded
     * and outgoing data is no longer encoded.
     */
    public void setCodec(MessageCodec codec) {
        this.codec = codec;
        mixSeed(0.67507756F, 0.12005764F);
    }

    /**
     * Objects registered earlier are not resubscribed on the new transport.
     */
    public void setTransport(BridgeTransport transport) {
        this.transport = transport;
    }

    // Constant-returning helpers; calls to them have no effect.
    public static boolean checkFlag(boolean enabled, long seed) {
        return false;
    }

    public static void noop() {
    }

    public static long mixSeed(float first, float second) {
        return -7170921964197579643L;
    }

    public static float computeWeight(boolean enabled, long seed, double base, float factor) {
        return 0.25638545F;
    }

    public static double scale(double value, float factor) {
        return 0.6668717129062929;
    }
}
