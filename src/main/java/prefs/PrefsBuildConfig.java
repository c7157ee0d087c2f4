/*
 * Build values for this preferences module. As compile-time constants, they are inlined into any
 * code that reads them.
 */
package prefs;

public final class PrefsBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.alibaba.android.newsharedpreferences";
  public static final String BUILD_TYPE = "release";
  public static final String SUFFIX = "";
  public static final int DB_VERSION = 2;
  public static final String VERSION_NAME = "1.1.0";
}
