package shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.spiritdot.happy.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.core.model.TitledSummary;
import app.core.settings.PermissionActivity;
import app.core.settings.SettingsActivity;
import app.debug.DebugInfoActivity;
import settings.SettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsRowsOpenTheirPagesAndSevenLogoTapsOpenTheDebugScreen() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("v1.0", ((TextView) settings.findViewById(R.id.tv_version)).getText().toString());
        settings.findViewById(R.id.iv_back).performClick();
        assertTrue(settings.isFinishing());

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SettingsFragment.newInstance()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = host.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        assertEquals(5, rows.getAdapter().getItemCount());
        View permissionRow = rows.getLayoutManager().findViewByPosition(2);
        permissionRow.performClick();
        Intent permission = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permission.getComponent().getClassName());

        PermissionActivity.setItems(Arrays.asList(new TitledSummary("电话", "识别设备")));
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, permission).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.rv_list).getVisibility());

        View logo = host.findViewById(R.id.iv_logo);
        for (int i = 0; i < 7; i++) {
            logo.performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** A hidden page stays unseen when its activity comes back, so its queued task waits until shown. */
    @Test
    public void hiddenPageRunsNoQueuedTaskWhenItsActivityResumes() {
        PlainPage page = new PlainPage();
        assertHiddenPageWaitsUntilShown(page, page::enqueue);
    }

    /** The settings page too, hidden, stays unseen when its activity comes back. */
    @Test
    public void hiddenSettingsPageRunsNoQueuedTaskWhenItsActivityResumes() {
        SettingsFragment page = SettingsFragment.newInstance();
        assertHiddenPageWaitsUntilShown(page, page::enqueueTask);
    }

    /** Hides the page, queues a task on it, pauses and resumes its activity, then shows it. */
    private static void assertHiddenPageWaitsUntilShown(Fragment page, Consumer<Runnable> enqueue) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        host.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        List<String> ran = new ArrayList<>();
        enqueue.accept(() -> ran.add("task"));

        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(ran.isEmpty());

        host.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("task"), ran);
    }

    public static class PlainPage extends ui.fragment.BaseFragment {
        @Override
        public int getContentLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public void onCreateView(Bundle savedInstanceState) {
        }
    }
}
