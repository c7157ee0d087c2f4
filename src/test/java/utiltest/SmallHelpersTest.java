package utiltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util.ThreadUtils;
import app.util2.DisplayUtil;
import app.util3.ToastUtils2;
import app.util4.ApkInstaller;
import app.util4.ScreenUtil;
import app.util4.TimeFormatter;
import app.util4.ToastUtil;

/** The toast, screen, time and APK install helpers under the names their callers use. */
@RunWith(RobolectricTestRunner.class)
public class SmallHelpersTest {

    @Test
    public void helpersAnswerUnderTheCallersNames() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Context ctx = activity.getApplicationContext();

        ToastUtil.showShortToast(activity, "再按一次退出");
        ShadowLooper.idleMainLooper();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());

        float density = ctx.getResources().getDisplayMetrics().density;
        assertEquals((int) (10 * density + 0.5f), ScreenUtil.dpToPx(ctx, 10));
        assertEquals(ScreenUtil.dpToPx(ctx, 10), DisplayUtil.dpToPx(ctx, 10));
        assertEquals(DisplayUtil.getScreenWidth(ctx) + "x" + DisplayUtil.getScreenHeight(ctx),
                DisplayUtil.getScreenSizeText(ctx));

        assertEquals("02:05", TimeFormatter.getInstance(ctx).formatTime(3725));
        assertEquals("01:00", TimeFormatter.getInstance(ctx).formatTime(3660));

        assertFalse(ApkInstaller.installApk(activity, new File(ctx.getCacheDir(), "none.apk").getPath(), 1));
    }

    @Test
    public void mainPostsOfAContextAreRemovedWithIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean ran = new AtomicBoolean();

        ThreadUtils.postToMainWithContext(activity, () -> ran.set(true));
        ThreadUtils.postDelayedMainWithContext(activity, () -> ran.set(true), 100);
        ThreadUtils.removeMainCallbacks(activity);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(ran.get());
    }

    @Test
    public void workerPostsOfAContextAreRemovedWithIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean ran = new AtomicBoolean();
        CountDownLatch hold = new CountDownLatch(1);
        ThreadUtils.postToWorker(() -> {
            try {
                hold.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
        });

        ThreadUtils.postWithContext(activity, () -> ran.set(true));
        ThreadUtils.removeCallbacksFor(activity);
        ThreadUtils.postDelayedWorkerWithContext(activity, () -> ran.set(true), 200);
        ThreadUtils.postDelayedWithContext(activity, 0);
        hold.countDown();
        CountDownLatch done = new CountDownLatch(1);
        ThreadUtils.postDelayedWorkerWithContext(null, done::countDown, 400);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertFalse(ran.get());
    }

    /** A directory with files is deleted with them, and the answer says so. */
    @Test
    public void aDirectoryIsDeletedWithItsFiles() throws Exception {
        Context ctx = Robolectric.buildActivity(Activity.class).setup().get().getApplicationContext();
        File dir = new File(ctx.getCacheDir(), "old");
        new File(dir, "sub").mkdirs();
        Files.write(new File(dir, "a.txt").toPath(), new byte[10]);
        Files.write(new File(dir, "sub/b.txt").toPath(), new byte[10]);

        assertTrue(ToastUtils2.deleteRecursively(dir.getPath()));
        assertFalse(dir.exists());
    }

    /** The installer is started for a result in the caller's task, so the result is the installer's own. */
    @Test
    public void installerIsStartedForItsResultInTheCallersTask() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File apk = new File(activity.getCacheDir(), "app.apk");
        Files.write(apk.toPath(), new byte[100]);

        assertTrue(ApkInstaller.installApk(activity, apk.getPath(), 7));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(7, started.requestCode);
        assertEquals("application/vnd.android.package-archive", started.intent.getType());
        assertEquals(0, started.intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
