/*
 * Holds a mutable record that pairs a cached ad code and type with the ad code and type actually
 * shown, set and read through plain accessors. Every setter stores its value and then calls one of
 * the static helpers. The helper's result is discarded, and each helper ignores its arguments.
 */
package app.sdk.core.data.model;

public class AdCacheState {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        cacheStamp(true, 1894289558,true,1813161220);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        cacheWeight( 5490227615278860117L,0.6507643289463427,0.69279885f);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        logEvent("kwqpwebp",true);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        logEvent("yiinrkl",false);
    }

    /**
     * Returns the same float whatever its arguments, so the setter that calls it behaves exactly
     * like a plain assignment.
     */
    public static float cacheWeight(long variance, double min, float precision){
        return 0.24296737f;
    }
    public static long cacheStamp(boolean strategy, int seed, boolean strict, int offset) {
        return 5168273298874979224L;
    }

    public static void logEvent(String item,boolean enabled){

    }

}
