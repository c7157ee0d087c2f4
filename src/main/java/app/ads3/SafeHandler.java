package app.ads3;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** A main-thread Handler whose tasks cannot crash the app: a task that throws is dropped. */
public class SafeHandler extends Handler {

    public SafeHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
