package app.widget;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

import engine.BindingHost;

/** The actions (Command, Sound) run when its action event ("click", "down", ...) fires. */
public class Trigger {
    public String action;
    private final BindingHost host;
    private final List<Action> actions = new ArrayList<>();

    public Trigger(BindingHost host) {
        this.host = host;
    }

    public boolean parse(XmlPullParser parser, String endTag) {
        action = parser.getAttributeValue(null, "action");
        try {
            while (true) {
                int event = parser.next();
                if (event == XmlPullParser.END_DOCUMENT) {
                    return false;
                }
                if (event == XmlPullParser.START_TAG) {
                    Action a = null;
                    if (parser.getName().equals("Command")) {
                        a = new CommandAction(host);
                    } else if (parser.getName().equals("Sound")) {
                        a = new SoundAction(host);
                    }
                    if (a != null && a.parse(parser, parser.getName())) {
                        actions.add(a);
                    }
                } else if (event == XmlPullParser.END_TAG && parser.getName().equals(endTag)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void fire() {
        for (Action a : actions) {
            a.perform();
        }
    }
}
