/*
 * Name and version contract extended by each top-level service interface in this package.
 */
package app.sdk;

public interface SdkInfo {

    String getName();

    String getVersion();
}
