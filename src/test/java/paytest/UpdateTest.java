package paytest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import app.update.UpgradeDialog;
import app.update.download.ApkDownloadService;
import app.update2.UpdateInfo;
import app.update2.UpdateResponse;
import com.spiritdot.happy.R;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @Test
    public void mustUpdateCannotBeSkippedAndTheDownloadIsHandedToTheInstaller() throws Exception {
        HttpServer server = startApkServer(20000);
        Application app = RuntimeEnvironment.getApplication();
        ProviderInfo provider = prepareInstaller(app);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            UpdateInfo info = new UpdateInfo();
            info.setMust(1);
            info.setContent("修复问题");
            info.setApk("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
            UpgradeDialog dialog = new UpgradeDialog(activity, info);
            dialog.show();
            assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
            dialog.onBackPressed();
            assertTrue(dialog.isShowing());

            dialog.findViewById(R.id.positiveButton).performClick();
            assertTrue(dialog.isShowing());
            Intent start = shadowOf(app).getNextStartedService();
            assertEquals(new ComponentName(app, ApkDownloadService.class), start.getComponent());

            Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
            Intent install = awaitInstall(app);
            assertNotNull(install);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertEquals(provider.authority, install.getData().getAuthority());
            assertFalse((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) == 0);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aDownloadWithoutContentLengthIsStillInstalled() throws Exception {
        HttpServer server = startApkServer(0); // chunked: no content length
        Application app = RuntimeEnvironment.getApplication();
        prepareInstaller(app);
        try {
            Intent start = new Intent(app, ApkDownloadService.class)
                    .putExtra("appurl", "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
            Robolectric.buildService(ApkDownloadService.class, start).create().startCommand(0, 1);
            Intent install = awaitInstall(app);
            assertNotNull(install);
            assertEquals("application/vnd.android.package-archive", install.getType());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void anAnswerWithoutExtensionObjectParsesAsNoUpdate() throws Exception {
        // an error reply of the version check carries no ext object
        UpdateResponse response = new UpdateResponse();
        response.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(response.getExt());
        assertNull(response.getModel());
    }

    /** A server that answers /app.apk with 20000 bytes, declaring the given length (0: chunked). */
    private static HttpServer startApkServer(long declaredLength) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", ex -> {
            ex.sendResponseHeaders(200, declaredLength);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(new byte[20000]);
            }
        });
        server.start();
        return server;
    }

    private static ProviderInfo prepareInstaller(Application app) {
        // The installer's FileProvider authority (<package>.component.fileprovider).
        ProviderInfo provider = new ProviderInfo();
        provider.authority = app.getPackageName() + ".component.fileprovider";
        provider.name = "androidx.core.content.FileProvider";
        provider.packageName = app.getPackageName();
        provider.metaData = new Bundle();
        provider.metaData.putInt("android.support.FILE_PROVIDER_PATHS", R.xml.start_file_paths);
        if (app.getPackageManager().resolveContentProvider(provider.authority, 128) == null) {
            shadowOf(app.getPackageManager()).addOrUpdateProvider(provider);
        }
        // The device's free space (Robolectric reports none unless told).
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100000, 50000, 50000);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 50000, 50000);
        return provider;
    }

    private static Intent awaitInstall(Application app) throws InterruptedException {
        Intent install = null;
        for (int i = 0; i < 100 && install == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            install = shadowOf(app).getNextStartedActivity();
        }
        return install;
    }
}
