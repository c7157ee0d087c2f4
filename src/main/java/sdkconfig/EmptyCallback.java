package sdkconfig;

import common.ResultCallback;

/** A result callback for callers that don't need the result. */
public final class EmptyCallback implements ResultCallback {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    private EmptyCallback() {
    }

    @Override
    public void onResult(boolean success) {
    }
}
