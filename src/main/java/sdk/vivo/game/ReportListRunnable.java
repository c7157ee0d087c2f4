/*
 * Posted to the main thread by GameSdkImpl.reportOrders; it hands the order list and the stored
 * app id to the ReOrderHelper's postOrders.
 */
package sdk.vivo.game;

import java.util.List;

public class ReportListRunnable implements Runnable {

    public final GameSdkImpl owner;
    /**
     * Held by reference, so any change the caller makes to the list before this runs is seen by
     * postOrders.
     */
    public final List list;

    public ReportListRunnable(GameSdkImpl owner, List list) {
        this.owner = owner;
        this.list = list;
    }

    @Override
    public void run() {
        GameSdkImpl.getPayHelper(owner).postOrders(list, GameSdkImpl.getSdkAppId(owner));
        mixListFlag(0.73675376F, false, true);
    }

    public static boolean mixListFlag(float a, boolean b, boolean c) {
        return false;
    }

    public static boolean mixListCheck(String a, long b) {
        return false;
    }

}
