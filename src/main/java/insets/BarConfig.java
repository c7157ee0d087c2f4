package insets;

/** The status bar figures of a window: top inset, bar height, whether there is a cutout. */
public class BarConfig {
    private int top;
    private int bottom;
    private boolean visible;

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getBottom() {
        return bottom;
    }

    public void setBottom(int bottom) {
        this.bottom = bottom;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
