package app.policy;

/**
 * Remembers that the plugin asked the SDK to degrade (DegradeCallback); after that the H5 model
 * is used.
 */
public class ReportManager {

    private static final ReportManager INSTANCE = new ReportManager();

    private volatile boolean degraded;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void report() {
        degraded = true;
    }

    public boolean filter(boolean useH5Model) {
        return useH5Model || degraded;
    }
}
