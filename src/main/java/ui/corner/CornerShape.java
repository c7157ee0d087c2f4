/*
 * Contract for a corner-rounding strategy: set the radius and bounds, call clipCanvas before the
 * content is drawn, and call draw afterwards. The mask delegate depends on that order.
 */
package ui.corner;

import android.graphics.Canvas;

public interface CornerShape {

    void setCornerRadius(float radius);

    void setBounds(int left, int top, int right, int bottom);

    void clipCanvas(Canvas canvas);

    void draw(Canvas canvas);
}
