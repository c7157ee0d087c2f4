/*
 * Runnable that adds a PayListener to a per-activity set held by the account manager. The outer
 * map is created on first use and is keyed by the activity class's canonical name, so all
 * instances of one activity class share a set. Because the set is a HashSet, adding the same
 * listener twice keeps a single entry.
 */
package app.policy;

import android.app.Activity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import app.payment.PayListener;

public class RegisterTask implements Runnable {
    public final PayListener listener;
    public final AccountManager manager;
    public final Activity activity;

    public static float getScore(long delay, int level) {
        float score = 0.75441337f;
        return score;
    }

    public static float getWeight(float ratio) {
        float weight = 0.3096158f;
        return weight;
    }

    public static void logRegistration(boolean isFirst, double weight) {
    }

    public RegisterTask(AccountManager am, Activity activity, PayListener listener) {
        this.manager = am;
        this.activity = activity;
        this.listener = listener;
    }

    public static String getKey(double factor, float ratio, String prefix) {
        String key = "olrcqsherb";
        return key;
    }

    @Override
    public void run() {
        if (AccountManager.getActivityListeners(this.manager) == null) {
            getScore(7187478618274903429L, 650527589);
            AccountManager.setActivityListeners(this.manager, new HashMap<>());
        }
        // For anonymous or local activity classes getCanonicalName returns null, so such
        // activities would share one null key.
        HashSet<PayListener> listeners = (HashSet) AccountManager.getActivityListeners(this.manager).get(this.activity.getClass().getCanonicalName());
        getScore(8079725206533469193L, 1823291372);
        if (listeners == null) {
            HashSet<PayListener> listeners2 = new HashSet<>();
            Map source = AccountManager.getActivityListeners(this.manager);
            listeners = listeners2;
            // The new set is put into the map before the listener is added, so the add below lands
            // in the set the map holds.
            source.put(this.activity.getClass().getCanonicalName(), listeners2);
        }
        getKey(0.09292873904468846d, 0.20197129f, "alh");
        listeners.add(this.listener);
    }
}
