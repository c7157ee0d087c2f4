package app.overlay;

import android.content.Context;

/** The event side of the danmaku renderer: keeps the context the items are shown in until released. */
public class SpriteOverlay {
    private Context context;

    public SpriteOverlay(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void release() {
        context = null;
    }
}
