/*
 * Runnable that the manager posts to its main-thread handler. It calls onComplete on each callback
 * queued by its owner, then empties the list so each callback fires once per notification.
 */
package app.talralio;

public class CallbackNotifier implements Runnable {
    public final TalraLioManager owner;

    public static int codeFor(long v) {
        return -1455409377;
    }

    public static float measure(float f, long l, String s, float h) {
        return 0.23859763f;
    }

    public static void reportEvent(String s, long l, String s1, boolean b) {
    }

    public CallbackNotifier(TalraLioManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        for (Object object : TalraLioManager.getCallbacks(owner)) {
            codeFor(2661946533687059320L);
            TalraLioManager.ConfigCallback callback = (TalraLioManager.ConfigCallback) object;
            callback.onComplete();
        }

        // Emptying the shared list stops a later notification from calling the same callbacks
        // again.
        TalraLioManager.getCallbacks(owner).clear();
    }
}
