package utiltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.view.animation.LinearInterpolator;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import app.animation.AnimatableTransform;
import app.animation.FloatAnimatable;
import app.animation.OpacityAnimatable;
import app.animation.PointAnimatable;
import app.animator.TransformAnimation;
import app.executor.AddExecutor;
import app.executor.AddOperator;
import app.executor.NandExecutor;
import app.executor.TerExecutor;
import fb.CodeReader;
import ta.Operand;

/**
 * The expression executors and operators run the instructions and operands a caller gives;
 * the animation model animates the keyframes a caller gives.
 */
@RunWith(RobolectricTestRunner.class)
public class ExpressionEngineTest {

    private static Operand ofInt(int v) {
        Operand o = new Operand();
        o.setInt(v);
        return o;
    }

    @Test
    public void executorsAndOperatorsComputeFromTheirInput() {
        AddExecutor add = new AddExecutor();
        add.registers.put(0, ofInt(2));
        add.registers.put(1, ofInt(3));
        add.registers.put(2, new Operand());
        // word 0: both operands are registers whose indexes follow, then the result index
        assertEquals(1, add.execute(new CodeReader((short) 0, 0, 1, 2)));
        assertEquals(5, add.registers.get(2).getInt());
        // word 5 | 0 << 3: a literal "x" and register 0 give "x2"
        add.execute(new CodeReader((short) 5, "x", 0, 2));
        assertEquals("x2", add.registers.get(2).getString());

        TerExecutor ter = new TerExecutor();
        ter.registers.put(0, ofInt(0));
        ter.registers.put(1, ofInt(7));
        ter.registers.put(2, ofInt(9));
        ter.registers.put(3, new Operand());
        // word 0: condition, then and else registers; register 0 holds 0, so the else value wins
        ter.execute(new CodeReader((short) 0, 0, 1, 2, 3));
        assertEquals(9, ter.registers.get(3).getInt());

        NandExecutor nand = new NandExecutor();
        nand.registers.put(0, ofInt(1));
        nand.registers.put(1, ofInt(1));
        nand.registers.put(2, new Operand());
        nand.execute(new CodeReader((short) 0, 0, 1, 2));
        assertEquals(0, nand.registers.get(2).getInt());

        Operand sum = new Operand();
        Operand half = new Operand();
        half.setFloat(1.5f);
        new AddOperator().compute(sum, ofInt(1), half);
        assertEquals(2.5f, sum.getFloat(), 0f);
    }

    @Test
    public void animatableValuesAnimateTheirKeyframes() {
        FloatAnimatable rotation = new FloatAnimatable(Collections.singletonList(
                new Keyframe<>(null, 0f, 10f, new LinearInterpolator(), 0f, 10f)));
        BaseKeyframeAnimation<Float, Float> animation = rotation.createAnimation();
        animation.setProgress(0.5f);
        assertEquals(5f, animation.getValue(), 0.001f);
        assertFalse(rotation.isStatic());

        OpacityAnimatable opacity = new OpacityAnimatable();
        assertTrue(opacity.isStatic());
        assertEquals(100, (int) opacity.createAnimation().getValue());

        PointAnimatable position = new PointAnimatable(Collections.singletonList(new Keyframe<>(new PointF(10, 20))));
        TransformAnimation transform = new AnimatableTransform(null, position, null, rotation, opacity,
                null, null, null, null).createAnimation();
        transform.setProgress(0f);
        float[] point = {1, 0};
        transform.getMatrix().mapPoints(point);
        assertEquals(11f, point[0], 0.001f);
        assertEquals(20f, point[1], 0.001f);
        assertEquals(100, transform.getOpacity());
    }
}
