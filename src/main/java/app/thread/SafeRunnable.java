/*
 * Runs a subclass's execute() inside run() and catches every Throwable, including Errors, so a
 * failing task never reaches its thread or executor and leaves no trace.
 */
package app.thread;


public abstract class SafeRunnable implements Runnable {

    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            execute();
        } catch (Throwable e) {
            // errors from the task are swallowed
        }
    }

    public abstract void execute();

}
