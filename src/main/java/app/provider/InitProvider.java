/*
 * A ContentProvider whose onCreate runs at process start, before Application.onCreate, and
 * initializes EarlyInitializer and then SdkInitializer with the provider's context. Its data
 * methods do nothing: delete and update report 0 rows, and insert, query and getType return null.
 */
package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bootstrap.EarlyInitializer;
import bootstrap.SdkInitializer;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // The early initializer runs before the SDK initializer; returning true reports that the
        // provider loaded.
        EarlyInitializer.initialize(getContext());
        getStubCode(false, -785797322);
        SdkInitializer.initialize(getContext());
        return true;
    }

    public static int getStubCode(boolean flag, int code) {
        return 2112220101;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
}
