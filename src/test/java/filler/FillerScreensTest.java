package filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

/** Every filler screen the manifest lists opens and shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        Set<String> layouts = new HashSet<>();
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.matches("(junk\\d?|filler)\\..*")) {
                continue;
            }
            screens++;
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            String layout = (String) root.getTag();
            assertNotEquals(info.name, 0, app.getResources().getIdentifier(layout, "layout", app.getPackageName()));
            assertTrue(info.name + " shows a layout another screen shows: " + layout, layouts.add(layout));
            controller.destroy();
        }
        assertEquals(2341, screens);
    }
}
