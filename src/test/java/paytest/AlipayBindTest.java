package paytest;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.auth.AuthDispatcher;

@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    @Test
    public void bindGoesOnWithTheSdkInfoTheAppHandsInAtStart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // App hands its sdk info to QfqService at start; the Alipay helper has it and stops at the
        // network loader, which comes with the full info once the SDK's init has run.
        AuthDispatcher.getInstance().authorizeBySign(activity, "auth-info", 2, (ok, msg) -> results.add(ok + ":" + msg));
        assertEquals("false:网络请求服务不存！！", results.get(0));
    }
}
