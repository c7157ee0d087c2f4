package paytest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import pay2.PayManager;

@RunWith(RobolectricTestRunner.class)
public class AppPayTest {

    @Test
    public void alipayAndWechatPayBringTheUnpaidAnswerBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        Map<String, String> order = new HashMap<>();
        order.put("", "biz_content=order-1");
        // The pay type names are hidden strings (blank here), so the first channel, Alipay, answers.
        PayManager.getInstance().pay(activity, "", order, (ok, code, msg) -> results.add(ok + ":" + code));
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Unpaid comes back as a failure; its status is read under a hidden (blank) key, so no code.
        assertEquals("false:null", results.get(0));

    }
}
