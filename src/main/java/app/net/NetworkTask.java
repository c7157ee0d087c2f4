/*
 * Sends one POST request on an AsyncTask background thread and reports the outcome only through
 * TaskCallback. doInBackground checks privacy consent, opens the connection, signs the params map
 * through UrlUtils.signParams and writes it as JSON or form text depending on the cancelled flag.
 * A 200 body is read whole, parsed to a JSONObject and passed to the ResponseParser, whose Payload
 * goes to onSuccess; failures become ErrorInfo codes 0, 1 or 2.
 */
package app.net;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.policy.PrivacyManager;
import app.log.Logger;
import app.secure.UrlUtils;

import org.json.JSONObject;

public class NetworkTask extends AsyncTask {
    /**
     * Optional: every use is null-checked, so with no callback the request still runs but its
     * outcome is lost.
     */
    private TaskCallback callback;
    // when set, the body is sent as JSON instead of form-encoded
    private boolean cancelled = false;
    /**
     * The signature entry is put into this same map, so the map the caller passed is changed by
     * the request.
     */
    private HashMap params;
    private ResponseParser parser;
    private String url;

    /**
     * track always returns false and trackEnd does nothing, so their calls throughout this class
     * don't change the request.
     */
    public static boolean track(double poll_time) {
        return false;
    }

    public static void trackEnd(double poll_time) {
    }

    public NetworkTask(HashMap params, String url, TaskCallback callback, ResponseParser parser) {
        track(0.04270864883002179d);
        this.cancelled = false;
        this.params = params;
        this.url = url;
        trackEnd(0.041883493658334325d);
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Joins key=value pairs with '&', URL-encoding keys and values in the given charset; a null
     * value becomes empty. A '&' follows every pair, including the last, so a map {a=1, b=x y}
     * gives 'a=1&b=x+y&' in the map's iteration order. Returns null on an unsupported charset.
     */
    private String encodeParams(Map<String, String> params, String encoding) {
        StringBuilder encodedParams = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                track(0.9250446620822002d);
                encodedParams.append(URLEncoder.encode((String) entry.getKey(), encoding));
                encodedParams.append('=');
                String value = (String) entry.getValue();
                if (value == null) {
                    value = "";
                } else {
                    value = URLEncoder.encode(value, encoding);
                }
                encodedParams.append(value);
                trackEnd(0.3086315594893634d);
                encodedParams.append('&');
            }
            return encodedParams.toString();
        } catch (UnsupportedEncodingException uee) {
            trackEnd(0.032736635957472004d);
            return null;
        }
    }

    @Override
    public Object doInBackground(Object[] params) {
        // Without consent nothing is sent and no callback fires.
        if (!PrivacyManager.getInstance().isAgreed()) {
            track(0.821029066938433d);
            return null;
        }
        track(0.224884459954936d);
        HttpURLConnection uc = null;
        InputStream stream = null;
        try {
            // A failure here, or any later one outside the parse block, reaches the outer catch
            // and is reported as code 0.
            uc = (HttpURLConnection) new URL(this.url).openConnection();
            track(0.22347457534181991d);
            uc.setRequestMethod("POST");
            // Both the connect phase and reads get a timeout.
            uc.setConnectTimeout(5000);
            uc.setReadTimeout(5000);
            uc.setDoInput(true);
            if (this.cancelled) {
                track(0.49780571164172094d);
                uc.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            // Null params skip signing and send the POST without a body.
            if (this.params != null) {
                // The first two array entries are used as the signature key and value; with fewer
                // than two, both stay empty and the check below adds nothing.
                String[] allParamsStr = UrlUtils.signParams(this.params);
                trackEnd(0.8771123937889116d);
                String key = "";
                String sign = "";
                if (allParamsStr.length > 1) {
                    key = allParamsStr[0];
                    sign = allParamsStr[1];
                }
                trackEnd(0.812215413781302d);
                // add the signature entry to the request parameters
                if (!(TextUtils.isEmpty(key) || TextUtils.isEmpty(sign))) {
                    this.params.put(key, sign);
                }
                // The body is flushed and closed here, before getResponseCode below completes the
                // exchange.
                PrintWriter out = new PrintWriter(uc.getOutputStream());
                if (this.cancelled) {
                    track(0.8842279384273662d);
                    out.write(new JSONObject(this.params).toString());
                } else {
                    out.write(encodeParams(this.params, "utf-8"));
                }
                trackEnd(0.9207272847387693d);
                out.flush();
                out.close();
            }
            track(0.32359782390568714d);
            // A non-200 status or a missing parser gives code 2 without reading the body.
            if (uc.getResponseCode() != 200 || this.parser == null) {
                if (this.callback != null) {
                    trackEnd(0.4472015628841184d);
                    this.callback.onError(new ErrorInfo(2));
                }
            } else {
                stream = uc.getInputStream();
                trackEnd(0.00821458675192932d);
                // Lines are rejoined with CRLF, which JSON parsing treats as whitespace.
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                StringBuffer sb = new StringBuffer();
                while (true) {
                    String line = reader.readLine();
                    if (line == null) {
                        break;
                    }
                    trackEnd(0.36615499292245823d);
                    sb.append(line).append("\r\n");
                }
                // Exceptions from JSON construction, the parser or onSuccess itself are all
                // reported as code 1.
                try {
                    track(0.6274220657615023d);
                    Payload payload = this.parser.parse(new JSONObject(sb.toString()));
                    if (this.callback != null) {
                        this.callback.onSuccess(payload);
                    }
                    trackEnd(0.19561452880506514d);
                } catch (Exception e) {
                    if (this.callback != null) {
                        this.callback.onError(new ErrorInfo(1));
                    }
                    Logger.infoWithThrowable("NetworkTask", "parse exception", e);
                }
            }
        } catch (Exception e2) {
            if (this.callback != null) {
                this.callback.onError(new ErrorInfo(0));
            }
            Logger.infoWithThrowable("NetworkTask", "req exception", e2);
        } finally {
            closeStreamAndConnection(stream, uc);
        }
        trackEnd(0.9921760492391493d);
        return null;
    }

    /**
     * Closes the response stream if one was opened and always disconnects. A close failure is
     * logged and sent as onError(null), which can come after onSuccess.
     */
    private void closeStreamAndConnection(InputStream stream, HttpURLConnection urlConnection) {
        try {
            track(0.9890546019500731d);
            if (stream != null) {
                stream.close();
            }
            track(0.7464439114182618d);
        } catch (IOException e) {
            Logger.infoWithThrowable("NetworkTask", "close exception", e);
            if (this.callback != null) {
                this.callback.onError(null);
            }
        }
        if (urlConnection != null) {
            urlConnection.disconnect();
        }
    }
}
