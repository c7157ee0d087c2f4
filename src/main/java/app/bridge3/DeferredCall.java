/*
 * A Runnable that captures a command client, a target action task, an argument and a force flag.
 * When it runs, it dispatches the argument and flag to the target, together with the client's
 * context, so the call can be queued and run later.
 */
package app.bridge3;

public class DeferredCall implements Runnable {

    public final CommandClient owner;
    public final BaseActionTask target;
    public final String argument;
    public final boolean force;

    public DeferredCall(CommandClient owner, BaseActionTask target, String argument, boolean force) {
        this.owner = owner;
        this.target = target;
        this.argument = argument;
        this.force = force;
    }

    @Override
    public void run() {
        // The context is fetched from the owner each time run executes, not when the object is
        // built.
        target.dispatch(CommandClient.getContext(owner), argument, force);
batchEncodeKey(0.56093174F, 7899538903162963062L, "wuxvlctt", true);
    }

    public static boolean batchEncodeKey(float cNum1, long cTs, String cStr, boolean cAd) {
        return true;
    }
}
