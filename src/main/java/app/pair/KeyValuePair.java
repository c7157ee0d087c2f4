/*
 * Holds one string key and one untyped value, both of which can be replaced after construction.
 */
package app.pair;

public class KeyValuePair {
    private String key;
    private Object value;
    public KeyValuePair(String key,Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
