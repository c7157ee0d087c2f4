package app.policy;

import android.content.Context;

/**
 * Keeps the application context the game hands to PayFacade.attachContext.
 */
public class ContextManager {

    private static final ContextManager INSTANCE = new ContextManager();

    private Context context;

    public static ContextManager getInstance() {
        return INSTANCE;
    }

    public void attach(Context context) {
        this.context = context.getApplicationContext();
    }
}
