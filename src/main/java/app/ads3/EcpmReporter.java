package app.ads3;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The bid prices of one ad, kept in the extras handed to the mediation slot: the winning price
 * under "winBidding" and the price it beat under "lossBidding" (read by the bidding helpers).
 */
public class EcpmReporter {
    private static final Map<Object, EcpmReporter> reporters = new WeakHashMap<>();
    private final Map<String, Object> extras = new HashMap<>();

    public static synchronized EcpmReporter forAd(Object ad) {
        EcpmReporter reporter = reporters.get(ad);
        if (reporter == null) {
            reporter = new EcpmReporter();
            reporters.put(ad, reporter);
        }
        return reporter;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void updateFromBids(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> bids) {
        if (best == null) return;
        extras.put("winBidding", best.getEcpm());
        double second = -1;
        if (bids != null) {
            for (MediationAdEcpmInfo bid : bids) {
                if (bid == null || bid == best) continue;
                double price = parse(bid.getEcpm());
                if (price > second) second = price;
            }
        }
        if (second >= 0) extras.put("lossBidding", String.valueOf((long) second));
    }

    public void reportShowEcpm(String ecpm) {
        extras.put("winBidding", ecpm);
    }

    public void reportLoss(String ecpm) {
        extras.put("lossBidding", ecpm);
    }

    private static double parse(String s) {
        try {
            return Double.parseDouble(s);
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
