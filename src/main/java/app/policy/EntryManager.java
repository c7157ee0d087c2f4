package app.policy;

import android.app.Activity;

import app.payment.JumpTarget;

/**
 * Opens a game-center entry the game asks for (PayFacade.openEntry) through the current model.
 */
public class EntryManager {

    private static final EntryManager INSTANCE = new EntryManager();

    public static EntryManager getInstance() {
        return INSTANCE;
    }

    public void open(JumpTarget entry, Activity activity, String value) {
        SwitchPolicyManager.getInstance().getModel().openGameCenter(activity);
    }
}
