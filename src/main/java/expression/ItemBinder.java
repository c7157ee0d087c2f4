package expression;

import engine.BindingHost;

/** An item text with "@name" parts, each replaced by the variable's value; tells its listener on each change. */
public class ItemBinder {

    public interface Listener {
        void onItemChanged(String itemValue);
    }

    private final BindingHost owner;
    private final String template;
    private final Listener listener;

    public ItemBinder(BindingHost owner, String template, Listener listener) {
        this.owner = owner;
        this.template = template;
        this.listener = listener;
        String[] parts = template.split("@", -1);
        for (int i = 1; i < parts.length; i++) {
            owner.variableManager.addListener(parts[i].split("[^A-Za-z0-9_.]", 2)[0],
                    (n, v) -> listener.onItemChanged(getValue()));
        }
    }

    public String getValue() {
        StringBuilder sb = new StringBuilder();
        String[] parts = template.split("@", -1);
        sb.append(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            String name = parts[i].split("[^A-Za-z0-9_.]", 2)[0];
            String value = owner.variableManager.getValue(name);
            sb.append(value == null ? "" : value).append(parts[i].substring(name.length()));
        }
        return sb.toString();
    }
}
