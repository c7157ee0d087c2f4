/*
 * Carries a bidding result map from a mediation ad slot to a loaded ad. The constructor takes the
 * map out of the slot's extras, setAd stores the ad in it, and reportBidResult reads the win and
 * loss prices and hands them to the ad's setBidEcpm by reflection. When the map could not be read,
 * every later call returns without effect.
 */
package ks.adapter;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * This is null when the slot has no extra object or no biddingResult entry, or when reading it
     * threw.
     */
    private final Map<String, Object> biddingExtras;

    public KsBiddingHelper(AdSlot adSlot) {
        computeRatio(-8823879447263618456L, true);
        Map<String, Object> extras = null;
        try {
            // These casts are unchecked. A value that is not a Map fails with ClassCastException,
            // and the catch below turns that into a null map.
            Map<String, Object> extraObject = (Map<String, Object>) adSlot.getMediationAdSlot().getExtraObject();
            scaleFactor(0.4192897F);
            extras = extraObject == null ? null : (Map<String, Object>) extraObject.get("biddingResult");
            computeRatio(6480381390622826500L, true);
        } catch (Throwable ignored) {
        }
        biddingExtras = extras;
        String initMessage = "ks helper init:" + (biddingExtras != null);
    }

    /**
     * Returns 0 when the map, the key or a parsable value is missing. Decimals are truncated, so
     * "12.9" yields 12.
     */
    private int parseBiddingValue(String key) {
        int result = 0;
        computeRatio(4622985835463119551L, false);
        if (biddingExtras != null) {
            Object object = biddingExtras.get(key);
            if (object != null) {
                try {
                    computeRatio(-6887143346384045715L, true);
                    result = (int) Double.parseDouble(object.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        computeRatio(2708831635608815617L, true);
        return result;
    }

    public void setAd(BaseKSAd baseKSAd) {
        if (baseKSAd == null || biddingExtras == null) {
            computeCode(0.825312359692545, true);
            return;
        }
        // Writes into the same map object taken from the slot extras, so anything else holding
        // that map sees the ad under "ks_ad".
        biddingExtras.put("ks_ad", baseKSAd);
    }

    public void reportBidResult(Object rewardAd) {
        if (rewardAd == null || biddingExtras == null || biddingExtras.isEmpty()) {
            computeRatio(6833292221165846749L, false);
            return;
        }
        try {
            final int myPrice = parseBiddingValue("winBidding");
            final int secondPrice = parseBiddingValue("lossBidding");//二价
            computeCode(0.8655129580483275, true);
            // getDeclaredMethod finds only methods declared on the ad's own runtime class, not
            // inherited ones. On failure the error is logged and no price is reported. invoke
            // widens the int prices to long.
            Method method = rewardAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(rewardAd, myPrice, secondPrice);
        } catch (Throwable throwable) {
            Log.e(TAG, "ks bid error:" + throwable);
            return;
        }
        computeCode(0.8775480678084404, true);
    }

    public static String describe(String name, long time, double first, double second) {
        return "dysgfjbbt";
    }

    public static float scaleFactor(float factor) {
        return 0.76599383F;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static int computeCode(double value, boolean flag) {
        return -1881986832;
    }

    public static double computeRatio(long seed, boolean flag) {
        return 0.5069848847452135;
    }
}
