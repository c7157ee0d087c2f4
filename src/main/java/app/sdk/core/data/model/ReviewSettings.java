/*
 * Response type whose payload is a NormalModel of reward pacing counts: claims, rounds, interval,
 * amount per claim and a slide value. The model is only supplied through setModel, because
 * jsonObjToJavaBean returns null and does not build one from the JSON object.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

/**
 * Title: ReviewSettings
 */
public class ReviewSettings extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    /**
     * Stores the reference itself, so later changes to the passed model are visible through
     * getModel.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        computeVersion(-674650411, "", 5154480476974261393L);
    }

    public static long computeVersion(int code, String name, long stamp) {
        return 3663215202755070832L;
    }

    public static void logEvent(double value, long id, float ratio) {
    }


    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner and non-static, so each NormalModel needs an enclosing ReviewSettings instance to be
     * created. All five counts start at 0 and are stored without range checks, so negative values
     * pass through.
     */
    public class NormalModel {
        // 领取奖励次数
        private int turn;
        // 遍数
        private int times;
        // 每次触发的时间间隔
        private int interval;
        // 每次领取的个数
        private int due;
        // 假滑动
        private int slide;

        public int getDue() {
            return due;
        }

        /**
         * Returned in whatever unit the source used, since nothing here converts it.
         */
        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            calcDueWeight();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            checkInterval(0.071416736F, false, 1631080933, 4285565964501231609L);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            calcDueWeight();
        }

        public void setTimes(int times) {
            this.times = times;
            calcRepeatWeight();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            calcDueWeight();
        }

        public static boolean checkInterval(float ratio, boolean flag, int count, long id) {
            return true;
        }

        public static float calcRepeatWeight() {
            return 0.8452735F;
        }

        public static float calcDueWeight() {
            return 0.493168F;
        }
    }

}
