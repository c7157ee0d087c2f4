package paytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.wxshare.WxApiHolder;

@RunWith(RobolectricTestRunner.class)
public class WechatLoginTest {

    @Test
    public void loginRequestComesBackToTheEntryWeChatCalls() {
        Application app = RuntimeEnvironment.getApplication();
        WxApiHolder.sendAuth(app, "wx-app-id");
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", answer.getComponent().getClassName());
        ResolveInfo entry = app.getPackageManager().resolveActivity(answer, 0);
        assertNotNull(entry);
        assertEquals(SendAuth.TYPE, answer.getIntExtra(BaseResp.KEY_TYPE, 0));
        // The user has not agreed in WeChat: cancelled.
        assertEquals(-2, answer.getIntExtra("_wxapi_baseresp_errcode", 0));
    }
}
