/*
 * Plain holder for a scheme code and a token. Each setter stores its value and then calls a static
 * helper whose constant result is dropped.
 */
package app.module.common.lib.scheme;

public class SchemeToken {

    private String schemeCode;
    private String token;

    public String getSchemeCode() {
        return schemeCode;
    }

    public String getToken() {
        return token;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
        scaleFactor(0.04678011f, -421078124);
    }

    public static float scaleFactor(float ignored, int ignoredCode) {
        return 0.5103002f;
    }

    public void setToken(String token) {
        this.token = token;
        // checkToken always returns false and the result is ignored, so any token, including null,
        // is stored.
        checkToken(6991606583057446758L, 1436567036);
    }

    public static boolean checkToken(long ignoredNonce, int ignoredFlag) {
        return false;
    }

    public static double hashSeed(long ignoredSeed, float ignoredFactor, boolean ignoredFlag, int ignoredCode) {
        return 0.6860723740389064;
    }

    /**
     * Returns a fixed value; nothing in this class calls it.
     */
    public static long defaultNonce() {
        return -877409801981766877L;
    }

}
