package shell;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The phone's calendar as tests see it: one calendar, the events and reminders put in. */
public class FakeCalendar extends ContentProvider {
    public final List<ContentValues> events = new ArrayList<>();
    public int reminders;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        if (uri.getPath().startsWith("/calendars")) {
            MatrixCursor c = new MatrixCursor(new String[]{"_id"});
            c.addRow(new Object[]{1});
            return c;
        }
        MatrixCursor c = new MatrixCursor(new String[]{"_id"});
        Matcher m = Pattern.compile("(\\w+) = \\?").matcher(selection == null ? "" : selection);
        List<String> columns = new ArrayList<>();
        while (m.find()) columns.add(m.group(1));
        for (int i = 0; i < events.size(); i++) {
            boolean match = true;
            for (int k = 0; k < columns.size(); k++) {
                match &= String.valueOf(events.get(i).get(columns.get(k))).equals(args[k]);
            }
            if (match) c.addRow(new Object[]{i + 1});
        }
        return c;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (uri.getPath().startsWith("/events")) {
            events.add(values);
            return Uri.withAppendedPath(uri, String.valueOf(events.size()));
        }
        if (uri.getPath().startsWith("/reminders")) reminders++;
        return Uri.withAppendedPath(uri.buildUpon().clearQuery().build(), "1");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
