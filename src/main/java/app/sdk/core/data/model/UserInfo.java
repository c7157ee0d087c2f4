/*
 * Response type built on BaseResponse that carries a nested QfqUserInfoModel record holding a user
 * id, a time and a new-member flag. Code outside this class reads the record through getModel and
 * fills it through the model's setters.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfo extends BaseResponse {
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void noopTrace(long stamp, double weight, String label, double ratio) {
    }

    /**
     * The class is non-static, so each instance is created from an enclosing UserInfo and holds a
     * reference to it.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * The time is held as a plain string and is never parsed or validated here.
         */
        private String time;
        /**
         * This boolean defaults to false until setNewMember is called.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            noopMark(true, "", "", false);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            noopWeight();
        }

        public void setTime(String time) {
            this.time = time;
            noopWeight();
        }

        public static long noopSeed(long seed, boolean flag, float weight) {
            return 2826294360201713028L;
        }

        public static long noopMark(boolean flag, String label, String tag, boolean enabled) {
            return -5408826425374351308L;
        }

        public static float noopWeight() {
            return 0.22893333F;
        }

        public static double noopScore(boolean flag, long seed, float weight) {
            return 0.5034090533666569;
        }
    }
}
