/*
 * Runs a login flow through PayFacade and posts form-encoded HTTP requests for user
 * authentication. login stores the caller's listener and gives PayFacade an adapter listener. On
 * success the adapter copies two of the returned strings into accessToken and userId, then
 * forwards each outcome to the caller. fetchUserInfo reads the shared accessToken, so it only
 * sends a token after a login success has set one. It posts that token through postRequest and
 * parses the JSON reply. postRequest never throws: on any failure it returns whatever text it had
 * read, often the empty string.
 */
package app.solrarix;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.payment.PayFacade;
import app.payment.PayListener;
import app.payment.StatusListener;

public class SolraRixManager {
    /**
     * 300000 ms is five minutes; it seeds the timeoutMillis field.
     */
    private static final long TIMEOUT = 300000;
    /**
     * Created eagerly, but the constructor is public, so other instances with their own token
     * fields can exist.
     */
    private static final SolraRixManager INSTANCE = new SolraRixManager();
    /**
     * Both are set only by a login success: accessToken from the third callback value and userId
     * from the second.
     */
    private String accessToken, userId;
    /**
     * Each login call replaces the previous listener.
     */
    private PayListener loginListener;
    private long timeoutMillis = TIMEOUT;

    public SolraRixManager(){
    }

    public static SolraRixManager getInstance(){
        return INSTANCE;
    }

    /**
     * Blocks the calling thread for the whole network round trip, so it must not run on the main
     * thread.
     */
    public void fetchUserInfo(){
        String url = "https://joint-account.vivo.com.cn/cp/user/auth";
        Map<String, String> map = new HashMap<>();
        map.put("opentoken", accessToken);

        // 20 * 1000 = 20000 ms applies to connecting only; no read timeout is set.
        String result = postRequest(url, map, 20 * 1000);
        try {
            // An empty result from a failed post makes the JSONObject constructor throw
            // JSONException, which is caught below.
            JSONObject jsonObject = new JSONObject(result);
            // optInt gives 0 when retcode is absent, and optJSONObject gives null when data is
            // missing or not an object, hence the fallback to "".
            int retCode = jsonObject.optInt("retcode");
            JSONObject dataObject = jsonObject.optJSONObject("data");
            String openId = dataObject != null ? dataObject.optString("openid") : "";
        }catch(JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Delegates straight to PayFacade and touches none of this manager's state.
     */
    public void requestLogin(Activity activity, StatusListener listener) {
        PayFacade.openPage(activity, listener);
    }

    public void login(Activity activity, PayListener listener) {
        // Stored before launch, so it is in place even if PayFacade calls back right away.
        loginListener = listener;

        PayFacade.launch(activity, new PayListener() {
            @Override
            public void onSuccess(String openID, String nickname, String avatar) {
                // Both fields are updated before the caller's onSuccess runs, so the caller can
                // read them there.
                accessToken = avatar;
                onLoginFinished();
                userId = nickname;
                if(listener != null)
                    listener.onSuccess(openID, nickname, avatar);
                String test = String.format("onSolraRixLogin:[%s, %s, %s]", openID, nickname, avatar);
            }

            @Override
            public void onFailure(int errCode) {
                // Failure and cancel leave the token fields as they were, so values from an
                // earlier success remain.
                if(listener != null)
                    listener.onFailure(errCode);
                onLoginFinished();
                String test = "onSolraRixLogout:"+errCode;
            }

            @Override
            public void onCancel() {
                if(listener != null)
                    listener.onCancel();
                onLoginFinished();
            }

            // Always returns true, and every caller ignores the result.
            boolean onLoginFinished(){
                return true;
            }

        });
        // Called after launch so that the adapter listener is registered before the page opens.
        PayFacade.openPage(activity);
    }

    /**
     * Sends paramsMap as a form body and returns the whole response text with line breaks removed,
     * for any status code.
     */
    public String postRequest(String actionUrl, Map<String, String> paramsMap, int timeoutMillis) {
        String test = "";
        // 请求的参数转换为byte数组
        byte[] postData;
        // 新建一个URL对象
        URL url;
        HttpURLConnection urlConnection = null;
        StringBuilder result = new StringBuilder("");
        try {
            StringBuilder sb = new StringBuilder("");
            // A null or empty map gives an empty body. Only values are URL-encoded, keys are not:
            // {"opentoken":"a b"} becomes "opentoken=a b&" and then "opentoken=a+b" once the
            // trailing '&' is removed.
            if (null != paramsMap && !paramsMap.isEmpty()) {
                for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                    sb.append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), "UTF-8")).append('&');
                }
                sb.deleteCharAt(sb.length() - 1);
            }

            test = "";
            // getBytes uses the platform default charset; the encoded values are ASCII, so it only
            // matters for the keys.
            postData = sb.toString().getBytes();
            // 建立一个URL对象
            url = new URL(actionUrl);
            // 打开URL对应的HttpURLConnection
            urlConnection = (HttpURLConnection) url.openConnection();
            // 设置请求方式
            urlConnection.setRequestMethod("POST");
            // Post请求不能使用缓存
            urlConnection.setUseCaches(false);
            // 设置连接主机超时时间
            urlConnection.setConnectTimeout(timeoutMillis);
            // 因为我们希望向连接中输出数据，所以需要打开输出流
            urlConnection.setDoOutput(true);
            // 设定传送的内容类型为表单
            String contentType = "application/x-www-form-urlencoded";
            // HTTP header names are case-insensitive, so this casing still sets the Content-Type.
            urlConnection.setRequestProperty("content-Type", contentType);
            // 取得该连接的输出流
            OutputStream out = urlConnection.getOutputStream();
            // 写数据到流中
            out.write(postData);
            // 输出流
            out.flush();
            out.close();
            // 连接发起请求,处理服务器响应 (从连接获取到输入流并包装为bufferedReader)
            InputStreamReader in;
            BufferedReader reader;
            int code;
            // If the first read of the status code throws, it is read once more; a second
            // IOException goes to the outer catch.
            try {
                code = urlConnection.getResponseCode();
            } catch (IOException e) {
                code = urlConnection.getResponseCode();
            }
            // 错误响应读取出错误信息，需要特别判断
            if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_BAD_REQUEST) {
                in = new InputStreamReader(urlConnection.getInputStream());
                reader = new BufferedReader(in);
                String line;
                // Lines are joined without separators, which does not change the meaning of a JSON
                // reply.
                while ((line = reader.readLine()) != null) {
                    test = "";
                    // 可以保存进result后续解析
                    result.append(line);
                }
                in.close();
            } else {
                in = new InputStreamReader(urlConnection.getErrorStream());
                reader = new BufferedReader(in);
                String line;
                while (true) {
                    test = "";
                    if (!((line = reader.readLine()) != null))
                        break;
                    result.append(line);
                }
                in.close();
            }
        } catch (Exception e) {
            // The exception is logged and swallowed, and the method goes on to return whatever was
            // appended before the failure.
            Log.e("", "post e:" + e + "url:" + actionUrl);

        } finally {
            // 断开连接
            if (urlConnection != null) {
                // Runs on both success and failure, so each call releases its connection.
                urlConnection.disconnect();
            }
        }
        test = "";
        test += result.toString();
        return result.toString();
    }

}
