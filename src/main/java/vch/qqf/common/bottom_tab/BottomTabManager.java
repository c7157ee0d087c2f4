package vch.qqf.common.bottom_tab;

import androidx.core.util.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Carries a request to switch the bottom tab (by key) to the observers, the home screen. */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final List<Consumer<String>> observers = new ArrayList<>();

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void observer(Consumer<String> observer) {
        observers.add(observer);
    }

    public void removeObserver(Consumer<String> observer) {
        observers.removeAll(Collections.singleton(observer));
    }

    public void putValue(String key) {
        for (Consumer<String> o : new ArrayList<>(observers)) {
            o.accept(key);
        }
    }
}
