/*
 * Addition operator for each int, float and String pairing, writing the result into the given
 * Operand without a return code. Numeric pairs add, with an int and a float widening to float, and
 * any pair containing a String concatenates in argument order.
 */
package app.executor;

import ta.Operand;

public class AddOperator extends AbstractOperator {
    @Override
    public void calcIntFloat(Operand operand, int int1, float float2) {
        operand.setFloat(int1 + float2);
    }

    @Override
    public void calcIntInt(Operand operand, int int1, int int2) {
        operand.setInt(int1 + int2);
    }

    @Override
    public void calcIntString(Operand operand, int int1, String string2) {
        // Order matters for concatenation: 2 with "a" gives "2a" here, while calcStringInt with
        // "a" and 2 gives "a2".
        operand.setString(int1 + string2);
    }

    @Override
    public void calcFloatFloat(Operand operand, float operand1, float operand2) {
        operand.setFloat(operand1 + operand2);
    }

    @Override
    public void calcFloatInt(Operand operand, float float1, int int2) {
        operand.setFloat(float1 + int2);
    }

    @Override
    public void calcFloatString(Operand operand, float float1, String string2) {
        operand.setString(float1 + string2);
    }

    @Override
    public void calcStringFloat(Operand operand, String string1, float float2) {
        operand.setString(string1 + float2);
    }

    @Override
    public void calcStringInt(Operand operand, String string1, int int2) {
        operand.setString(string1 + int2);
    }

    @Override
    public void calcStringString(Operand operand, String string1, String string2) {
        operand.setString(string1 + string2);
    }
}
