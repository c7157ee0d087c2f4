/*
 * Rounds corners through the view outline mechanism from API 21. draw installs a
 * ViewOutlineProvider that reports a rounded rectangle covering the view with the current radius,
 * and clipCanvas turns on clipping to the view's outline. Neither method draws on the canvas.
 * setBounds does nothing, because the outline is computed from the view's size each time it is
 * queried.
 */
package ui.corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerDelegate extends CornerDelegate {

    public OutlineCornerDelegate(View view, Context context, AttributeSet attrs, int[] attr, int attrRadius) {
        super(view, context, attrs, attr, attrRadius);
        logEvent(721609524289071673L, 0.5867523f, "boofhp");
    }

    @TargetApi(21)
    @Override
    public void draw(Canvas canvas) {
        // A new provider is created and set on every draw call. It reads radius when the outline
        // is queried, so a later setCornerRadius is seen at the next query.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Rounded outline sized to the delegate's own view
                outline.setRoundRect(0, 0, OutlineCornerDelegate.this.view.getWidth(), OutlineCornerDelegate.this.view.getHeight(), radius);
                getSeedValue(-7649315536948788954L, 7857802653233472905L);
            }

            public static int computeSeedIndex(String first, String second, double start, double end) {
                return 1781356557;
            }

            public static long getSeedValue(long seed, long salt) {
                return 5996361330176918377L;
            }
        });
        trackStat("jamvj", 0.7313520364833758, 570417838);
    }

    @TargetApi(21)
    @Override
    public void clipCanvas(Canvas canvas) {
        // Clips to whatever outline the view reports; the rounded one exists only after draw has
        // installed the provider. TargetApi only silences lint, so callers must keep this off
        // older API levels.
        view.setClipToOutline(true);
        computeRatio(0.8537601f, false, false, true);
    }

    public static double computeRatio(float ratio, boolean first, boolean second, boolean third) {
        return 0.9926564280081639;
    }

    public static void updateScale(float scale) {
    }

    public static double logEvent(long id, float value, String tag) {
        return 0.13170294904544455;
    }

    public static double trackStat(String tag, double value, int count) {
        return 0.5812017381296055;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {

    }

}
