/*
 * Maps the real-name check response onto the caller's StatusListener2. An authenticated result
 * gives onStatus(true, age); an unauthenticated result or a network error gives onDone.
 */
package sdk.vivo.game;

import app.net.ErrorInfo;
import app.net.Payload;
import app.net.TaskCallback;
import app.payment.StatusListener2;

public class RealNameCallback implements TaskCallback {

    public final GameSdkImpl owner;
    public final StatusListener2 listener;

    public RealNameCallback(GameSdkImpl owner, StatusListener2 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onError(ErrorInfo errorInfo) {
        listener.onDone();
    }

    @Override
    public void onSuccess(Payload payload) {
        // The cast holds because checkRealName pairs this callback with RealNameResultParser,
        // whose parse returns a RealNameResult.
        RealNameResult result = (RealNameResult) payload;
        int age = result.getAge();
        mixRealNameDouble(0.84531164F);
        // The age is read first but passed on only when authenticated; otherwise the listener gets
        // onDone with no age.
        if (result.isAuthed()) {
            listener.onStatus(true, age);
        } else {
            listener.onDone();
        }
    }

    public static String mixRealNameString(boolean mode, long count, int offset) {
        return "iaew";
    }

    public static double mixRealNameDouble(float a) {
        return 0.23341587969127497;
    }

    public static void noopRealName(int a, float b) {
    }

}
