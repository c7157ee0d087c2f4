/*
 * Implements addition for each pairing of int, float and String operands. Each method stores the
 * sum or concatenation in the target Operand and returns 1.
 */
package app.executor;

import ta.Operand;

public class AddExecutor extends PluginCallback {
    @Override
    public int execIntInt(Operand t, int i1, int i2) {
        // Int addition wraps on overflow, e.g. Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
        t.setInt(i1 + i2);
        return 1;
    }

    @Override
    public int execIntString(Operand t, int v1, String v2) {
        // Any pairing with a String concatenates using Java string conversion, e.g. 3 and "px"
        // give "3px", and 1.5f and "x" give "1.5x".
        t.setString(v1 + v2);
        return 1;
    }

    @Override
    public int execStringFloat(Operand t, String v1, float v2) {
        t.setString(v1 + v2);
        return 1;
    }


    @Override
    public int execFloatFloat(Operand t, float v1, float v2) {
        t.setFloat(v1 + v2);
        return 1;
    }

    @Override
    public int execFloatInt(Operand t, float v1, int v2) {
        t.setFloat(v1 + v2);
        return 1;
    }

    @Override
    public int execFloatString(Operand t, float v1, String v2) {
        t.setString(v1 + v2);
        return 1;
    }

    @Override
    public int execStringInt(Operand t, String v1, int v2) {
        t.setString(v1 + v2);
        return 1;
    }

    @Override
    public int execStringString(Operand t, String v1, String v2) {
        t.setString(v1 + v2);
        return 1;
    }

    @Override
    public int execIntFloat(Operand t, int v1, float v2) {
        // The int is widened to float, so large ints can lose precision, e.g. 16777217 + 0f gives
        // 16777216.0.
        t.setFloat(v1 + v2);
        return 1;
    }
}
