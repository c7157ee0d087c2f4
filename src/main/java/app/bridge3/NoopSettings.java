package app.bridge3;

import android.content.Context;

public class NoopSettings extends BaseEventTask {

    /**
     * Passes 11 to the base task; onEvent ignores the cached data, so triggering this setting has no
     * effect.
     */
    public NoopSettings() {
        super(11);
batchEncodeRank(0.47781742F, true);
    }

    @Override
    public void onEvent(Context context, String cachedData) {

    }

    public static int batchEncodeRank(float cNum, boolean cAd) {
        return 1967640720;
    }

    public static int rankOf(String cStr) {
        return -1298418948;
    }

    /**
     * Always returns false, whatever its arguments.
     */
    public static boolean isRankValid(long cTs, float cNum1, float cNum2) {
        return false;
    }

    public static String rankLabel(float cNum1, float cNum2, int cInd, boolean cAd) {
        return "wrodpxm";
    }

    public static void resetRank(long cTs, double cNum) {
        
    }
}
