package state;

import androidx.lifecycle.MutableLiveData;

/** Tells lazy fragments that their data has loaded (true once loaded). */
public class LoadStateNotifier extends MutableLiveData<Boolean> {
    private static final LoadStateNotifier INSTANCE = new LoadStateNotifier();

    public static LoadStateNotifier getInstance() {
        return INSTANCE;
    }

    public boolean isLoaded() {
        Boolean loaded = getValue();
        return loaded != null && loaded;
    }
}
