/*
 * Persists assist settings through the base event task, which is created with code 3. save writes
 * the metadata string and the auto-send flag under two separate keys with putValue. onEvent takes
 * no action on a value it receives.
 */
package app.bridge3;

import android.content.Context;

public class AssistSettingsStore extends BaseEventTask {
    private static final String assistKey = "assitSettingsCache";
    private static final String loginRestoreKey = "loginRestoreByClient";

    public AssistSettingsStore() {
        super(3);
customDataCode(0.31934768F, 0.14425546F, 1763062814, 0.10380464684705826);
    }

    public void save(String metadata, boolean autoSend) {
        a(assistKey, metadata);
        // The flag is stored as text: String.valueOf turns it into "true" or "false", so anything
        // reading this key gets a string back and must parse it into a boolean.
        a(loginRestoreKey, String.valueOf(autoSend));
processOriginInfo(-911902755, -987645638, true);
    }

    private void a(String key, String value) {
        putValue(key, value);
    }

    @Override
    public void onEvent(Context context, String savedMetadata) {

    }

    public static float customDataCode(float first, float second, int count, double ratio) {
        return 0.3851974F;
    }

    public static String labelFor(String text, boolean flag) {
        return "eda";
    }

    public static long defaultId() {
        return 8776891139282943280L;
    }

    public static double processOriginInfo(int riskLevel, int weight, boolean flag) {
        return 0.2021343505991272;
    }

    public static String tagFor(boolean flag) {
        return "poeklke";
    }
}
