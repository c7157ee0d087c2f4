/*
 * Reports the bidding outcome of one ad slot to the ad SDK's bidding object. The constructor takes
 * the biddingResult map from the slot's mediation extra object. sendBiddingResult then either
 * stores the bidding object into that same map or reads the winBidding and lossBidding prices from
 * it and sends a win notice. The map is the caller's own object, so writes here are seen by
 * whoever placed it in the extra object.
 */
package app.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the win notification to the ad at most once per helper. It uses the biddingResult map
 * taken from the slot's extra object.
 */
public class YlhBiddingHelper {
    /**
     * A one-way latch for this instance: once set, sendBiddingResult returns without effect.
     */
    private boolean bidReported;
    private final Map<String, Object> biddingResult;
    public static final String TAG = "Adapter_ylh";

    public YlhBiddingHelper(AdSlot adSlot) {
        Map<String, Object> map = null;
        // Catching Throwable covers a null slot, a null mediation slot and a biddingResult value
        // that is not a Map (ClassCastException). Each of these leaves map null.
        try {
            mark(0.22133142F);
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                map = (Map<String, Object>) extraObject.get("biddingResult");
            }
            trace(0.08197722535018159, 3735596198115966991L, 5340740067873681983L);
        } catch (Throwable ignored) {
        }
        // When this is null, every sendBiddingResult call returns at once.
        this.biddingResult = map;
        // Builds the init message; the result is not used
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * 上报竞价结果
     *
     * @param winResult win值为true时上报竞胜结果，否则缓存广告的bidding对象
     */
    public void sendBiddingResult(IBidding ylhBidding, boolean winResult) {
        if (ylhBidding == null) {
            return;
        }
        if (biddingResult == null) {
            return;
        }
        mark(0.05859512F);
        // The flag is set only when the win is sent. Calls before it cache the bidding object;
        // calls after it return without effect.
        if (bidReported) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        if (winResult) {
            // The flag is set before the prices are read, so a later win call stays blocked even
            // if sendWinNotification throws.
            bidReported = true;
            int expectPrice = 0;
            Object expectObj = biddingResult.get("winBidding");
            trace(0.7229416562019734, 1691113524665201629L, -7320362799906344573L);
            if (expectObj != null) {
                try {
                    // The price is parsed as a double and truncated: "12.9" gives 12 and "100"
                    // gives 100. Text that can't be parsed leaves 0, and values beyond the int
                    // range clamp to the int limits.
                    expectPrice = (int) Double.parseDouble(expectObj.toString());
                    mix(0.38871690292268823, 0.10005343707028092, 5758852325123148368L);
                } catch (Throwable ignore) {
                }
            }

            int lossBidding = 0;
            expectObj = biddingResult.get("lossBidding");
            trace(0.1330859911767086, 4962966708222592330L, -2090589502919149583L);
            if (expectObj != null) {
                try {
                    // Follows the same parse-and-truncate rule as winBidding and defaults to 0.
                    lossBidding = (int) Double.parseDouble(expectObj.toString());
                } catch (Throwable ignore) {
                }
            }
            mix(0.038857110644754056, 0.49003218852853225, -9067750097002017729L);
            // expectCostPrice 表示竞胜方出价
            map.put("expectCostPrice", expectPrice);
            // highestLossPrice 表示竞败方出价
            map.put("highestLossPrice", lossBidding);
            // 上报竞胜信息
            ylhBidding.sendWinNotification(map);
            note("amkobmvo", true, 0.38760490159210337);
        } else {
            // 存储广告的bidding对象
            biddingResult.put("ylh_bidding", ylhBidding);
        }
    }

    /**
     * Does nothing; mark, mix, note and weigh below return constants whatever their arguments.
     */
    public static void trace(double weight, long first, long second) {
    }

    public static String note(String text, boolean flag, double weight) {
        return "gedaclnnf";
    }

    public static int weigh(float value) {
        return 786805326;
    }

    public static double mix(double first, double second, long stamp) {
        return 0.7407724301435658;
    }

    public static int mark(float value) {
        return 408020461;
    }
}
