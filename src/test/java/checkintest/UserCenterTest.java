package checkintest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.spiritdot.happy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.model.UserInfo;
import app.core.settings.PermissionActivity;
import app.debug.DebugInfoActivity;
import app.tabs.FeedModule;
import ui.UserViewModel;
import vch.qqf.common.utils.QfqStringUtil;

/** J38: the user-center tab as the tab shell's feed module creates it. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsUserInfoAndOpensItsRows() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UserViewModel.getInstance().loadMenu(host);
        Fragment tab = new FeedModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // the ext every API answer carries, as ApiRequest.handleExt hands it on
        UserViewModel.getInstance().setExtInfo(QfqStringUtil.fromJson("{\"coin\":1234,\"cash\":0.12,\"today\":35}", UserInfo.class));
        shadowOf(Looper.getMainLooper()).idle();

        View root = tab.getView();
        assertEquals("1234", text(root, R.id.totalBeanTv));
        assertEquals("约0.12元", text(root, R.id.moneyTv));
        assertEquals("今日获得35金币", text(root, R.id.dailyBeanTv));

        RecyclerView menu = root.findViewById(R.id.recyclerView);
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 480, 2000);
        View permission = null;
        for (int i = 0; i < menu.getChildCount(); i++) {
            View row = menu.getChildAt(i);
            if ("隐私权限管理".equals(text(row, R.id.infoTv))) permission = row;
        }
        permission.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), opened.getComponent().getClassName());

        View coin = root.findViewById(R.id.coin_iv);
        for (int i = 0; i < 15; i++) coin.performClick();
        opened = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), opened.getComponent().getClassName());
    }
}
