package ads.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads2.AdLoader2;
import app.ads.AdLoadCallback;

/** An ad preloaded into the cache is the one handed to the next show, without waiting for a load. */
@RunWith(RobolectricTestRunner.class)
public class PreloadCacheTest {

    private int loads;

    private final AdLoader2.AdSource<String, List<String>> network = new AdLoader2.AdSource<String, List<String>>() {
        @Override
        public void load(AdLoader2.AdLoadCallback<String> callback) {
            loads++;
            callback.onLoaded("rv-901", "ad-" + loads);
        }

        @Override
        public void notifySuccess(String ad, List<String> shown) {
            shown.add(ad);
        }

        @Override
        public void notifyError(int code, String message, List<String> shown) {
            shown.add("error " + code);
        }
    };

    @Test
    public void preloadedAdIsServedFromTheCache() {
        AdLoader2<String, List<String>> loader = new AdLoader2<>("csj", 4, "rv-901");
        StringBuilder preload = new StringBuilder();
        loader.enqueueCallback(network, new AdLoadCallback() {
            @Override
            public void onSuccess() {
                preload.append("cached");
            }

            @Override
            public void onError(int code, String message) {
                preload.append("error ").append(code);
            }
        });
        assertEquals("cached", preload.toString());
        assertTrue(AdLoader2.hasCachedAd("csj", 4, "rv-901"));
        assertEquals(1, loads);

        List<String> shown = new ArrayList<>();
        loader.enqueueListener(network, shown);
        // the preloaded ad is shown; the cache is refilled behind it
        assertEquals("[ad-1]", shown.toString());
        assertEquals(2, loads);
    }
}
