/*
 * Button widget read from an XML layout. Its position and size come from expression bindings on
 * the x, y, w and h attributes, its visibility from a "visibility" binding, and it may hold Normal
 * and Pressed child states plus Trigger children. The Transformable callbacks drive it: rotate
 * fires "down" triggers and shows the pressed state; scale and reset fire "up" and "click"
 * triggers and restore the normal state; release fires "double" triggers. Binding changes come
 * back through onValueChanged, which updates hidden or recomputes the bounds that hitTest checks.
 */
package app.widget;

import android.graphics.RectF;

import expression.BinderSource;
import app.element.StateElement;
import app.group.ElementGroup;
import engine.BindingHost;
import app.view.Nameable;
import app.view.Transformable;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

public class ButtonElement implements BinderSource.ChangeListener, Transformable, Nameable {
    public String name;
    public BinderSource visibilityAttr;
    public BinderSource left;
    public BinderSource top;
    public BinderSource width;
    public BinderSource height;
    public RectF bounds;
    public boolean hidden;
    public ElementGroup parent;
    public StateElement pressedState;
    public StateElement normalState;
    /**
     * Trigger children in document order; each gesture method fires those whose action string
     * matches.
     */
    public ArrayList<Trigger> triggers;

    public BindingHost host;

    public ButtonElement(BindingHost host) {
        this.host = host;
        bounds = new RectF();
        triggers = new ArrayList<Trigger>();
    }

    public void setParent(ElementGroup parent) {
        this.parent = parent;
    }

