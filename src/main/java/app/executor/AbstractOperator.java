package app.executor;

import ta.Operand;

/** Base of the operators: compute calls the calc method for the two operands' types. */
public abstract class AbstractOperator {

    public void compute(Operand result, Operand a, Operand b) {
        switch (a.type * 4 + b.type) {
            case 5: calcIntInt(result, a.getInt(), b.getInt()); break;
            case 6: calcIntFloat(result, a.getInt(), b.getFloat()); break;
            case 7: calcIntString(result, a.getInt(), b.getString()); break;
            case 9: calcFloatInt(result, a.getFloat(), b.getInt()); break;
            case 10: calcFloatFloat(result, a.getFloat(), b.getFloat()); break;
            case 11: calcFloatString(result, a.getFloat(), b.getString()); break;
            case 13: calcStringInt(result, a.getString(), b.getInt()); break;
            case 14: calcStringFloat(result, a.getString(), b.getFloat()); break;
            case 15: calcStringString(result, a.getString(), b.getString()); break;
            default: break;
        }
    }

    public void calcIntInt(Operand operand, int v1, int v2) { }
    public void calcIntFloat(Operand operand, int v1, float v2) { }
    public void calcIntString(Operand operand, int v1, String v2) { }
    public void calcFloatInt(Operand operand, float v1, int v2) { }
    public void calcFloatFloat(Operand operand, float v1, float v2) { }
    public void calcFloatString(Operand operand, float v1, String v2) { }
    public void calcStringInt(Operand operand, String v1, int v2) { }
    public void calcStringFloat(Operand operand, String v1, float v2) { }
    public void calcStringString(Operand operand, String v1, String v2) { }
}
