package vch.qqf.common;

/** Hears the user's privacy confirmation. */
public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
    }
}
