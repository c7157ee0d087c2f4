package holder;

/** The app's home activity class, set by the Application at start. */
public final class ActivityHolder {
    public static Class mainActivityClass;

    private ActivityHolder() {
    }
}
