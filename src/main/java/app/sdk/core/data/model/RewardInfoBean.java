/*
 * Response wrapper on BaseResponse that carries one reward model holding a single coin count. The
 * model is stored and returned by reference without checks and stays null until setModel is
 * called.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        rewardInfoNoOp(0.24788813805626864, 0.76684844F, "rbph", true);
    }

    public static void rewardInfoNoOp(double weight, float x, String tag, boolean enabled) {}

    public static float rewardInfoFloat(float x) {
        return 0.99328345F;
    }

    public static boolean rewardInfoFlag(boolean enabled, boolean flag, long seed, boolean other) {
        return true;
    }

    public static String rewardInfoLabel() {
        return "awqm";
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner class tied to an enclosing RewardInfoBean; coin is a plain int that reads 0 when never
     * set and takes negatives as given.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinFlag();
        }

        public static boolean coinFlag() {
            return false;
        }
    }
}
