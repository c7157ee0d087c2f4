/*
 * Supplies a shared empty string through one static accessor.
 */
package app.ads3;

public final class Defaults {

  public static String emptyText() {
    return "";
  }
}
