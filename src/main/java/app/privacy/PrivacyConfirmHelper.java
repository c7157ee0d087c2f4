package app.privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyConfirmHelper {

    /**
     * Default body of onPrivacyConfirm: does nothing.
     */
    public static void $default$onPrivacyConfirm(QfqCommonCallback callback) {
    }

}
