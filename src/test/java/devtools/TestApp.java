package devtools;

import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;

/**
 * The app's own Application for every test (robolectric.properties). Robolectric creates the Application anew for
 * each test in one JVM while static state lives on; App.onCreate sets Glide's view-tag id, which Glide allows only
 * before its first request of the process, so the flag is cleared first, as a fresh process would have it.
 */
public class TestApp extends app.client.main.App {
    @Override
    public void onCreate() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
