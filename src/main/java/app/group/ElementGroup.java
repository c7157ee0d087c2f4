package app.group;

import java.util.ArrayList;
import java.util.List;

import app.widget.ButtonElement;

/** Holds the buttons parsed into it, at an offset; its visibility (1 shown) gates them. */
public class ElementGroup {
    private final List<ButtonElement> elements = new ArrayList<>();
    private final float offsetX;
    private final float offsetY;
    private float visibility = 1.0f;

    /** offsetX, offsetY: where the group stands; its buttons' bounds are moved by it. */
    public ElementGroup(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public void addElement(ButtonElement element) {
        elements.add(element);
    }

    public List<ButtonElement> getElements() {
        return elements;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getVisibility() {
        return visibility;
    }

    public void setVisibility(float visibility) {
        this.visibility = visibility;
    }
}