    public boolean parseElement(XmlPullParser parser, String endTag) {
        try {
            name = parser.getAttributeValue(null, "name");
            // Every binding gets this element as its ChangeListener, so later value changes arrive
            // in onValueChanged.
            left = new BinderSource(host, null, parser.getAttributeValue(null, "x"), 0.0f, this, true);
            top = new BinderSource(host, null, parser.getAttributeValue(null, "y"), 0.0f, this, true);
            width = new BinderSource(host, null, parser.getAttributeValue(null, "w"), 0.0f, this, true);
            height = new BinderSource(host, null, parser.getAttributeValue(null, "h"), 0.0f, this, true);
            visibilityAttr = new BinderSource(host, "visibility", parser.getAttributeValue(null, "visibility"), 1.0f, this, false);
            // Initial bounds are left/top plus width/height without the parent offset that
            // updateBounds adds. For example, x=10, y=20, w=100, h=40 gives (10,20)-(110,60).
            bounds.set(left.getValue(),
                    top.getValue(),
                    left.getValue() + width.getValue(),
                    top.getValue() + height.getValue());
            while (true) {
                int state = parser.next();
                // In XmlPullParser, 1 is END_DOCUMENT, 2 is START_TAG and 3 is END_TAG. Reaching
                // the end of the document before endTag falls out of the loop and returns false.
                if (state == 1) break;
                if (state == 2) {
                    parseChild(parser);
                } else if (state == 3 && parser.getName().equals(endTag)) {
                    // At the closing tag, the normal state is shown and the pressed state hidden,
                    // so the button starts unpressed; then the element registers itself with its
                    // parent.
                    if (normalState != null)
                        normalState.show();
                    if (pressedState != null)
                        pressedState.setHidden(true);
                    if (parent != null) {
                        parent.addElement(this);
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
            // Any failure is printed and gives false, and the element is then not added to its
            // parent.
            e.printStackTrace();
        }
        return false;
    }

    private void parseChild(XmlPullParser parser) {
        // Unknown child tags are ignored; a repeated Normal or Pressed tag replaces the earlier
        // state.
        if ("Trigger".equals(parser.getName())) {
            Trigger trigger = new Trigger(host);
            if (trigger.parse(parser, "Trigger")) {
                triggers.add(trigger);
            }
        } else if (parser.getName().equals("Normal")) {
            normalState = new StateElement(host);
            // Child states receive the button's current parent, so setParent must be called before
            // parseElement or they get null.
            normalState.setParent(parent);
            // A state that fails to parse is dropped, leaving the field null.
            if (!normalState.parse(parser, "Normal")) {
                normalState = null;
            }
        } else if (parser.getName().equals("Pressed")) {
            pressedState = new StateElement(host);
            pressedState.setParent(parent);
            if (!pressedState.parse(parser, "Pressed")) {
                pressedState = null;
            }
        }
    }


    public void updateBounds() {
        // Returns early while any geometry binding is still null, such as before parseElement has
        // created all four.
        if (left == null || top == null || width == null || height == null) {
            return;
        }
        bounds.set(left.getValue(), top.getValue(), left.getValue() + width.getValue(), top.getValue() + height.getValue());
        if (parent != null) {
            // Bounds (10,20)-(110,60) with parent offset (5,5) become (15,25)-(115,65).
            bounds.offset(parent.getOffsetX(), parent.getOffsetY());
        }
    }

    @Override
    public void translate(float x, float y) {

    }

    @Override
    public void scale(float fx, float fy) {
        // Ends a press: "up" triggers fire before the pressed state is hidden and the normal state
        // is shown again.
        for (Trigger trigger : triggers) {
            if (trigger.action != null && trigger.action.equals("up")) {
                trigger.fire();
            }
        }
        if (pressedState != null) {
            pressedState.setHidden(true);
        }
        if (normalState != null) {
            normalState.show();
        }
    }

    @Override
    public void rotate(float fx, float fy) {
        for (Trigger trigger : triggers) {
            if (trigger.action != null && trigger.action.equals("down")) {
                trigger.fire();
            }
        }
        if (pressedState != null) {
            pressedState.show();
        }
        if (normalState != null) {
            normalState.setHidden(true);
        }
    }

    @Override
    public void pan(float fx, float fy) {

    }

    @Override
    public void release() {
        for (Trigger trigger : triggers) {
            if (trigger.action != null && trigger.action.equals("double")) {
                trigger.fire();
            }
        }
    }

    @Override
    public boolean hitTest(float px, float py) {
        // Uses the bounds last computed. RectF.contains includes the left and top edges and
        // excludes the right and bottom edges.
        return bounds.contains(px, py);
    }

    @Override
    public void insert(String formula) {
        // insert and append both delegate to remove, so all three apply the same visibility
        // command.
        this.remove(formula);
    }

    @Override
    public void append(String formula) {
        this.remove(formula);
    }

    @Override
    public void remove(String formula) {
        // "true" shows, "false" hides and "toggle" flips hidden; other strings are ignored, and a
        // null formula throws NullPointerException.
        if (formula.equals("true")) {
            hidden = false;
        } else if (formula.equals("false")) {
            hidden = true;
        } else if (formula.equals("toggle")) {
            hidden = !hidden;
        }
    }

    @Override
    public void onValueChanged(String attr, float value) {
        // The visibility binding's name, or "visibility" when that binding is null, marks a
        // visibility change; any other attribute, including null, recomputes the bounds.
        if (attr != null && attr.equals(this.resolveAttr(visibilityAttr, "visibility"))) {
            // Only positive values show: 0.5 shows, while 0, -1 and NaN hide.
            hidden = !(value > 0.0f);
        } else {
            updateBounds();
        }
    }

    @Override
    public void onExpressionChanged(String attr) {

    }

    public String resolveAttr(BinderSource source, String defaultName) {
        if (source != null) {
            return source.name;
        } else {
            return defaultName;
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isEnabled() {
        // True when hidden, or when the parent's visibility is anything other than exactly 1.0;
        // without a parent, hidden alone decides.
        if (hidden) return true;
        if (parent != null) {
            return parent.getVisibility() != 1.0f;
        }
        return false;
    }

    @Override
    public void reset() {
        for (Trigger trigger : triggers) {
            if (trigger.action != null && trigger.action.equals("click")) {
                trigger.fire();
            }
        }
        if (pressedState != null) {
            pressedState.setHidden(true);
        }
        if (normalState != null) {
            normalState.show();
        }

    }
}
