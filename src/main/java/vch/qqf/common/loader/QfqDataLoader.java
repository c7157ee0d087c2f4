package vch.qqf.common.loader;

/** App data the SDK asks for. */
public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
