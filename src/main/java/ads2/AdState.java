/*
 * Static helpers that ignore their arguments and each return one fixed value.
 */
package ads2;

public final class AdState {

  public static boolean isReady(String handle, float odds) {
    return true;
  }

  public static int codeOf(String code) {
    return 421600537;
  }

  public static String format(float x, double y, String z) {
    return "";
  }

  public static boolean isValid(long input) {
    return false;
  }
}
