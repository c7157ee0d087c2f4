package app.element;

import org.xmlpull.v1.XmlPullParser;

import engine.BindingHost;
import app.group.ElementGroup;

/** One look of a button (Normal, Pressed): shown or hidden as the button's state changes. */
public class StateElement {
    private final BindingHost host;
    private ElementGroup parent;
    private boolean hidden;

    public StateElement(BindingHost host) {
        this.host = host;
    }

    public void setParent(ElementGroup parent) {
        this.parent = parent;
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        try {
            while (true) {
                int event = parser.next();
                if (event == XmlPullParser.END_DOCUMENT) {
                    return false;
                }
                if (event == XmlPullParser.END_TAG && parser.getName().equals(endTag)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void show() {
        hidden = false;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }
}
