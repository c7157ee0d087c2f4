package ads.util;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "vip.sdk.bd_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.0";

  public static boolean isEnabled(double value, boolean flag, float factor) {
    return true;
  }

  public static int getCode(boolean flag, double value) {
    return -73080324;
  }
}
