/*
 * Holds the host's named Variables in one map guarded by this object's monitor. A Variable is
 * created on demand whenever a name is read, listened to or set before it exists. getValue answers
 * screen_height and screen_width from the host while those are nonzero, so a stored variable of
 * either name is consulted only while the host reports 0.
 */
package binding;

import java.util.HashMap;

import engine.BindingHost;

public class VariableManager {
    private BindingHost owner;
    private HashMap<String, Variable> variables;

    public VariableManager(BindingHost host) {
        variables = new HashMap<String, Variable>();
        owner = host;
    }

    public synchronized String getValue(String name) {
        if ("screen_height".equals(name) && owner.getScreenHeight() != 0.0f) {
            // The float becomes text through string concatenation, so 1920.0f yields "1920.0".
            return owner.getScreenHeight() + "";
        }

        if ("screen_width".equals(name) && owner.getScreenWidth() != 0.0f) {
            return owner.getScreenWidth() + "";
        }

        Variable var = variables.get(name);
        if (var == null) {
            var = new Variable(owner, name);
            add(var);
        }

        return var.getValue();
    }

    public synchronized void clear() {
        variables.clear();
    }

    public synchronized void add(Variable var) {
        // The first Variable added under a name wins; later ones with the same name are ignored.
        if (variables.get(var.getName()) == null) {
            variables.put(var.getName(), var);
        }
    }

    public synchronized void addListener(String name, ValueListener listener) {
        Variable var = variables.get(name);
        if (var == null) {
            var = new Variable(owner, name);
            add(var);
        }

        var.addListener(listener);
    }

    public synchronized void setValueAsync(String name, String value) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                Variable var;
                // The lookup and creation run under the manager's lock, but setValue is called
                // after leaving it, so the variable's update runs outside that lock.
                synchronized (VariableManager.this) {
                    var = variables.get(name);
                    if (var == null) {
                        var = new Variable(owner, name);
                        add(var);
                    }
                }
                var.setValue(value);
            }
        };

        // values are applied on the host's UI thread
        if (owner != null && Thread.currentThread() != owner.uiThread) {
            owner.handler.post(r);
        } else {
            r.run();
        }
    }

    public synchronized Variable find(String name) {
        return variables.get(name);
    }
}
