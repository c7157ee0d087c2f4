package devtools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app for a person: the launcher activity from the manifest (or -Drun.activity=fully.qualified.Name),
 * lets the main looper run (-Drun.idleMs, default 3000 ms of fake time), prints the screen as a view tree with
 * texts, then follows activities it starts (-Drun.follow, default 3 hops). On a screen with an agree button
 * (-Drun.agree, default the privacy screen's "同意并继续") it presses it and hands the result back; at the end it
 * prints the screen the person is back on.
 *
 *   mvn -q test -Dtest=RunApp            (surefire; not part of the default test run: the name matches no *Test pattern)
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = app.client.main.App.class) // the app itself, not the tests' TestApp
public class RunApp {
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(RunApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        System.out.println("== application " + app.getClass().getName() + " (package " + app.getPackageName() + ")");
        Boot.startManifestProviders();
        Boot.addRunningAppTask();
        Intent intent;
        String explicit = System.getProperty("run.activity", "");
        if (!explicit.isEmpty()) {
            intent = new Intent().setComponent(new ComponentName(app, explicit));
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
        }
        long idleMs = Long.getLong("run.idleMs", 3000L);
        int hops = Integer.getInteger("run.follow", 3);
        for (int i = 0; intent != null && i <= hops; i++) {
            intent = show(intent, idleMs);
        }
        // the screens the person is back on once the ones on top have closed
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity a = open.get(i);
            if (a.isFinishing()) continue;
            System.out.println();
            System.out.println("== back on " + a.getClass().getName());
            System.out.println("   title=\"" + a.getTitle() + "\" finishing=" + a.isFinishing());
            dump(a.getWindow().getDecorView(), "   ");
            break;
        }
    }

    /** The activities started so far, oldest first. */
    private static final java.util.List<Activity> open = new java.util.ArrayList<>();

    @SuppressWarnings("unchecked")
    private static Intent show(Intent intent, long idleMs) throws Exception {
        String name = intent.getComponent().getClassName();
        System.out.println();
        System.out.println("== start " + name + (intent.getExtras() != null ? " extras=" + intent.getExtras() : ""));
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent);
        try {
            c.setup();
        } catch (Throwable t) {
            System.out.println("!! " + name + " crashed while starting:");
            t.printStackTrace(System.out);
            return null;
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(idleMs));
        Activity a = c.get();
        Activity caller = open.isEmpty() ? null : open.get(open.size() - 1);
        open.add(a);
        System.out.println("   title=\"" + a.getTitle() + "\" finishing=" + a.isFinishing());
        dump(a.getWindow().getDecorView(), "   ");
        // a person agrees to the privacy terms: press the screen's agree button (-Drun.agree=<its text>),
        // and hand the result to the screen that asked for it
        View agree = findText(a.getWindow().getDecorView(), System.getProperty("run.agree", "同意并继续"));
        if (agree != null) {
            System.out.println("   -- press \"" + ((TextView) agree).getText() + "\"");
            agree.performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(idleMs));
            if (a.isFinishing() && caller != null) {
                shadowOf(caller).receiveResult(intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(idleMs));
            }
        }
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d.isShowing()) {
            System.out.println("   -- dialog " + d.getClass().getName());
            dump(d.getWindow().getDecorView(), "   ");
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("   -- toast \"" + toast + "\"");
        Intent next = shadowOf(a).getNextStartedActivity();
        if (next != null && next.getComponent() == null) {
            System.out.println("   -- started implicit intent " + next + " (not followed)");
            return null;
        }
        return next;
    }

    private static void dump(View v, String indent) {
        StringBuilder sb = new StringBuilder(indent).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) sb.append(" #").append(idName(v));
        if (v.getVisibility() != View.VISIBLE) sb.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            sb.append(" text=\"").append(t.getText()).append('"');
            if (t.getHint() != null) sb.append(" hint=\"").append(t.getHint()).append('"');
        }
        if (v instanceof WebView) sb.append(" url=").append(shadowOf((WebView) v).getLastLoadedUrl());
        if (v.getContentDescription() != null) sb.append(" desc=\"").append(v.getContentDescription()).append('"');
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), indent + "  ");
        }
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && v.isShown() && v.hasOnClickListeners() && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String idName(View v) {
        try {
            Resources r = v.getResources();
            return r.getResourcePackageName(v.getId()) + ":" + r.getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "0x" + Integer.toHexString(v.getId());
        }
    }
}
