package app.steps;

import account.StepChain;
import app.policy.AccountManager;

/**
 * Asks the vivo plugin whether this game may start (command 50202, answered through
 * payment2.QueryAuthenticStatusCallback); the answer code is kept on the chain before it goes on.
 */
public class ProbeStep implements Step {

    @Override
    public void execute(StepHandler handler) {
        AccountManager.getInstance().queryAuthenticStatus((StepChain) handler);
    }
}
