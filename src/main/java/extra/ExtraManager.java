package extra;

import android.app.Application;

/** Holds the push settings the Application starts with. */
public final class ExtraManager {
    private static final ExtraManager INSTANCE = new ExtraManager();
    private ExtraConfig config;

    private ExtraManager() {
    }

    public static ExtraManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, ExtraConfig config) {
        this.config = config;
    }

    public ExtraConfig getConfig() {
        return config;
    }
}
