package app.steps;

import java.util.HashMap;

import account.StepChain;
import app.permission.dialog.DialogHostActivity;
import app.policy.AuthenticManager;
import gamedialog.AuthenticDialogActivity;

/**
 * Acts on the plugin's answer (the user may buy or update and retry from the dialog): 0 lets the chain finish; 1 (version too low) and 2 (paid game
 * not bought) open the authentic dialog of that type, whose outcome ends the check; any other
 * code fails the check with that code.
 */
public class RetryStep implements Step {

    @Override
    public void execute(StepHandler handler) {
        StepChain chain = (StepChain) handler;
        int code = chain.getCode();
        if (code == 0) {
            handler.proceed();
        } else if (code == 1 || code == 2) {
            HashMap params = new HashMap();
            params.put("type", String.valueOf(code));
            DialogHostActivity.start(chain.getActivity(), AuthenticDialogActivity.class, params);
        } else {
            AuthenticManager.getInstance().onCheckFailed(code == -1 ? 103 : code);
        }
    }
}
