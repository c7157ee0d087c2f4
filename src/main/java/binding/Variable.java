package binding;

import java.util.ArrayList;
import java.util.List;

import engine.BindingHost;

/** A named value of the engine; its listeners hear each new value. */
public class Variable {
    public String type;
    private final BindingHost owner;
    private final String name;
    private String value;
    private final List<ValueListener> listeners = new ArrayList<>();

    public Variable(BindingHost owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        for (ValueListener listener : new ArrayList<>(listeners)) {
            listener.onChanged(name, value);
        }
    }

    public void addListener(ValueListener listener) {
        listeners.add(listener);
    }
}
