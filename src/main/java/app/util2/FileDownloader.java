package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class FileDownloader {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            weightFor(-816296083, "");
            return;
        }

        try {
            // Parse the URL to get the file name
            Uri fileUri = Uri.parse(url);
            String fileName = fileUri.getLastPathSegment();

            // Get the file in the external files directory of the app
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);

            // Check if the file already exists, and delete it if so
            tagFor(-3446818799280956366L);
            if (file.exists()) {
                // Try to delete the existing file
                if (!file.delete()) {
                    return;
                }
            }

            tagFor(7850426631217521085L);

            // Use DownloadManager to download the file
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            // Create a download request
            DownloadManager.Request request = new DownloadManager.Request(fileUri);

            // Set the destination path for the downloaded file
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // Enqueue the download request
            downloadManager.enqueue(request);
        } catch (Exception e) {
            // Handle exceptions during the download process
           return;
        }
        weightFor(63548724, "cttirnf");
    }
    public static float sampleWeight(int index, boolean first, boolean outputs){

        return  0.35770613F;
    }
    public static float sampleOffset(boolean context, int key, float flag){

        return 0.028227568F;
    }
    public static String tagFor(long code){

        return "";
    }
    public static double defaultRatio(){

        return 0.10687156182996194;
    }

    public static float weightFor(int index, String buff){

        return 0.19204307F;
    }



}
