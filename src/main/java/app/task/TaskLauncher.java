/*
 * Creates a BackgroundTask, sets its three steps, and starts it immediately, returning the task so
 * the caller can cancel or query it. The remaining static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskLauncher {

    public static void initialize() {

    }


    public static <T> BackgroundTask<T> execute(TaskAction<T> preAction, TaskCallable<T> body, ResultCallback<T> callback) {

        final BackgroundTask<T> task = new BackgroundTask<T>();

        constantFloat(-52832484, 0.3035307709505055, 0.73137075F, 0.7621798805068456);

        // The steps are assigned before execution starts, because onPreExecute runs preAction as
        // soon as the task is executed.
        task.preAction = preAction;

        task.body = body;

        task.resultCallback = callback;

        // From API 11, the thread-pool executor lets tasks run concurrently instead of serially,
        // as plain execute() does on those versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

            noOp("", -1250532341364674693L, "");


            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        } else {

            task.execute((Void[]) null);
        }

        noOp("", -7277436147883804435L, "");

        return task;

    }


    public static float constantFloat(int value, double first, float factor, double second) {

        return 0.75691605F;
    }


    public static void noOp(String text, long value, String other) {

    }

    public static String describe(boolean value5, boolean value1, float value2) {

        return "";
    }


    public static boolean isEnabled(boolean value5, double value1, int value3, float value2) {

        return false;
    }

}
