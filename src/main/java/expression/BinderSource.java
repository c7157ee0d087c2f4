package expression;

import engine.BindingHost;

/**
 * A numeric attribute of an element: a number, or "#name" for the value of a variable. When it
 * names a variable, each change of the variable is passed on to the sink under this source's name.
 */
public class BinderSource {

    public interface Sink {
        void setValue(String name, float value);
    }

    public interface ChangeListener extends Sink {
        void onValueChanged(String attr, float value);

        void onExpressionChanged(String attr);

        @Override
        default void setValue(String name, float value) {
            onValueChanged(name, value);
        }
    }

    public final String name;
    public final String variableName;
    private final BindingHost owner;
    private final String expression;
    private final float defaultValue;
    private final Sink sink;
    private float value;
    private boolean told;

    public BinderSource(BindingHost owner, String name, String expression, float defaultValue, Sink sink, boolean round) {
        this.owner = owner;
        this.name = name;
        this.variableName = name;
        this.expression = expression;
        this.defaultValue = defaultValue;
        this.sink = sink;
        value = evaluate();
        if (expression != null && expression.startsWith("#")) {
            owner.variableManager.addListener(expression.substring(1), (n, v) -> update(n, v));
        }
    }

    /** Evaluates the expression again and tells the sink the first value and each change. */
    public void update(String variable, String newValue) {
        float old = value;
        value = evaluate();
        if (sink != null && (value != old || !told)) {
            told = true;
            sink.setValue(name, value);
        }
    }

    public float getValue() {
        return value;
    }

    public String getText() {
        if (expression != null && expression.startsWith("#")) {
            return owner.variableManager.getValue(expression.substring(1));
        }
        return expression;
    }

    private float evaluate() {
        String text = getText();
        if (text == null) {
            return defaultValue;
        }
        try {
            return Float.parseFloat(text);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
