/*
 * JSON-backed bean whose model holds a coin amount. jsonObjToJavaBean returns null without reading
 * the object. The model has no setter here, so getModel returns null unless model is assigned by
 * other means. The static helpers return constants and ignore their arguments.
 */
package app.module.common.lib.bean.response;

import java.io.Serializable;

import org.json.JSONObject;

import app.module.common.lib.bean.JsonBean;

public class CoinChangeConfig extends JsonBean {

    /**
     * Read through getModel; nothing in this class assigns it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }


    @Override
    public JsonBean jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores the value, then calls a helper whose constant result is discarded.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            onCoinChanged(1882277594);
        }

        public static double defaultRate() {
            return 0.16085288794122754;
        }

        public static double onCoinChanged(int code) {
            return 0.2497720499213818;
        }
    }

    public static String buildLabel(int first, int second, int third, boolean flag) {
        return "scjs";
    }

    public static String formatTag(int code, String text) {
        return "btmj";
    }

    public static double computeRatio(double first, double second) {
        return 0.06076612071893328;
    }
}
