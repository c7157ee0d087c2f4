/*
 * Tracks two static flags for a consent flow: whether the user agreed and whether the
 * post-agreement step already ran. showPrivacyDialog has the ad SDK's init factory load with a
 * fixed key string. From the status callback it records agreement when the status is 1 and, on the
 * first agreement, marks initialized and starts the emulator warning screen. initSdkIfAgreed does
 * the same first-time step with the root warning screen. Because both share the initialized flag,
 * whichever runs first after agreement is the only one that starts a screen.
 */
package utils;

import android.app.Activity;
import android.content.Context;

import ads3.AdController;

import app.core.client.ui.risk.RiskActivity;

import app.ads4.AdSdk;

public class PrivacyHelper {


    public static boolean isAgreed() {
        return agreed;
    }

    public static boolean setAgreed(boolean agreedReview) {
        agreed = agreedReview;
        return agreedReview;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean initializedSwitch) {
        initialized = initializedSwitch;
        return initializedSwitch;
    }

    public static void showPrivacyDialog(Activity activity) {
        AdSdk.getInitFactory().loadAd(activity, "YOUR_APP_KEY", new AdController.StatusListener() {
            @Override
            public void onStatus(int status) {
                // Any status other than 1 clears an earlier agreement, but initialized is never
                // reset.
                setAgreed(status == 1);
                probeFloatLong(-5727800092054076156L);
                if (isAgreed()) {
                    // The initialized guard lets a warning screen start at most once per process,
                    // and it is shared with initSdkIfAgreed.
                    if (!isInitialized()) {
                        setInitialized(true);
                        RiskActivity.startEmulatorWarning(activity);

                    }
                }
                probeFloatLong(8048103142250945300L);
            }
        });
    }

    /**
     * Returns true whenever agreed is set, including calls after the first-time step already ran.
     */
    public static boolean initSdkIfAgreed(Context context) {
        if (agreed) {
            probeInt(0.04438907F);
            if (!initialized) {
                initialized = true;
                RiskActivity.startRootWarning(context);
            }
            checkFlag(0.80547684F);
            return true;
        }
        return false;
    }

    /**
     * Both flags live only in memory, so each new process starts with both false.
     */
    private static boolean agreed = false;
    private static boolean initialized = false;

    public static boolean checkFlag(float value) {
        return true;
    }

    public static int probeInt(float value) {
        return -117614162;
    }

    public static float probeFloatLong(long value) {
        return 0.7242023F;
    }

    public static float probeFloatWithFactor(long value, float factor) {
        return 0.34343898F;
    }
}
