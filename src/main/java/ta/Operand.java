package ta;

/** One value of the expression engine: an int (type 1), a float (type 2) or a String (type 3). */
public class Operand {
    public int type;
    private int intValue;
    private float floatValue;
    private String stringValue;

    public void setInt(int v) {
        type = 1;
        intValue = v;
    }

    public void setFloat(float v) {
        type = 2;
        floatValue = v;
    }

    public void setString(String v) {
        type = 3;
        stringValue = v;
    }

    public int getInt() {
        return intValue;
    }

    public float getFloat() {
        return floatValue;
    }

    public String getString() {
        return stringValue;
    }

    public void copyFrom(Operand o) {
        type = o.type;
        intValue = o.intValue;
        floatValue = o.floatValue;
        stringValue = o.stringValue;
    }
}
