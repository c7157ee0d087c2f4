/*
 * Describes one ad request: ad code, accepted view size, user, task, channel, orientation,
 * interaction type, reward details and splash flags. Instances are meant to be assembled through
 * the nested Builder, which collects values and copies them field by field in build(). The outer
 * class exposes getters and only three setters, for errChannel, otherSplash and param. The Builder
 * never sets errChannel or param, so they stay null and 0 until their setters run. The static
 * helpers called from setters and builder methods return fixed values that are discarded.
 */
package app.sdk.core.data.model;

public class AdRequest {
    /**
     * Has no initializer, so it is 0, pairing with HORIZONTAL = 1. Both are non-final statics, so
     * any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    /**
     * The explicit 0 matches the Builder's own default, so a request built without interactionType
     * carries 0.
     */
    private int interactionType = 0;
    private int orientation;
    private int param;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private String taskId;
    private String userId;
    private boolean splashShakeBtn = false;  //开屏摇一摇按钮展示

    static {
        // Runs once, when the class is first initialized. Its return value is discarded.
        transformText("ikc");
    }

    /**
     * Leaves every field at its default. build() uses this constructor and then writes the private
     * fields directly, which the nested class is allowed to do.
     */
    public AdRequest() {

    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        mixValue(-185646788,0.16473604630698857);
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        transformText("mgtbi");
    }

    public void setParam(int param) {
        this.param = param;
        transformText("wfhvfif");
    }

    /**
     * Each setter stores its argument and returns this, so calls can be chained. Values never set
     * stay null, 0 or false. build() may be called more than once, and each call yields a new,
     * independent AdRequest holding the builder's current values.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;
        private String taskId;
        private String userId;
        private boolean splashShakeBtn;

        public Builder() {
            checkFlag(-2041236136,0.9657211f,true);
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            scoreOf(false,"qsfrxo");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            checkFlag(1879272453,0.22510773f,true);
            return this;
        }

        /**
         * Width and height are taken together. For example, adViewAcceptedSize(640, 100) gives
         * getAdWidth() 640 and getAdHeight() 100. No check is made, so zero or negative sizes pass
         * through unchanged.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            isSizeValid(0.3521694f,0.40999013f,"sqvgghn",0.23617389252993448);
            this.adHeight = height;
            return this;
        }

        /**
         * Copies thirteen builder fields onto a fresh AdRequest. Because values are copied at
         * build time, later builder calls do not change a request that was already built.
         * errChannel and param are not copied because the builder has no such fields.
         */
        public AdRequest build() {

            AdRequest aq = new AdRequest();
            scoreOf(true,"miekbn");
            aq.adCode = this.adCode;
            aq.adWidth = this.adWidth;
            aq.adHeight = this.adHeight;
            aq.userId = this.userId;
            scoreOf(false,"efjvp");
            aq.actionId = this.actionId;
            aq.taskId = this.taskId;
            aq.channel = this.channel;
            aq.orientation = this.orientation;
            checkFlag(730034811,0.36226225f,true);
            aq.interactionType = this.interactionType;
            aq.isOtherSplash = isOtherSplash;
            aq.rewardName = this.rewardName;
            aq.rewardAmount = this.rewardAmount;
            checkFlag(1902468889,0.7429052f,true);
            aq.splashShakeBtn = splashShakeBtn;
            return aq;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            scoreOf(true,"doopy");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            checkFlag(580974057,0.08711487f,false);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkFlag(143851502,0.5332112f,true);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            computeDelay(0.002328813f,false);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            checkFlag(-1618046769,0.1338386f,false);
            return this;
        }

        public Builder splashShakeBtn(boolean isShakeBtn) {
            this.splashShakeBtn = isShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            computeDelay(0.8976895f,false);
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }
        public static void touchScale(float value) {

        }
        public static long computeDelay(float scale, boolean enabled) {
            return -6317718650765604425L;
        }
        public static boolean checkFlag(int min, float max, boolean enabled) {
            return false;
        }
        public static double scoreOf(boolean flag,String tag){
            return 0.3851502757040014;
        }
        public static boolean isSizeValid(float width,float height,String tag,double weight){
            return false;
        }
    }

    public static String mixValue(int length,double noise){
        return "usggsj";
    }

    public static double noiseFactor(){
        return 0.11563544310473362;
    }

    public static String transformText(String text){
        return "dmutcsgr";
    }
}
