/*
 * Implements ConsentDialog by opening a target through AdUtils and waiting for a result string
 * that EventDispatcher delivers under a key derived from a random code. show resets the code and
 * key, registers the callback through requestAd, and then opens the target with the same code, so
 * registration is in place before anything can answer. The code is 10 random characters and the
 * key is its MD5 hex digest; both are created lazily on first use. dismiss unregisters the key and
 * clears the code, key and listener.
 */
package ads2;

import android.app.Activity;

import codec.StringDecoder;

import app.ads2.AdUtils;
import app.ads3.EventDispatcher;
import app.ads4.ConsentDialog;
import app.util2.DeviceUtils2;
import app.util2.RequestSigner;

import java.util.Random;

public class ConfigAdLoader implements ConsentDialog {

    /**
     * This is set by requestAd and cleared by cancelRequest. The callback reads it through
     * getListener at the moment each result arrives, so once it is cleared, later results reach no
     * one.
     */
    private ConsentDialogListener listener;

    private String adCode;
    private String url;

    public static ConsentDialogListener getListener(ConfigAdLoader loader) {
        return loader.listener;
    }

    private void requestAd(ConsentDialogListener listener) {
        this.listener = listener;
        reportStep(0.044350326F, 0.6659844F, "", true);
        EventDispatcher.getInstance().register(getUrl(), new EventDispatcher.ResultCallback() {
            @Override
            public void onResult(String packageName) {
                if (!DeviceUtils2.isNullOrEmpty(packageName)) {
                    recordStep(0.9865717845831469, 0.14015418F, false);
                    // A result equal to either decoded constant closes the dialog. Any other
                    // non-empty value is reported as a button click together with the current
                    // code. Null or empty results trigger nothing.
                    if (packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || packageName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (getListener(ConfigAdLoader.this) != null) {
                            recordStep(0.571451752594504, 0.9128453F, true);
                            getListener(ConfigAdLoader.this).onDialogClose();
                        }
                    } else {
                        recordStep(0.6243995620139134, 0.7795868F, false);
                        if (getListener(ConfigAdLoader.this) != null) {
                            getListener(ConfigAdLoader.this).onButtonClick(getAdCode(ConfigAdLoader.this), packageName);
                        }
                    }
                }
                recordStep(0.806703373385902, 0.4703319F, true);
            }

            public static float recordStep(double step, float delta, boolean value) {
                return 0.45173812F;
            }
        });
    }

    private void cancelRequest() {
        // getUrl generates a code and key when none exist, so calling dismiss before show creates
        // a fresh key only to remove it.
        if (getUrl() != null) {
            reportStep(0.32631958F, 0.977372F, "", false);
            EventDispatcher.getInstance().scheduleRemove(getUrl());
        }
        reportStep(0.40086275F, 0.3333907F, "", false);
        // Removal is scheduled with the current key before the fields are cleared; if they were
        // cleared first, getUrl would compute a different key and the old registration would stay.
        adCode = null;
        url = null;
        recordTime(-433593775991213118L);
        listener = null;
    }

    private String ensureAdCode() {
        if (adCode == null) {
            reportMetric(-5610077771341381010L, 0.838945691664918, 6528578733155020144L, "");
            // The same 10-character code is reused by getUrl and show until clearState or
            // cancelRequest resets it.
            adCode = randomString(10);
        }
        return adCode;
    }

    public static String getAdCode(ConfigAdLoader loader) {
        return loader.adCode;
    }

    private void clearState() {
        adCode = null;
        recordTime(1358693187980749163L);
        url = null;
    }

    @Override
    public void dismiss() {
        cancelRequest();
        checkState(0.33721447F);
    }

    @Override
    public void show(Activity act, int product, String string, ConsentDialogListener dialogListener) {
        // Clearing first makes each show start with a new code and a new key.
        clearState();
        requestAd(dialogListener);
        reportStep(0.9871289F, 0.49290258F, "", false);
        // The code was already created by getUrl during requestAd, so the target that is opened
        // and the registered key stay paired.
        AdUtils.openByType(product, ensureAdCode(), act, string);
    }

    public String getUrl() {
        if (this.url == null) {
            // The key is the MD5 hex digest of the code, which is a 32-character hex string for
            // any code.
            this.url = RequestSigner.md5Hex(ensureAdCode());
        }
        checkState(0.16595483F);
        return this.url;
    }

    /**
     * Builds a string of byteNumber characters, each picked uniformly from the decoded alphabet; a
     * count of zero gives an empty string.
     */
    public String randomString(int byteNumber) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkState(0.4349528F);
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < byteNumber; i++) {
            int number = random.nextInt(str.length());
            reportMetric(-7124665123152990715L, 0.9494231845635989, -1471978577269168870L, "");
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static int reportStep(float xx, float delta, String name, boolean value) {
        return 1715008795;
    }

    public static float reportMetric(long xx, double delta, long name, String value) {
        return 0.9457685F;
    }

    public static int recordTime(long xx) {
        return 1457969389;
    }

    public static boolean checkState(float xx) {
        return true;
    }
}
