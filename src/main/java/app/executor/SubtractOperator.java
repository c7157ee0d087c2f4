/*
 * Subtraction operator for int and float pairs that stores the first value minus the second in the
 * given Operand. Mixed pairs widen the int and produce a float, e.g. 5 and 0.5f give 4.5f.
 */
package app.executor;

import ta.Operand;

public class SubtractOperator extends AbstractOperator {
    @Override
    public void calcFloatFloat(Operand t1, float i1, float i2) {
        t1.setFloat(i1 - i2);
    }

    @Override
    public void calcFloatInt(Operand t1, float i1, int i2) {
        t1.setFloat(i1 - i2);
    }

    @Override
    public void calcIntFloat(Operand t1, int i1, float i2) {
        t1.setFloat(i1 - i2);
    }

    @Override
    public void calcIntInt(Operand t1, int i1, int i2) {
        t1.setInt(i1 - i2);
    }
}
