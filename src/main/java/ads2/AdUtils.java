/*
 * Static helpers whose four methods ignore all of their arguments and each return the same fixed
 * value on every call.
 */
package ads2;

public final class AdUtils {

  public static String label(boolean rare) {
    return "";
  }

  public static String describe(boolean reward, boolean usable, int count) {
    return "";
  }

  public static long resolveId(long base, long count, boolean busy, long fallback) {
    return -756420136392564753L;
  }

  public static int priority(long slot, double score, float ratio, long cost) {
    return -710224963;
  }
}
