/*
 * Subtraction for int and float pairs that computes the first value minus the second into the
 * target Operand and returns 1. Any pairing with a float yields a float, while int minus int stays
 * int and wraps on overflow.
 */
package app.executor;

import ta.Operand;

public class SubtractExecutor extends PluginCallback {
    @Override
    public int execFloatFloat(Operand t, float v1, float v2) {
        t.setFloat(v1 - v2);
        return 1;
    }

    @Override
    public int execFloatInt(Operand t, float v1, int v2) {
        t.setFloat(v1 - v2);
        return 1;
    }

    @Override
    public int execIntFloat(Operand t, int v1, float v2) {
        t.setFloat(v1 - v2);
        return 1;
    }

    @Override
    public int execIntInt(Operand t, int v1, int v2) {
        t.setInt(v1 - v2);
        return 1;
    }
}
