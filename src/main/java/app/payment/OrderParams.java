/*
 * Holds the five strings sent with an order (uid, sk, token, appId, transNo) and flattens them
 * into a key-value map. Values arrive in one of two ways. The four-argument constructor fills four
 * of them and leaves transNo null until updateTransNo runs. OrderParamsBuilder creates an empty
 * instance through the private constructor and fills it through the static setX methods. toMap
 * copies every field under its fixed key, so fields that were never set appear as null values.
 * PayFacade.payOrder hands an instance to the model's cancelPay.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

public class OrderParams {

    private String uid;
    private String sk;
    private String token;
    private String appId;
    private String transNo;

    /**
     * Map keys used by toMap; each key matches the name of the field it carries.
     */
    private static final String UID_KEY = "uid";
    private static final String SK_KEY = "sk";
    private static final String TOKEN_KEY = "token";
    private static final String APP_ID_KEY = "appId";
    private static final String TRANS_NO_KEY = "transNo";

    /**
     * Each static setter writes one field of the given instance and returns the value it set; the
     * builder fills its instance through them, and a null orderParams throws NullPointerException.
     */
    public static String setUid(OrderParams orderParams, String uid) {
        orderParams.uid = uid;
        return uid;
    }

    public static String setSk(OrderParams orderParams, String sk) {
        orderParams.sk = sk;
        return sk;
    }

    public static String setToken(OrderParams orderParams, String token) {
        orderParams.token = token;
        return token;
    }

    public static String setAppId(OrderParams orderParams, String appId) {
        orderParams.appId = appId;
        return appId;
    }

    public static String setTransNo(OrderParams orderParams, String transNo) {
        orderParams.transNo = transNo;
        return transNo;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getUid() {
        return this.uid;
    }

    public String getSk() {
        return this.sk;
    }

    public String getToken() {
        return this.token;
    }

    public String getTransNo() {
        return this.transNo;
    }

    /**
     * Sets transNo, the only field the four-argument constructor leaves unset.
     */
    public void updateTransNo(String transNo) {
        this.transNo = transNo;
        checksum(false, -1655851084);
    }

    /**
     * Builds a new raw HashMap on each call, so callers can change the map without touching this
     * object; null fields are stored as null values, which HashMap permits. Example: an instance
     * built with only uid "u1" yields five entries, uid=u1 and four nulls.
     */
    public Map toMap() {
        Map map = new HashMap();
        noteStep(0.7408021F);
        map.put(UID_KEY, this.uid);
        map.put(SK_KEY, this.sk);
        map.put(TOKEN_KEY, this.token);
        map.put(APP_ID_KEY, this.appId);
        map.put(TRANS_NO_KEY, this.transNo);
        noteStep(0.6980879F);
        return map;
    }

    /**
     * Called only by OrderParamsBuilder; every field starts null.
     */
    private OrderParams() {
        checksum(true, 1825103518);
    }

    /**
     * The parameter appid fills the field appId; transNo stays null until updateTransNo or the
     * builder's transNo sets it.
     */
    public OrderParams(String uid, String sk, String token, String appid) {
        noteStep(0.4395463F);
        this.uid = uid;
        this.sk = sk;
        this.token = token;
        this.appId = appid;
        trace(1265296186987399246L, 5047436446157049017L);
    }

    /**
     * Ignores both arguments and returns a fixed long.
     */
    public static long checksum(boolean flag, int salt) {
        return 5294973362891361470L;
    }

    public static long weightOf(double ratio, float scale) {
        return -4292131081817603286L;
    }

    /**
     * Ignores its argument and returns a fixed int.
     */
    public static int noteStep(float step) {
        return -1408662428;
    }

    public static void trace(long first, long second) {
    }

    /**
     * Fluent builder in which each setter writes into the single instance made in the constructor
     * and returns this, so calls chain in any order. build returns that same instance without
     * copying or checking it, so later builder calls still change an object that was already
     * returned, and calling build twice yields the same object.
     */
    public static class OrderParamsBuilder {

        private OrderParams orderParams;

        public OrderParamsBuilder() {
            isReady(0.7243536653423561);
            orderParams = new OrderParams();
        }

        public OrderParams build() {
            return orderParams;
        }

        /**
         * Stores appid through setAppId; the markStep call after it leaves the instance unchanged.
         */
        public OrderParamsBuilder appId(String appid) {
            setAppId(orderParams, appid);
            markStep(false, true, 348674228);
            return this;
        }

        public OrderParamsBuilder uid(String uid) {
            setUid(orderParams, uid);
            markStep(true, true, 805190213);
            return this;
        }

        public OrderParamsBuilder sk(String sk) {
            setSk(orderParams, sk);
            codeOf("lrjpftijl", 2037229627);
            return this;
        }

        public OrderParamsBuilder token(String token) {
            setToken(orderParams, token);
            joinTags("twowgrkn", 0.17928112F, "myvlvbja");
            return this;
        }

        public OrderParamsBuilder transNo(String transNo) {
            setTransNo(orderParams, transNo);
            levelOf(0.7438023164129389, true);
            return this;
        }

        /**
         * These static helpers ignore their arguments and return fixed values; the setters call
         * them without using the result.
         */
        public static long markStep(boolean first, boolean second, int salt) {
            return -2529617233145366307L;
        }

        public static String joinTags(String head, float scale, String tail) {
            return "dcaanlkd";
        }

        public static boolean isReady(double ratio) {
            return false;
        }

        public static int codeOf(String tag, int salt) {
            return -416232394;
        }

        public static int levelOf(double ratio, boolean flag) {
            return 781638455;
        }

    }

}
