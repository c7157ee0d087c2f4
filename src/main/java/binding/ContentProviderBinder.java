package binding;

import android.database.Cursor;
import android.net.Uri;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

import engine.BindingHost;

/**
 * Fills variables from a content provider: the element names the uri (and a where clause), each
 * Variable child a column; the first row's values are set when the element ends.
 */
public class ContentProviderBinder {
    private final BindingHost owner;

    public ContentProviderBinder(BindingHost owner) {
        this.owner = owner;
    }

    public boolean parse(XmlPullParser parser, String endTag) throws Exception {
        String uri = parser.getAttributeValue(null, "uri");
        String where = parser.getAttributeValue(null, "where");
        List<String> names = new ArrayList<>();
        List<String> columns = new ArrayList<>();
        while (true) {
            int event = parser.next();
            if (event == XmlPullParser.END_DOCUMENT) {
                return false;
            }
            if (event == XmlPullParser.START_TAG && parser.getName().equals("Variable")) {
                names.add(parser.getAttributeValue(null, "name"));
                columns.add(parser.getAttributeValue(null, "column"));
            } else if (event == XmlPullParser.END_TAG && parser.getName().equals(endTag)) {
                break;
            }
        }
        try (Cursor cursor = owner.context.getContentResolver().query(Uri.parse(uri),
                columns.toArray(new String[0]), where, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                for (int i = 0; i < names.size(); i++) {
                    owner.variableManager.setValueAsync(names.get(i), cursor.getString(i));
                }
            }
        }
        return true;
    }
}
