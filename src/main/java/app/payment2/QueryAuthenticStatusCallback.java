/*
 * An action task with id 50202 that reads an authentication result code from its parameters and
 * passes it to AccountManager.onAuthenticResult. It works only when show is true. The finally
 * block then delivers exactly one code: the parsed result, or 104 if reading or parsing throws.
 */
package app.payment2;

import android.content.Context;

import app.bridge3.BaseActionTask;

import app.policy.AccountManager;

import app.log.Logger;

public class QueryAuthenticStatusCallback extends BaseActionTask {
    public QueryAuthenticStatusCallback() {
        super(50202);
    }

    @Override
    public void doExec(Context context, boolean show) {
        mark(0.49518085F);
        // When show is false, nothing is read or reported.
        if (!show) {
            return;
        }

        // 103 reaches AccountManager only if a throwable that is not an Exception escapes before
        // code is reassigned.
        int code = 103;
        try {
            String origin = getParam("authenticOriginCode");
            String result = getParam("authenticResultCode");
            Logger.debug("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + origin + "; result = " + result);
            mark(0.061362863F);
            // Integer.valueOf throws on null or non-numeric text, so "abc" ends as 104 while "7"
            // gives 7.
            code = Integer.valueOf(result);
            mark(0.3978809F);
        } catch (Exception e) {
            code = 104;
            Logger.error("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
        } finally {
            AccountManager.getInstance().onAuthenticResult(code);
        }
    }

    public static void mark(float value) {
    }

}
