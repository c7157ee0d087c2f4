package app.widget;

import org.xmlpull.v1.XmlPullParser;

import engine.BindingHost;
import expression.BinderSource;

/** One thing a Trigger does; parsed from its element, run by perform. */
public abstract class Action {
    public BindingHost host;
    public BinderSource condition;
    public BinderSource delayCondition;
    public int delay;
    public String params;
    public BinderSource paramBinder;

    public Action(BindingHost host) {
        this.host = host;
    }

    public abstract void perform();

    public abstract boolean parse(XmlPullParser parser, String endTag);

    /** Reads the element's Param children (params text, value expression) up to its end tag. */
    public void parseChildren(XmlPullParser parser) throws Exception {
        int depth = parser.getDepth();
        while (true) {
            int event = parser.next();
            if (event == XmlPullParser.END_DOCUMENT
                    || (event == XmlPullParser.END_TAG && parser.getDepth() == depth)) {
                return;
            }
            if (event == XmlPullParser.START_TAG && parser.getName().equals("Param")) {
                params = parser.getAttributeValue(null, "params");
                String value = parser.getAttributeValue(null, "value");
                if (value != null) {
                    paramBinder = new BinderSource(host, null, value, 0.0f, null, false);
                }
            }
        }
    }
}
