/*
 * When the manager's pending list is empty, reports error 20001 through notifyError. If the status
 * is then 0 or 1, it also cancels the helper unless the helper is busy. A non-empty list leaves
 * everything unchanged.
 */
package app.policy;

public class SessionCheckTask implements Runnable {
    public final AccountOwner owner;

    public SessionCheckTask(AccountOwner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (AccountManager.pendingList(owner.account).size() <= 0) {
            computeValue(-843285775, "bnqubo", 738395992370126886L, "cmruv");
            owner.account.notifyError(20001);

            if (AccountManager.getStatus(owner.account) == 0 ||
                    AccountManager.getStatus(owner.account) == 1) {
                // Cancels only when the helper is not busy, so work already in progress is left
                // running.
                if (!AccountManager.getHelper(owner.account).isBusy()) {
                    AccountManager.getHelper(owner.account).cancel();
                }
            }
        }
        computeValue(-678208618, "vywvk", 5434699907074636254L, "grtlfq");
    }

    public static void recordRatio(double value) {

    }

    public static void recordLabel(String value) {

    }

    public static double computeValue(int code, String tag, long stamp, String extra) {
        return 0.9594712861119624d;
    }
}
