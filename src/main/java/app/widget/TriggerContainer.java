/*
 * Holds Trigger elements read from XML and fires those whose action equals a given event name.
 * parseTriggers advances the parser from its current position and adds each Trigger child that
 * parses successfully. Other tags are passed over, and it returns true at the first end tag named
 * endTag.
 */
package app.widget;

import engine.BindingHost;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TriggerContainer {
    public BindingHost host;
    public ArrayList<Trigger> triggers;


    public TriggerContainer(BindingHost host) {
        this.host = host;
        triggers = new ArrayList<Trigger>();
    }

    public void fireTriggers(String event) {

        for (Trigger trigger : triggers) {
            // Matching is exact and case-sensitive, and triggers with a null action never fire.
            if (trigger.action != null && trigger.action.equals(event)) {
                trigger.fire();
            }
        }
    }

    public boolean parseTriggers(XmlPullParser parser, String endTag) {
        try {
            while (true) {
                int state = parser.next();
                if (state == XmlPullParser.END_DOCUMENT) break;
                switch (state) {
                    case XmlPullParser.START_TAG:
                        // Only Trigger start tags are handled; a Trigger that fails to parse is
                        // left out of the list.
                        if (parser.getName().equals("Trigger")) {
                            Trigger trigger = new Trigger(host);
                            if (trigger.parse(parser, "Trigger")) {
                                triggers.add(trigger);
                            }
                        }
                        break;

                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(endTag)) {
                            return true;
                        }
                        break;
                }
            }
        } catch (XmlPullParserException e) {

            e.printStackTrace();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Reaching the end of the document before endTag, or any exception, gives false; triggers
        // added before that point stay in the list.
        return false;
    }

}
