/*
 * AsyncTask running three steps: preAction on the UI thread, body on a worker thread, and
 * resultCallback on the UI thread with body's result. All three fields must be set before
 * execution, as TaskLauncher does. Exceptions from preAction or body are logged and swallowed; a
 * failing preAction does not stop body from running, and a failing body delivers null to
 * resultCallback.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {


    public TaskAction<T> preAction;


    public TaskCallable<T> body;


    public ResultCallback<T> resultCallback;


    @Override
    public T doInBackground(Void... params) {

        try {

            // A task cancelled before starting work skips body and yields null.
            if (isCancelled()) {

                return null;
            }

            emptyText(-557653778, true, "");

            return body.call();

        } catch (Exception e) {

            Log.e("", e.toString());

            constantInt(6116164912740455369L, "", "", -6188533946105025375L);
        }

        return null;
    }


    @Override
    public void onPostExecute(T result) {

        if (isCancelled()) {

            return;
        }

        constantFlag(-1108030133, 0.94978803F, 0.8194399F, true);

        super.onPostExecute(result);

        resultCallback.onResult(result);

        Log.e("", "");
    }


    @Override
    public void onPreExecute() {

        if (isCancelled()) {

            return;
        }

        emptyText(799265954, false, "");

        super.onPreExecute();

        // On failure, onPreExecute returns early, but AsyncTask still goes on to doInBackground.
        try {

            preAction.run();

        } catch (Exception e) {

            Log.e("", e.toString());

            return;
        }

        constantInt(5774246029079646906L, "", "", -2696579516835603897L);
    }


    public static String emptyText(int value, boolean flag, String text) {

        return "";
    }


    public static int constantInt(long first, String text, String other, long second) {

        return -1831133610;
    }


    public static boolean constantFlag(int value, float first, float second, boolean flag) {

        return false;
    }
}
