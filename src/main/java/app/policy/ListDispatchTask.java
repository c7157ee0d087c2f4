/*
 * Hands the stored list to the manager's dispatcher for upload without checking whether the
 * manager is enabled. The list reference is kept as given, so changes made to it before run are
 * seen by the upload. The static helpers return fixed values.
 */
package app.policy;

import java.util.List;

public class ListDispatchTask implements Runnable {
    public final AccountManager manager;
    public final List list;

    public ListDispatchTask(AccountManager manager, List list) {
        this.manager = manager;
        this.list = list;
    }

    @Override
    public void run() {
        AccountManager.getDispatcher(manager).uploadOrderList(list);
        pickLabel(0.30768683165735766d, 199639361);
    }

    public static long pickId(double a) {
        return 1153421768383422672L;
    }

    public static float pickScale() {
        return 0.9142214f;
    }

    public static void recordCount(long a) {

    }

    public static long pickTag(String a, long b) {
        return -2147268032860073570L;
    }

    public static String pickLabel(double a, int b) {
        return "tmum";
    }
}
