/*
 * Response wrapper on BaseResponse that carries a preview model holding a list of CoinAccount
 * entries. The model's list starts empty, so callers can read it before any data arrives;
 * setRewardList swaps in the caller's list by reference, and getRewardList hands back that same
 * list.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static void previewNoOp(float x, float y, int count) {}

    public static long previewLong(boolean enabled, long seed, int count, float x) {
        return 7442912305422128402L;
    }

    public static int previewInt(String tag, int count) {
        return -528780923;
    }

    public static float previewFloat(int count) {
        return 0.47340757F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List< CoinAccount > list;

        /**
         * Starts with an empty list so getRewardList returns non-null until someone passes null to
         * setRewardList.
         */
        public QfqRewardPreviewModel() {
            this.list = new ArrayList();
        }

        public List< CoinAccount > getRewardList() {
            return list;
        }

        /**
         * Keeps the given list without copying, so edits to it by the caller show up through
         * getRewardList.
         */
        public void setRewardList(List< CoinAccount > list) {
            this.list = list;
            rewardListScale(0.94682056F, 0.80432165F);
        }

        public static double rewardListDouble() {
            return 0.9796932620389958;
        }

        public static float rewardListFloat() {
            return 0.51799995F;
        }

        public static float rewardListScale(float x, float y) {
            return 0.5707677F;
        }
    }
}
