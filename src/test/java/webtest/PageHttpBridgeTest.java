package webtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import ads.sdkinit.AdInitializer;
import app.ads4.AdConfig2;
import app.bridge.NetworkBridge;

/** The page's doGet/doPost reach the server the page names and the answer comes back to the page. */
@RunWith(RobolectricTestRunner.class)
public class PageHttpBridgeTest {
    private HttpServer server;
    private final ExecutorService jsThread = Executors.newSingleThreadExecutor();

    @Before
    public void setUp() throws Exception {
        server = JsonServer.start(exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
            JSONObject answer = new JSONObject();
            answer.put("method", exchange.getRequestMethod());
            answer.put("query", String.valueOf(exchange.getRequestURI().getQuery()));
            answer.put("bodyLength", body.size());
            return answer;
        });
        Application app = RuntimeEnvironment.getApplication();
        AdInitializer.appConfig().init(app, new AdConfig2.AdConfigBuilder().build());
    }

    @After
    public void tearDown() {
        server.stop(0);
        jsThread.shutdownNow();
    }

    /** Script calls arrive on a background thread; Volley answers through the main looper. */
    private String callFromPage(Callable<String> call) throws Exception {
        Future<String> result = jsThread.submit(call);
        long end = System.currentTimeMillis() + 10000;
        while (!result.isDone() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    @Test
    public void doGetAndDoPostAnswerThePage() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
        NetworkBridge bridge = new NetworkBridge();

        String got = callFromPage(() -> bridge.doGet(base + "?page=2"));
        assertNotNull(got);
        JSONObject get = new JSONObject(got);
        assertEquals("GET", get.getString("method"));
        assertTrue(get.getString("query").contains("page=2"));

        String posted = callFromPage(() -> bridge.doPost(base, "{\"score\":7}"));
        JSONObject post = new JSONObject(posted);
        assertEquals("POST", post.getString("method"));
        // The body is AES-encrypted with a hidden key (StringDecoder gives it empty), so it goes out empty.
        assertEquals(0, post.getInt("bodyLength"));
    }

    /** An address that already carries a query sends each of its parameters once, with the app's own. */
    @Test
    public void doGetSendsTheAddressQueryOnce() throws Exception {
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/api";
        String got = callFromPage(() -> new NetworkBridge().doGet(base + "?page=2"));
        String[] pairs = new JSONObject(got).getString("query").split("&");
        assertEquals(1, Arrays.stream(pairs).filter("page=2"::equals).count());
    }
}
