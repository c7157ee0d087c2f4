package engine;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import java.util.HashMap;
import java.util.Map;

import binding.VariableManager;

/** What the XML elements and binders run against: the variables, the UI thread and the host's callback. */
public class BindingHost {

    /** The host screen's side of the actions. */
    public interface Callback {
        void unlock();

        void runCommand(String command, String params, String value);

        void playSound(String name, float volume, boolean loop, boolean keepCurrent);

        void loadSound(String name);
    }

    /** The variable names a SensorBinder registers per sensor type. */
    public static class VariableArrays {
        private final Map<String, String[]> arrays = new HashMap<>();

        public void register(String type, String[] names) {
            arrays.put(type, names);
        }

        public String[] get(String type) {
            return arrays.get(type);
        }
    }

    public final Context context;
    public final Callback callback;
    public final VariableManager variableManager = new VariableManager(this);
    public final VariableArrays variableArrays = new VariableArrays();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Thread uiThread = Looper.getMainLooper().getThread();
    public String resourcePath = "";

    public BindingHost(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public float getScreenWidth() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public float getScreenHeight() {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public void vibrate(long millis) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.vibrate(millis);
        }
    }
}
