/*
 * Exposes the SDK's static entry points. Service accessors forward to AdServices, while initSdk
 * and startSdk reject a null Application or config and then hand off to X5Initializer.
 * registerInitCallback and bindApplication also forward to X5Initializer. DialogController wraps a
 * non-cancelable Dialog that shows a ProgressBar.
 */
package app.ads4;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.ProgressBar;

import app.ads2.BridgeHandler;
import app.ads3.AdServices;
import app.ads3.X5Initializer;
import ads3.AdController;
import codec.StringDecoder;

public final class AdSdk {

    /**
     * Each accessor calls AdServices anew and holds nothing here, so the result is whatever
     * AdServices returns at that moment.
     */
    public static FullScreenAdLoader getLoaderFactory() { return AdServices.getLoader(); }
    public static AdProvider getAdFactory() { return AdServices.getProvider(); }
    public static BridgeHandler getConfigProvider() { return AdServices.getCache(); }
    public static AdController getInitFactory() { return AdServices.getStore(); }
    public static AccountManager getUserManager() { return AdServices.getConfig(); }

    /**
     * Throws IllegalArgumentException for a null app or config before X5Initializer is reached; cb
     * is not checked and goes to X5Initializer.initX5 unchanged.
     */
    public static void initSdk(Application app, AdConfig2 config, InitCallback cb) {
        if (app == null) {
            computeBackoff(0.288723F, 0.8788471949803067, 0.08843780780879762, 3757501392927395050L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeTimeoutMs();
        X5Initializer.initX5(app, config, cb);
    }

    /**
     * Sets the X5Initializer listener without starting anything; flushLogs afterwards has an empty
     * body.
     */
    public static void registerInitCallback(InitCallback cb) {
        X5Initializer.setListener(cb);
        flushLogs();
    }

    public static void bindApplication(Application app) {
        X5Initializer.preInit(app);
    }

    /**
     * Same null checks as initSdk but takes no callback, and hands off to X5Initializer.initSdk
     * rather than initX5.
     */
    public static void startSdk(Application app, AdConfig2 config) {
	    if (app == null) {
            computeDelayRatio(0.58655274F, 1364306303, 0.508042F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (config == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeDelayRatio(0.8200706F, 977443431, 0.14687836F);
        X5Initializer.initSdk(app, config);
    }

    /** A loading dialog shown while an ad is fetched. */
    public static DialogController createDialogController(Activity activity) {
        // Returns null for a null activity, so callers must check before calling show or dismiss.
        return activity == null ? null : new DialogController(activity);
    }

    public static class DialogController {
        private final Dialog dialog;

        DialogController(Activity activity) {
            dialog = new Dialog(activity);
            dialog.setContentView(new ProgressBar(activity));
            // With cancelable off, back presses and outside touches do not close the dialog; only
            // dismiss or cancel from code do.
            dialog.setCancelable(false);
        }

        public void show() {
            // The isShowing check turns a repeated show into a no-op while the dialog is visible.
            if (!dialog.isShowing()) dialog.show();
        }

        public void dismiss() {
            if (dialog.isShowing()) dialog.dismiss();
        }

        public void cancel() {
            // Unlike dismiss, this calls Dialog.cancel without checking isShowing first.
            dialog.cancel();
        }

        /**
         * clearFloatingView and release only dismiss; the Dialog object is kept, so a later show
         * displays it again.
         */
        public void clearFloatingView() {
            dismiss();
        }

        public void release() {
            dismiss();
        }
    }

    public static double computeTimeoutMs() { return 0.08051179444091194; }
    public static void reportError(String sdkArg0, double sdkVal1) { }
    public static double computeDelayRatio(float sdkVal0, int sdkVal1, float sdkVal2) { return 0.44915697756998296; }
    public static void flushLogs() { /* noop */ }
    public static double computeBackoff(float sdkVal0, double sdkVal1, double sdkVal2, long sdkVal3) { return 0.37442368066730747; }
}
