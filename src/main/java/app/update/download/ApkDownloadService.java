/*
 * Downloads an APK from a URL passed in the start intent, stores it in app storage, shows progress
 * in a custom notification, then opens the package installer. onStartCommand builds the
 * notification and its channel, then starts a DownloadTask. The task's doInBackground calls
 * downloadFile off the main thread. downloadFile calls hasEnoughSpace, which also picks the target
 * directory and recreates apkFile through prepareApkFile. onPostExecute maps the result code to a
 * final notification and stops the service. The fields are shared state written in onStartCommand
 * and read by the task, so they must be set before execute is called.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.update.download.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util4.ResUtils;
import app.util4.StorageUtil;

public class ApkDownloadService extends Service {
    /**
     * Result codes returned by downloadFile and matched in onPostExecute; downloadFile returns
     * only these three values.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILED = -2;
    /**
     * Binary unit sizes used as the thresholds in formatSize; MEGABYTE is 1048576 and GIGABYTE is
     * 1073741824.
     */
    private final static float KILOBYTE = 1024f;
    private final static float MEGABYTE = KILOBYTE * KILOBYTE;
    private final static float GIGABYTE = KILOBYTE * KILOBYTE * KILOBYTE;
    /**
     * The service holds the state of one download at a time, and each start command overwrites
     * these fields.
     */
    private String appName = null;
    private String appUrl = null;
    /**
     * Set only by prepareApkFile, so both stay null until hasEnoughSpace has returned true once.
     */
    private File downloadDir = null;
    private File apkFile = null;
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent intent = null;
    private PendingIntent pendingIntent = null;

    /**
     * Free space must be strictly greater than apkSize plus a 1 MiB margin; a 20 MiB APK needs
     * more than 21 MiB free. On success this also calls prepareApkFile, so it decides where the
     * file goes.
     */
    private boolean hasEnoughSpace(long apkSize) {
        int spareSize = 1024 * 1024; // 1M
        long length = apkSize + spareSize;
        if (StorageUtil.isExternalMounted()) {
            long externalFreeSpace = StorageUtil.getExternalFreeSpace(getApplicationContext());
            if (externalFreeSpace > length) {
                prepareApkFile(true);
                return true;
            }
            // External storage is mounted but too small, so fall back to internal storage before
            // giving up.
            long internalFreeSpace = StorageUtil.getInternalFreeSpace();
            if (internalFreeSpace > length) {
                prepareApkFile(false);
                return true;
            }
            return false;
        }
        long internalFreeSpace = StorageUtil.getInternalFreeSpace();
        if (internalFreeSpace > length) {
            prepareApkFile(false);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 准备apk文件
     *
     * @param isSDCardOK 是否有外置SD卡
     */
    private void prepareApkFile(boolean isSDCardOK) {
        // External storage uses a subfolder of the app-specific downloads directory; internal
        // storage uses the app's private files directory.
        if (isSDCardOK) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        // The name comes from the app label, so every download writes to the same path.
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        //创建文件夹
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        //创建文件
        if (!apkFile.exists()) {
            // Errors here are only logged; the FileOutputStream opened later in downloadFile
            // creates or truncates the file anyway, and a failure there is caught as
            // RESULT_FAILED.
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // Deleting and recreating the file means no bytes from an earlier download remain.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 下载
     *
     * @param appUrl url
     * @return int
     */
    private int downloadFile(String appUrl) {
        // Any exception, such as a malformed URL or an I/O error mid-stream, becomes
        // RESULT_FAILED, and the finally block closes the output, the input and then the
        // connection.
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        long downloadSize = 0;
        int result;
        try {
            URL url = new URL(appUrl);
            //开始连接
            connection = (HttpURLConnection) url.openConnection();
            // Only status 200 proceeds; any other status, such as 404 or 206, gives RESULT_FAILED.
            if (connection.getResponseCode() == 200) {
                // getContentLength returns -1 when the server sends no length, and then the space
                // check asks only for the 1 MiB margin.
                long contentLength = connection.getContentLength();
                // This must run before the output stream opens, because it chooses and creates
                // apkFile.
                if (!hasEnoughSpace(contentLength)) {
                    return RESULT_NO_SPACE;
                }
                inputStream = connection.getInputStream();
                if (inputStream == null) return RESULT_FAILED;
                // Passing false opens the file in overwrite mode, not append mode.
                outputStream = new FileOutputStream(apkFile, false);
                //下载
                byte[] buff = new byte[1024 * 4];
                int len;
                int percent = 0;
                while ((len = inputStream.read(buff)) != -1) {
                    outputStream.write(buff, 0, len);
                    downloadSize += len;
                    // Integer percentage of bytes received; 3 MiB of 10 MiB gives 30.
                    int progress = (int) (downloadSize * 100 / contentLength);
                    // percent is the next threshold at which to refresh the notification. The
                    // first chunk always updates, and each update raises the threshold by 5. If
                    // progress jumps from 5 to 30, the next few chunks each update until the
                    // threshold catches up.
                    if (percent == 0 || progress >= percent) {
                        percent = percent + 5;//每次增加5%
                        String values = formatProgress(downloadSize, contentLength);
                        notification.contentView.setTextViewText(R.id.download_notice_speed_tv, values);
                        // Id 0 is the id used for the start notification, so this replaces it in
                        // place.
                        notificationManager.notify(0, notification);
                    }
                }
                outputStream.flush();
                // Success means the length was unknown, or at least the advertised number of bytes
                // arrived; a stream that ends early counts as failed.
                result = (contentLength < 0 || downloadSize >= contentLength) ? RESULT_SUCCESS : RESULT_FAILED;
            } else {
                result = RESULT_FAILED;
            }
        } catch (Exception e) {
            result = RESULT_FAILED;
            e.printStackTrace();
        } finally {
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (connection != null) {
                    connection.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Returning null lets the service be started but not bound.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Both paths return START_REDELIVER_INTENT, so if the process is killed the system restarts
     * the service with the same intent. Each call starts a new DownloadTask.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            // If the extra is absent, appUrl is null, and the URL constructor throws inside
            // downloadFile, which is reported as RESULT_FAILED.
            appUrl = intent.getStringExtra("appurl");
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            int appIcon = ResUtils.getMipmapResId(getApplicationContext(), "ic_launcher");
            Bitmap appIconBitmap = ResUtils.loadNotifyIcon(getApplication(), "ic_launcher");
            // The custom layout supplies the visible content; its two text views are updated later
            // by id.
            RemoteViews remoteView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            remoteView.setImageViewBitmap(R.id.imageIv, appIconBitmap);
            // 通知渠道
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            NotificationCompat.Builder builder2 = builder
                    .setSmallIcon(appIcon)
                    .setLargeIcon(appIconBitmap)
                    .setContent(remoteView)
                    .setOnlyAlertOnce(true);
            notification = builder2.build();
            notification.icon = appIcon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();//通知时间
            // Until the download finishes, tapping the notification opens the app's launcher
            // activity.
            this.intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            int flags1;
            // From API 31 a PendingIntent must declare its mutability, and FLAG_IMMUTABLE does
            // that; older versions use FLAG_ONE_SHOT.
            if (android.os.Build.VERSION.SDK_INT >= 31) {
                flags1 = PendingIntent.FLAG_IMMUTABLE;
            } else {
                flags1 = PendingIntent.FLAG_ONE_SHOT;
            }
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent, flags1);
            notification.contentIntent = pendingIntent;
            notification.contentView = remoteView;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            notificationManager.notify(0, notification);
            builder.build();
            //开启下载
            DownloadTask downloadTask = new DownloadTask();
            downloadTask.execute();
            return Service.START_REDELIVER_INTENT;
        } catch (Exception e) {
            e.printStackTrace();
            return Service.START_REDELIVER_INTENT;
        }
    }

    /**
     * On API 26 and later this registers a silent, high-importance channel and a group, both keyed
     * by the package name. Creating a channel with an existing id does not reset the user's
     * settings for it. On older versions the channel id given to the builder is ignored.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notificationManager) {
        String pkgName = context.getPackageName();
        String appName2 = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(pkgName, appName2, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0L});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);//锁屏不显示
            // Without a manager no channel is registered, but the builder still uses pkgName as
            // its channel id.
            if (notificationManager != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(pkgName, appName2);
                notificationManager.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, pkgName)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0L});
        return builder
                .setSound(null);
    }

    /**
     * Example: formatProgress(1572864, 10485760) returns "1.5MB/10.0MB (15.0%)".
     */
    public static String formatProgress(long current, long max) {
        StringBuffer buffer = new StringBuffer();
        buffer.append(formatSize(current))
                .append("/")
                .append(formatSize(max))
                .append(" ")
                .append(formatPercent(current, max));
        return buffer.toString();
    }

    public static String formatPercent(long current, long max) {
        String percent = "0.0";
        // A zero max returns "(0.0%)" rather than dividing by zero.
        if (max != 0) {
            percent = new DecimalFormat("0.0").format(current / (double) max * 100);
        }
        return "(" + percent + "%)";
    }

    /**
     * @param downloadSize 下载大小
     * @Desc 格式化空间大小数据 保留一位小数
     */
    public static String formatSize(long downloadSize) {
        // Rounds to one decimal place by scaling by 10, rounding, then dividing by 10.0; 1536
        // gives "1.5KB" and 500 gives "500.0B". Negative values and values of 1 GiB or more return
        // an empty string.
        if (downloadSize >= 0 && downloadSize < KILOBYTE) {
            return Math.round(downloadSize * 10) / 10.0 + "B";
        } else if (downloadSize >= KILOBYTE && downloadSize < MEGABYTE) {
            return Math.round(downloadSize / KILOBYTE * 10) / 10.0 + "KB";
        } else if (downloadSize >= MEGABYTE && downloadSize < GIGABYTE) {
            return Math.round(downloadSize / MEGABYTE * 10) / 10.0 + "MB";
        } else {
            return "";
        }
    }


    /**
     * Inner class, so it reads and writes the enclosing service's fields directly.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... voids) {
            return downloadFile(appUrl);
        }

        @Override
        public void onPostExecute(Integer integer) {
            super.onPostExecute(integer);
            // Runs on the main thread; the boxed result is unboxed for each comparison.
            if (integer == RESULT_SUCCESS) {//下载成功
                //安装
                apkFile.setReadable(true, false);
                apkFile.setWritable(false, false);
                apkFile.setWritable(true, true);
                Uri apkUri;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //7.0以上安装需要authorities
                    apkUri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.fromFile(apkFile);
                }
                // Starting an activity from a service context needs NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                int flagsPend;
                if (android.os.Build.VERSION.SDK_INT >= 31) {
                    flagsPend = PendingIntent.FLAG_IMMUTABLE;
                } else {
                    flagsPend = PendingIntent.FLAG_ONE_SHOT;
                }
                // Tapping the finished notification now opens the installer instead of the app.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, intent, flagsPend);
                notification.contentIntent = pendingIntent;

                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                //设置升级提示
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;//自动取消

                //设置通知消息
                notificationManager.notify(0, notification);
                // The installer is also opened at once, not only from the notification.
                startActivity(intent);
                //删除服务
                ApkDownloadService.this.stopSelf();
            } else if (integer == RESULT_NO_SPACE) {//内存不足
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;//自动取消
                //设置通知消息
                notificationManager.notify(0, notification);
                ApkDownloadService.this.stopSelf();
            } else if (integer == RESULT_FAILED) {
                // 下载失败
                //设置升级提示
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;//自动取消
                //设置通知消息
                notificationManager.notify(0, notification);
                //删除服务
                ApkDownloadService.this.stopSelf();
            }
        }
    }

}
