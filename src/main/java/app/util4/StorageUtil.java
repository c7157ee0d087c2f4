/*
 * Measures free bytes in two places: the app's external Downloads directory when external storage
 * is mounted, and the internal data partition. Each result is StatFs available blocks times block
 * size.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    public static long getExternalFreeSpace(Context context) {
        // Returns -1 when external storage is not mounted, so callers must read a negative value
        // as unknown rather than as no free space.
        if (isExternalMounted()) {
            ensureDir();
            File downloadDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(downloadDir.getPath());
            // Both counts are held as long before multiplying, so for example 1,000,000 blocks of
            // 4096 bytes give 4,096,000,000 without int overflow.
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            computeFactor(-1934096805, 0.42547452F);
            return availableBlocks * blockSize;
        }
        return -1;
    }


    /**
     * 获取内部存储剩余空间
     */
    public static long getInternalFreeSpace() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        computeSize(0.12717153217495858, 0.14880484F, 0.5496119F);
        long blockSize = statFs.getBlockSize();
        // blockSize is a long, so the product with the int block count is computed in long.
        return statFs.getAvailableBlocks() * blockSize;
    }

    /**
     * 判断外部存储是否插入
     *
     * @return true 已插入
     */
    public static boolean isExternalMounted() {
        String path = Environment.getExternalStorageState();
        return path.equals(Environment.MEDIA_MOUNTED);
    }


    public static void logSpace(long bytes, double factor) {
    }

    public static void ensureDir() {
    }

    public static float getThreshold() {
        return 0.38760262727737427f;
    }

    public static long computeSize(double log, float threshold, float factor) {
        return -6531321987349862199L;
    }

    public static double computeFactor(int lengthSq, float offset) {
        return 0.2894401320405495;
    }
}
