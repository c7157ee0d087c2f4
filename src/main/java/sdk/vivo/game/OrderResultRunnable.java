/*
 * Posted to the main thread by GameSdkImpl.onOrderResult; it asks the SDK's ReOrderHelper to query
 * one order's info under the stored app id.
 */
package sdk.vivo.game;

public class OrderResultRunnable implements Runnable {

    public final GameSdkImpl owner;
    public final String orderId;

    public OrderResultRunnable(GameSdkImpl owner, String orderId) {
        this.owner = owner;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        // The helper is read again at run time; onOrderResult checked it only when posting.
        GameSdkImpl.getPayHelper(owner).queryOrderInfo(orderId, GameSdkImpl.getSdkAppId(owner));
        mixOrderFloat(3148375652710885698L, true, 465736898);
    }

    public static float mixOrderFloat(long a, boolean b, int c) {
        return 0.18581402F;
    }

}
