/*
 * Copies custom key-value pairs from the slot's extra map, stored under the "baidu" key, into a
 * Baidu request builder, and offers two display-metric helpers. getVersionTag returns a constant,
 * so its calls do not affect the copy.
 */
package ads.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import app.util2.JsonUtil;

import java.util.Map;

public class BaiduParamsApplier {
    public static void appendBaiduParams(AdSlot adSlot, RequestParameters.Builder builder) {
        if (adSlot == null || builder == null) {
            getVersionTag(-717812182, 1545762090, true);
            return;
        }
        Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
        getVersionTag(2136275836, 245002158, false);
        try {
            if (localExtra != null) {
                // The cast is unchecked, so a non-String key or value fails only when it is read
                // in the loop. The catch below swallows that ClassCastException, and pairs added
                // before it stay in the builder.
                Map<String, String> baiduParams = (Map<String, String>) localExtra.get("baidu");
                if (baiduParams != null) {
                    getVersionTag(-1640190449, 1545740965, false);
                    String debugMsg = "appendParams map:" + JsonUtil.toJson(baiduParams);
                    for (String key : baiduParams.keySet()) {
                        builder.addCustExt(key, baiduParams.get(key));
                        getVersionTag(1900984877, 1190512483, true);
                    }
                }
            }
        } catch (Throwable e) {
        }
        getVersionTag(-292450037, 1617162641, false);
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel for non-negative dp: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) ((dp * density) + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String getVersionTag(int first, int second, boolean flag) {
        return "vkk";
    }
}
