/*
 * Executes a ternary select. After the base execution step it reads one packed instruction word,
 * three operands and possibly a result index, then copies the second or third operand into the
 * result register depending on whether the first is truthy. Truthiness depends on the condition's
 * type: a nonzero int, a float outside ±1e-7, or a non-empty string. Returns 1 on a select, 2 on
 * an unknown condition type, and the base step's result when the result register is empty.
 */
package app.executor;

import android.text.TextUtils;

import fb.Log2;
import ta.Operand;

public class TerExecutor extends AbstractExecutor {
    private static final String TAG = "TerExecutor_TMTEST";

    @Override
    public int execute(Object param) {
        int result = super.execute(param);
        // three 3-bit operand selectors packed into one instruction word
        short data = codeReader.readShort();
        // Bits 0-2, 3-5 and 6-8 select the condition, true and false operands; e.g. data 0xA1
        // gives d1=1, d2=4, dest=2.
        int d1 = (data & 0x7);
        int d2 = ((data >> 0x3) & 0x7);
        int dest = ((data >> 0x6) & 0x7);
        Operand op0 = readOperand(d1);
        Operand op1 = readOperand(d2);
        Operand op2 = readOperand(dest);
        // If any selector equals 4, no index is read and the current resultIndex is reused; in the
        // 0xA1 example d2 is 4, so the read is skipped.
        if (4 != d1 && 4 != d2 && 4 != dest) {
            resultIndex = codeReader.readIndex();
        }
        Operand out = registers.get(resultIndex);
        // An empty result register skips the select entirely and returns the base step's result
        // unchanged.
        if (out != null) {
            // out = op0 ? op1 : op2, by the condition operand's type
            switch (op0.type) {
                case 1:
                    result = 1;
                    if (0 != op0.getInt()) {
                        out.copyFrom(op1);
                    } else {
                        out.copyFrom(op2);
                    }
                    break;
                case 2:
                    result = 1;
                    double f = op0.getFloat();
                    // Values within 1e-7 of zero count as false, so a condition of 5e-8 selects
                    // op2.
                    if (f > 1e-7 || f < -1e-7) {
                        out.copyFrom(op1);
                    } else {
                        out.copyFrom(op2);
                    }
                    break;
                case 3:
                    result = 1;
                    String s = op0.getString();
                    if (!TextUtils.isEmpty(s)) {
                        out.copyFrom(op1);
                    } else {
                        out.copyFrom(op2);
                    }
                    break;
                default:
                    // The logged number is the condition's selector d1, not the unrecognized type
                    // value.
                    Log2.error(TAG, "type error:" + d1);
                    return 2;
            }
        }
        return result;
    }

}
