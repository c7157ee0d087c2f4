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
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class AlipayBindTest {

    @Test
    public void bindFailsWithoutSdkInfoAndGoesOnOnceTheAppHandsItIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        AuthDispatcher.getInstance().authorizeBySign(activity, "auth-info", 2, (ok, msg) -> results.add(ok + ":" + msg));
        assertEquals("false:SDK信息不存在！！", results.get(0));

        // The app hands its sdk info to QfqService at start; the Alipay helper now has it and
        // stops only at the missing network loader.
        QfqService.getInstance().setSdkInfo(new QfqSdkInfo());
        AuthDispatcher.getInstance().authorizeBySign(activity, "auth-info", 2, (ok, msg) -> results.add(ok + ":" + msg));
        assertEquals("false:网络请求服务不存！！", results.get(1));
    }
}
