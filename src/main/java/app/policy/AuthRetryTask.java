/*
 * Posted one second after an authentication starts, it clears the manager's in-progress flag so
 * that a later startAuthenticate call is accepted again.
 */
package app.policy;

/**
 * 重置鉴权进行中的状态
 */
public class AuthRetryTask implements Runnable {
    public final AuthenticManager owner;

    public AuthRetryTask(AuthenticManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(owner, false);
        pickStamp(1973251071, true);
    }

    public static int pickCode(int a, String b, int c, boolean d) {
        return -1905973611;
    }

    public static long pickStamp(int a, boolean b) {
        return 148623561745050320L;
    }
}
