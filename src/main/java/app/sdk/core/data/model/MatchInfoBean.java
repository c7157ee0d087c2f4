/*
 * Response wrapper on BaseResponse that carries one MatchModel, whose only state is a boolean
 * match result. The model is stored and returned by reference with no checks, and stays null until
 * setModel is called.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchInfoBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        matchFlag(true, 0.3571771738038828);
    }

    public static float matchFloat(float x, double weight, String tag, float y) {
        return 0.7554979F;
    }

    public static String matchLabel() {
        return "mrnbkaj";
    }

    public static boolean matchFlag(boolean enabled, double weight) {
        return false;
    }

    public static long matchLong() {
        return -1158347030236040545L;
    }

    public static int matchInt(long seed, boolean enabled) {
        return 679670767;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static inner class, so a MatchModel can only be created through an enclosing
     * MatchInfoBean; isMatch reads false until setMatch runs.
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }

        public static float matchModelFloat(long seed, int count, long otherSeed, float x) {
            return 0.22054023F;
        }

        public static int matchModelInt(String tag) {
            return -607872738;
        }
    }
}
