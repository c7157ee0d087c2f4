/*
 * Walks an XML pull stream from the current position and hands each ContentProviderBinder or
 * SensorBinder start tag to a new binder of that kind. Each binder is built with the shared host
 * and reads its own element. Other tags are skipped. The walk returns true at the caller's end
 * tag, and false at end of document or on any exception.
 */
package binding;

import org.xmlpull.v1.XmlPullParser;

import engine.BindingHost;

/**
 * 绑定解析器，解析各种Binder标签
 */
public class BinderParser {
    private BindingHost owner;

    public BinderParser(BindingHost owner) {
        this.owner = owner;
    }

    public boolean parseBinders(XmlPullParser parser, String endTag) {
        try {
            while (true) {
                int eventType = parser.next();

                switch (eventType) {
                    case XmlPullParser.END_DOCUMENT:
                        return false;
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("ContentProviderBinder")) {
                            ContentProviderBinder binder = new ContentProviderBinder(owner);
                            binder.parse(parser, "ContentProviderBinder");
                        } else if (parser.getName().equals("SensorBinder")) {
                            SensorBinder binder = new SensorBinder(owner);
                            binder.parseVariables(parser, "SensorBinder");
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        // Only the caller's end tag stops the loop; end tags of other nested
                        // elements fall through to the next event.
                        if (parser.getName().equals(endTag)) {
                            return true;
                        }
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
