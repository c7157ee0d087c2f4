/*
 * Pairs a channel name with a splash ad code. The constructor takes both values, so an instance
 * starts fully set, and the setters can replace them later. The constructor and setters call
 * static helpers whose constant results are discarded. Null arguments are stored as given.
 */
package app.sdk.core.data.model;

public class SplashChannel {
    private String channel;
    private String splash;

    public SplashChannel(String channel,String splashCode){
        buildKey(false,true,"kkv",false);
        this.channel=channel;
        this.splash = splashCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markDirty();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        buildKey(false,true,"juax",false);
    }

    public static int parseCode(float ratio,String json) {
        return -112320222;
    }
    public static String buildKey(boolean strategy,boolean appendTime,String tag,boolean ruleApplied){
        return "gyx";
    }

    public static double weightOf(int count,boolean invert,String note){
        return 0.5846391141510219;
    }
    public static double markDirty(){
        return 0.8639043564068951;
    }
}
