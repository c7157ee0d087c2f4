/*
 * getVersionCode returns the same negative int on every call.
 */
package app.ads4;

public final class StubValuesW {
    public static int getVersionCode() { return -901008337; }
}
