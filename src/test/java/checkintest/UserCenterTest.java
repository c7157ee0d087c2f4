package checkintest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.spiritdot.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.client.main.MainActivity;
import app.core.model.ActionItem;
import app.core.settings.PermissionActivity;
import app.debug.DebugInfoActivity;
import app.sdk.core.data.model.AdConfig2;
import app.tabs.TabManager;
import sdk.init.SdkManager;
import vch.qqf.common.utils.QfqStringUtil;

/** The user-center tab as the launcher's tab shell shows it (the server's navigation: one feed tab). */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherTabShellShowsTheUserCenterRowsAndOpensThem() {
        TabManager.getInstance().setNavigationList(new Gson().fromJson("{list:[{name:'feed',title:'我的'}]}",
                AdConfig2.BottomNavigationList.class));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onSplashFinish(0);
        // the login's answer comes from a hidden host; a successful login reports this
        SdkManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView menu = main.findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 480, 2000);
        View permission = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if ("隐私权限管理".equals(text(row, R.id.infoTv))) permission = row;
        }
        permission.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), opened.getComponent().getClassName());

        View coin = main.findViewById(R.id.coin_iv);
        for (int i = 0; i < 15; i++) coin.performClick();
        opened = shadowOf(main).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aTaskTabKeepsTheExtensionDataOfItsSetting() {
        // one user-center tab as the server's OtherTabs answer lists it, parsed as the tab panel does
        String json = "[{id:7,action:6,title:'签到',actionSetting:{name:'sign',url:'https://example.com/sign',"
                + "package:'com.example.sign',ext:{reward:50,tag:'daily'}}}]";
        ArrayList<ActionItem> tabs = (ArrayList<ActionItem>) QfqStringUtil.fromJson(json,
                new TypeToken<ArrayList<ActionItem>>() {
                }.getType());
        assertEquals("com.example.sign", tabs.get(0).actionSetting.packageName);
        assertEquals("{\"reward\":50,\"tag\":\"daily\"}", String.valueOf(tabs.get(0).actionSetting.ext));
    }
}
