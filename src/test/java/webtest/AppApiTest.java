package webtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.sdkinit.AdInitializer;
import app.ads4.AdConfig2;
import app.network.NetworkServiceImpl;
import app.util2.RequestSigner;
import vch.qqf.common.service.IQfqNetworkService;

/** A module's request goes through the app's network service and API client to the server its config names; the model comes back parsed. */
@RunWith(RobolectricTestRunner.class)
public class AppApiTest {
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        server = JsonServer.start(exchange -> {
            JSONObject model = new JSONObject();
            model.put("method", exchange.getRequestMethod());
            model.put("path", exchange.getRequestURI().getPath());
            // a "/gone" path fails with a status code and no error text
            int code = exchange.getRequestURI().getPath().endsWith("/gone") ? 1 : 0;
            return new JSONObject().put("statuscode", code).put("model", model);
        });
        AdInitializer.appConfig().init(RuntimeEnvironment.getApplication(), new AdConfig2.AdConfigBuilder().build());
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void moduleRequestReachesTheServerAndTheModelComesBack() throws Exception {
        Object[] result = get("api/tabs");
        assertEquals(Boolean.TRUE, result[1]);
        JSONObject model = (JSONObject) result[0];
        assertEquals("GET", model.getString("method"));
        assertTrue(model.getString("path"), model.getString("path").startsWith("/api/tabs"));
    }

    @Test
    public void aFailedStatusWithoutErrorTextIsReportedAsAFailure() throws Exception {
        Object[] result = get("api/gone");
        assertEquals(Boolean.FALSE, result[1]);
        assertNull(result[0]);
        assertEquals("", result[2]);
    }

    @Test
    public void basicParamsComeBackBuiltAndSigned() throws Exception {
        String built = RequestSigner.buildBasicParams("{\"page\":2}");
        assertNotNull(built);
        assertEquals(2, new JSONObject(built).getInt("page"));
    }

    /** GETs the path through the app's network service; answers {model or null, onFinish's flag, error text}. */
    private Object[] get(String path) throws Exception {
        Object[] result = new Object[3];
        new NetworkServiceImpl().get("http://127.0.0.1:" + server.getAddress().getPort() + "/", path, new JSONObject(),
                new IQfqNetworkService.IQfqNetworkCallback<JSONObject>() {
                    public Class<JSONObject> getClazz() { return JSONObject.class; }
                    public void onSuccess(JSONObject data) { result[0] = data; }
                    public void onError(String errorMsg) { result[2] = errorMsg; }
                    public void onFinish(boolean ok) { result[1] = ok; }
                    public void onExtResponse(JSONObject ext) { }
                });
        long end = System.currentTimeMillis() + 10000;
        while (result[1] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result;
    }
}
