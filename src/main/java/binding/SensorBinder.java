/*
 * Reads the Variable children of one SensorBinder element into a four-slot array, placing each
 * name at the slot given by its index attribute. At the closing tag it registers that array under
 * the element's type attribute with the host's variableArrays. Returns true after registering, and
 * false at end of document or when any step throws, for example on a non-numeric index or one
 * outside 0 to 3.
 */
package binding;

import org.xmlpull.v1.XmlPullParser;

import engine.BindingHost;

/**
 * 传感器绑定器，用于处理SensorBinder相关的数据绑定
 */
public class SensorBinder {
    private BindingHost owner;
    private String[] variables;

    public SensorBinder(BindingHost owner) {
        this.owner = owner;
        variables = new String[4];
    }

    public boolean parseVariables(XmlPullParser parser, String endTag) {
        // The type is read before advancing, while the parser still sits on the SensorBinder start
        // tag; after next() the attributes belong to later events.
        String type = parser.getAttributeValue(null, "type");

        try {
            while (true) {
                int eventType = parser.next();

                switch (eventType) {
                    case XmlPullParser.END_DOCUMENT:
                        return false;
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Variable")) {
                            String idxStr = parser.getAttributeValue(null, "index");
                            int index = Integer.parseInt(idxStr);
                            String name = parser.getAttributeValue(null, "name");
                            // Slots that no Variable names stay null, and a repeated index
                            // overwrites the earlier name, so index 1 given twice keeps the second
                            // name.
                            variables[index] = name;
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (!parser.getName().equals(endTag)) {
                            break;
                        } else {
                            owner.variableArrays.register(type, variables);
                            return true;
                        }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
