package insets;

/** Told the status bar figures once a window has been set up. */
public interface BarListener {
    void onConfigured(BarConfig config);
}
