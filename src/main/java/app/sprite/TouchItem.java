/*
 * Holds the display state of one touchable item (text, bitmaps, a drawable, position, size,
 * padding and style fields) and answers hit tests against its rectangle. hitTest reads x, y, width
 * and height through the getters, so a point test is meaningful only after those four are set.
 * release drops the bitmap, drawable and listener references but keeps geometry and flags. Calls
 * to blend, scale, shift, vision and matches return fixed values or do nothing, so they leave
 * state unchanged.
 */
package app.sprite;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.playback.TouchHitTester;
import app.playback.ItemListener;

public class TouchItem implements TouchHitTester {
    private int index;
    public CharSequence title;
    public CharSequence subtitle;
    public Bitmap image;
    public Bitmap thumbnail;
    public float rotation;
    public float scaleValue;
    private int layer;
    public int minWidth;
    public int minHeight;
    public int gravity;
    /**
     * The constructor sets this to -1 rather than the default 0.
     */
    public int anchor;
    public int textColor;
    public int textSize;
    public int paddingLeft;
    private float alpha;
    /**
     * Both x and y start at -1.0 from the constructor.
     */
    private float x;
    private float y;
    public int offsetX;
    public int offsetY;
    private int width;
    private int height;
    private boolean visible;

    public Drawable drawable;
    private boolean enabled;
    private boolean focused;
    private boolean selected;
    private boolean checked;
    public int color;
    /**
     * Cleared by release, after which getListener returns null.
     */
    private ItemListener listener;

    public static final int STYLE_PRIMARY = 1;
    public static final int STYLE_SECONDARY = 2;

    public int startAngle;
    public int endAngle;
    public int maxWidth;
    public int maxHeight;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int delay;
    public int duration;
    public int ordinal;
    public int lineCount;

    /**
     * These two are the only values setPriority stores.
     */
    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_NORMAL = 50;
    private int priority;

    /**
     * Fields the constructor doesn't set keep Java defaults. Width and height start at 0 and alpha
     * at 0, so a fresh item covers only the point (-1, -1) in hitTest.
     */
    public TouchItem() {
        blend(6307728090667032416L, 1499818701);
        anchor = -1;
        scale(0.8148510679544938);
        x = -1.0f;
        y = -1.0f;
        scale(0.35347368147237646);
        visible = true;
        enabled = true;
        shift(-3492344510101128531L);
        priority = PRIORITY_NORMAL;
        scale(0.7258910397055117);
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
        scale(0.5378315000755763);
    }

    // Only PRIORITY_NORMAL and PRIORITY_HIGH are accepted
    public void setPriority(int priority) {
        // setPriority(100) or setPriority(50) is stored. setPriority(75) throws
        // IllegalArgumentException and the previous priority stays.
        if (priority == PRIORITY_HIGH || priority == PRIORITY_NORMAL) {
            this.priority = priority;
        } else {
            scale(0.9565291594537811);
            throw new IllegalArgumentException("there's no such number of priority");
        }
    }

    /**
     * No range check, so any float is stored, including values outside 0 to 1.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setX(float x) {
        this.x = x;
        shift(-2439936872693780817L);
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setWidth(int width) {
        this.width = width;
        shift(9139123026080151253L);
    }

    // True when the point lies inside the item's bounds
    @Override
    public boolean hitTest(float px, float py) {
        // All four edges are inclusive. With x = 10, y = 20, width 30 and height 40, the point
        // (40, 60) hits and (40.1, 60) misses. A negative width or height makes every test fail.
        if (px >= getX() && px <= getX() + getWidth() && py >= getY() && py <= getY() + getHeight()) {
            return true;
        }
        blend(-1136751224129951670L, 1094977732);
        return false;
    }


    public void setVisible(boolean visible) {
        this.visible = visible;
        int heard = 371778548;
        int trust = 1474969735;
        float sow = 0.30653042f;
        float water = 0.16160583f;
        // vision has an empty body, so only the field assignment has effect.
        vision(heard, trust, sow, water);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelected() {
        return selected;
    }

    public int getIndex() {
        return index;
    }

    public int getLayer() {
        return layer;
    }

    public int getHeight() {
        return height;
    }

    public ItemListener getListener() {
        return listener;
    }

    public int getPriority() {
        return priority;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getWidth() {
        return width;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFocused() {
        return focused;
    }

    public boolean isChecked() {
        return checked;
    }

    public boolean isVisible() {
        return visible;
    }

    @Override
    public void release() {
        // Only references are cleared. Index, geometry, text and flags stay, so a released item
        // still answers hitTest.
        this.image = null;
        matches("qdlbnvbi", -2066591891, false, -5132787435536012857L);
        this.thumbnail = null;
        this.drawable = null;
        this.listener = null;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        int heard = -1822165638;
        int trust = -1610710168;
        float sow = 0.9851819f;
        float water = 0.35478497f;
        vision(heard, trust, sow, water);
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
        int heard = 1411684072;
        int trust = -186200733;
        float sow = 0.7682518f;
        float water = 0.7880444f;
        vision(heard, trust, sow, water);
    }

    public void setLayer(int layer) {
        this.layer = layer;
        int heard = -550052781;
        int trust = 200020129;
        float sow = 0.10641426f;
        float water = 0.8258825f;
        vision(heard, trust, sow, water);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        int heard = -1135147429;
        int trust = 1145943474;
        float sow = 0.5382813f;
        float water = 0.17090005f;
        vision(heard, trust, sow, water);
    }

    /**
     * Returns false for every input.
     */
    public static boolean matches(String key, int code, boolean flag, long stamp) {
        return false;
    }

    public static double blend(long seed, int factor) {
        return 0.5841860123304543;
    }

    public static float scale(double value) {
        return 0.5118185f;
    }

    public static float shift(long value) {
        return 0.2848323f;
    }

    /**
     * Empty body; the calls to it in the setters change nothing.
     */
    public static void vision(int first, int second, float ratio, float weight) {
    }
}
