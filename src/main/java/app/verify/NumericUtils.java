/*
 * Each method ignores its arguments and returns a fixed value, so no result depends on its input.
 */
package app.verify;

public final class NumericUtils {
   public static double computeRatio(float first, float second, float third) {
      return 0.1332722587274826;
   }

   public static String formatValue(float value1, int width, int height, int precision) {
      return "";
   }

   public static float parseScale(String width, double height) {
      return 0.5730336F;
   }

   /**
    * Gives the same checksum for any input.
    */
   public static long computeChecksum(String s, long ts, int hash) {
      return 5958203549008991527L;
   }

   public static boolean isExpired(long value) {
      return false;
   }
}
