package start;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import devtools.Boot;

/** The manifest's providers start and do their work. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersTest {

    @Test
    public void providersStartAndServeFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Boot.startManifestProviders();

        // InitProvider opened the key-value store before anything else used it
        MMKV.defaultMMKV().encode("start_probe", "x");
        assertEquals("x", MMKV.defaultMMKV().decodeString("start_probe"));

        // each FileProvider hands out a content uri for a file under its paths
        File apk = new File(app.getFilesDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(1);
        }
        for (String authority : new String[]{"com.spiritdot.happy.fileprovider", "com.spiritdot.happy.module.fileprovider"}) {
            Uri uri = FileProvider.getUriForFile(app, authority, apk);
            assertEquals(authority, uri.getAuthority());
            try (InputStream in = app.getContentResolver().openInputStream(uri)) {
                assertEquals(1, in.read());
            }
        }
    }
}
