package vch.qqf.common.loader;

/** Receives the error and event reports of the SDK. */
public interface QfqReportEventLoader {
    void reportEvent(String type, String tag, String errorMessage, String extra);

    void reportEvent(String pageDes, String type, String tag, String errorMessage, String extra);

    void reportEvent(String pageDes, String type, String code, String errorMessage, String actionType, String costTime);
}
