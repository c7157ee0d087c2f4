/*
 * Single-method callback taking a name and a string value, registered per name through
 * VariableManager.addListener.
 */
package binding;

public interface ValueListener {
    void onChanged(String name, String value);
}
