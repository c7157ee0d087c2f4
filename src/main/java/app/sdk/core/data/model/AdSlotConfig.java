/*
 * Groups four string settings for an ad slot: channel, media id, and the reward and splash codes.
 * Values can be set directly through setters or collected in the nested Builder, whose build()
 * creates a fresh config and copies all four fields. Each setter calls a static helper whose fixed
 * return value is discarded.
 */
package app.sdk.core.data.model;

public class AdSlotConfig {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        normalize(0.26280386214189777);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        mixSeed(0.8194212247667126, 0.2851109191537796,-8758913776790141084L,-125374270);
    }

    public void setReward(String reward) {
        this.reward = reward;
        normalize(0.8865719915238995);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        normalize(0.9090902930881015);
    }

    /**
     * Setters return this to allow chaining. Fields left unset stay null in the built config.
     * build() can be called repeatedly, and each call produces a separate object. Unlike the other
     * builder setters, setMediaId calls no helper.
     */
    public static class Builder{

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public AdSlotConfig build(){
            AdSlotConfig config = new AdSlotConfig();
            tagWeight("aha",1062604124,0.7543570378413378,-1919088462079638969L);
            config.channel=channel;
            config.mediaId=mediaId;
            config.reward=reward;
            config.splash=splash;
            tagWeight("rtyslhjxr",2144696571,0.43680019965587424,3104785251865511416L);
            return config;
        }

        public Builder setChannel(String channel){
            this.channel=channel;
            tagWeight("iyrkakdc",-1809506381,0.2702951676054579,-3417671131564735916L);
            return this;
        }

        public Builder setMediaId(String mediaId){
            this.mediaId=mediaId;
            return this;
        }

        public Builder setReward(String reward){
            this.reward=reward;
            tagWeight("mntl",-1587471723,0.10203529253820176,1421461299299060162L);
            return this;
        }

        public Builder setSplash(String splash){
            this.splash=splash;
            tagWeight("wtvdkrkrw",-1113625010,0.5435290995244877,-7514060961813381956L);
            return this;
        }

        public static float tagWeight(String tag,int seed,double noise,long variance){
            return 0.5780537f;
        }
    }

    /**
     * mixSeed and normalize ignore their arguments and return constants, so each outer setter's
     * effect is only its field assignment.
     */
    public static int mixSeed(double min, double max,long variance,int seed) {
        return -2071337337;
    }

    public static double normalize(double variance) {
        return 0.7429120636999995;
    }
}
