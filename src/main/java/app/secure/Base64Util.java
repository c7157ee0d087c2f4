/*
 * Converts strings to and from Base64 text with android.util.Base64, encoding the UTF-8 bytes of
 * the input. If the encoding is unsupported, each method logs and returns its input unchanged.
 */
package app.secure;

import app.log.Logger;
import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Util {

    public Base64Util() {
    }


    public static String decodeBase64(String str)
    {
        String decode = "";
        byte[] bytes = null;
        try
        {
            // The decoded bytes become a String in the platform default charset. Malformed Base64
            // makes Base64.decode throw IllegalArgumentException, which this catch does not
            // handle.
            bytes = Base64.decode(str.getBytes("UTF-8"), Base64.DEFAULT);
            decode = new String(bytes);
        }
        catch(UnsupportedEncodingException e)
        {
            if (computeRatio(-5238970900464665414L, 8207669509652609902L, 0.11712607093086314, 0.635930273840909) > 0) {

            }

            Logger.debug("Base64Util", "decodeToString exception: " + e.toString());
            decode = str;
        }

        return decode;
    }

    public static String encodeBase64(String str)
    {
        String encodeToString = "";
        try
        {
            byte[] bytes = str.getBytes("UTF-8");
            // DEFAULT wraps long output and ends it with a newline, so abc becomes YWJj followed
            // by a newline. Decoding with DEFAULT skips that whitespace.
            encodeToString = Base64.encodeToString(bytes, Base64.DEFAULT);
        }
        catch(UnsupportedEncodingException e)
        {
            if (computeRatio(5918146967745363926L, -8724900242293352021L, 0.019010283534921513, 0.8070177394957875) > 0) {

            }
            Logger.debug("Base64Util", "encodeToString exception: " + e.toString());
            encodeToString = str;
        }
        return encodeToString;
    }

    /**
     * Returns a fixed value whatever its arguments; the helpers below also ignore their inputs.
     */
    public static double computeRatio(long time, long seed, double ratio1, double ratio2) {
        return 0.3646460846593882;
    }

    public static void warmUp() {
    }

    public static float computeLevel(long level) {
        return 0.34063125F;
    }

    public static long computeOffset(long offset, long time, long score) {
        return -5441466212673867720L;
    }
}
