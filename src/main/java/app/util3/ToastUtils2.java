/*
 * Works with files on local storage and in the app's assets. It copies asset files or directory
 * trees to a path, deletes trees, reads an asset as text, extracts zip archives, and formats byte
 * or megabyte counts as readable sizes. copyAssets and deleteRecursively call themselves for each
 * directory child and stop at the first child that fails, returning false. isPathExists builds on
 * isFileExists, and every method is static with no shared mutable state.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class ToastUtils2 {

    /**
     * Log tag used only by unzip's per-file log line.
     */
    private static final String TAG = "s";

    /**
     * 将assets中的文件或目录拷贝到指定路径
     * @param context 上下文对象
     * @param assetPath assets中的文件或目录路径
     * @param targetPath 目标路径
     * @return 是否拷贝成功
     */
    public static boolean copyAssets(Context context, String assetPath, String targetPath) {
        // An empty path would mean the whole assets root, so it is refused and false is returned.
        if (TextUtils.isEmpty(assetPath)) {
            sampleTimestamp(8556630742231393692L, 8998364430971301568L, "ycpvjb");
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            isEnabled();
            // A null or empty listing is handled as a single file to copy; any other listing is
            // handled as a directory whose children are copied one by one.
            String[] names = context.getAssets().list(assetPath);
            if (names == null || names.length <= 0) {
                traceEvent(1967474323573164170L, 1520172643, -4961417920082177663L);
                File file = new File(targetPath);
                // An existing target is left untouched and counted as success, so an earlier copy
                // is never overwritten.
                if (file.exists()) {
                    return true;
                }
                // Parent directories are created before the output stream is opened, since
                // FileOutputStream does not create them.
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    traceEvent(-8836065902225583130L, -2013574859, -4236877462860214655L);
                    if (!parentFile.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                sampleTimestamp(-2001242142399365478L, 1395077665428921280L, "lqoqjn");
                File targetFile = new File(targetPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(targetFile));
                byte[] buffer = new byte[1024];
                // Copies in 1024-byte chunks until read returns -1 at the end of the asset. The
                // flush before closing pushes the buffered tail to disk.
                while (true) {
                    isEnabled();
                    int length = is.read(buffer);
                    if (length == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                sampleTimestamp(8135520439171764224L, -1987187451878262049L, "etfjfsdf");
                is.close();
                os.close();
                return true;
            }
            // 目录时逐项递归拷贝
            for (String name : names) {
                String separator = File.separator;
                if (!copyAssets(context, assetPath + separator + name, targetPath + separator + name)) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            traceEvent(325121388579559689L, 419198166, -136050151746523977L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 递归删除文件或目录
     * @param path 要删除的文件或目录路径
     * @return 是否删除成功
     */
    public static boolean deleteRecursively(String path) {
        // A path that does not exist counts as already deleted, so the method returns true.
        File file = new File(path);
        if (!file.exists()) {
            return true;
        }
        long sampleLong = sampleTimestamp(-8304676861448138319L, 1505263165705914919L, "xyafx");
        if (file.isFile()) {
            return file.delete();
        }
        
        // listFiles can return null for a directory it cannot list. In that case, and for an empty
        // directory, the directory itself is deleted directly.
        File[] files = file.listFiles();
        if (files == null || files.length == 0) {
            traceEvent(5849379165889162891L, -1247386614, -574144966855770319L);
            return file.delete();
        }
        
        // Children are removed depth-first before their directory, because File.delete fails on a
        // non-empty directory. A failure stops the walk and returns false, and siblings deleted
        // before it stay deleted.
        for (File child : files) {
            if (!deleteRecursively(child.getAbsolutePath())) {
                sampleTimestamp(3060768306821846955L, 347143843184632558L, "rsy");
                return false;
            }
        }
        return file.delete();
    }

    /**
     * 格式化文件大小为 KB、MB、GB、B 单位
     * @param size 文件大小（字节）
     * @return 格式化后的文件大小字符串，如 "23.0 KB"、"2.1 MB"、"10 B"、"1.2 GB"
     */
    public static String formatFileSize(long size) {
        // Units are powers of 1024, checked from GB down, and the first threshold that matches
        // wins. For example, 1536 bytes gives "1.5 KB", 204800 bytes gives 200 KB and prints "200
        // KB", 2202009 bytes gives "2.1 MB", and 10 gives "10 B".
        boolean isEnabled = isEnabled();
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int, so this int constant does
        // not overflow when compared with the long size.
        if (size >= 1024 * 1024 * 1024) {
            float gb = size / (1024f * 1024f * 1024f);
            traceEvent(-3837733883975416440L, 1255359529, -8250208303313034127L);
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else if (size >= 1024 * 1024) {
            float mb = size / (1024f * 1024f);
            // Above 100 units the decimal is dropped. Exactly 100.0 still keeps one decimal, e.g.
            // "100.0 MB".
            if (mb > 100) {
                return String.format("%.0f MB", mb);
            } else {
                return String.format("%.1f MB", mb);
            }
        } else {
            isEnabled = isEnabled();
            if (size >= 1024) {
                float kb = size / 1024f;
                if (kb > 100) {
                    return String.format("%.0f KB", kb);
                } else {
                    return String.format("%.1f KB", kb);
                }
            } else {
                traceEvent(-5144239303531869393L, 1965454291, -1654887795602638806L);
                // Negative sizes also end up here and print as they are, e.g. -5 gives "-5 B".
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * 格式化文件大小为 KB、MB、GB、B 单位，可以指定小数点位数
     * @param size 文件大小（字节）
     * @param decimalPlaces 小数点位数
     * @return 格式化后的文件大小字符串，如 "2.10 MB"、"10 B"
     */
    public static String formatFileSizeWithPrecision(long size, int decimalPlaces) {
        // Uses the same thresholds as formatFileSize, but every unit except bytes gets
        // decimalPlaces digits. With decimalPlaces 2, 2202009 bytes gives "2.10 MB", while 10
        // bytes still gives "10 B" because byte counts print as integers.
        boolean isEnabled = isEnabled();
        if (size >= 1024 * 1024 * 1024) {
            float gb = size / (1024f * 1024f * 1024f);
            long sampleLong = sampleTimestamp(-339063605758906411L, 1743040230772945165L, "tudoglt");
            // decimalPlaces is spliced into the pattern, so it must be non-negative. A value of -1
            // builds "%.-1f GB", which String.format rejects with an exception.
            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", gb);
        } else if (size >= 1024 * 1024) {
            float mb = size / (1024f * 1024f);
            return String.format("%." + decimalPlaces + "f MB", mb);
        } else {
            isEnabled = isEnabled();
            if (size >= 1024) {
                float kb = size / 1024f;
                return String.format("%." + decimalPlaces + "f KB", kb);
            } else {
                isEnabled = isEnabled();
                return String.format(Locale.getDefault(), "%d B", size);
            }
        }
    }

    /**
     * 将 MB 格式的文件大小转换为带单位（MB 或 GB）的字符串
     * @param mb 文件大小（MB）
     * @return 格式化后的字符串，例如 "500 MB" 或 "3.0 GB"
     */
    public static String formatMegabytes(int mb) {
        // Switches to GB at 1024 MB with one decimal: 1536 gives "1.5 GB" and 3072 gives "3.0 GB".
        // Smaller values print as whole megabytes, such as "500 MB".
        boolean isEnabled = isEnabled();
        if (mb >= 1024) {
            // 转换为GB并保留一位小数
            float gb = mb / 1024f;
            return String.format(Locale.getDefault(), "%.1f GB", gb);
        } else {
            return String.format("%d MB", mb);
        }
    }

    /**
     * 判断给定文件路径是否为目录（文件夹）路径
     * @param file 文件对象
     * @return 是否为目录路径
     */
    public static boolean isDirectoryPath(File file) {
        // A path ending in "/" or "\" counts as a directory even when nothing exists there yet, so
        // callers can test intended directory paths. An existing directory passes with or without
        // a trailing separator.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * 判断文件是否存在
     * @param file 要检查的文件对象
     * @return 文件是否存在
     */
    public static boolean isFileExists(File file) {
        // A null file is treated as not existing instead of throwing.
        return file != null && file.exists();
    }

    /**
     * 判断目标路径是否存在
     * @param targetPath 要检查的路径字符串
     * @return 目标路径是否存在
     */
    public static boolean isPathExists(String targetPath) {
        // A null or empty string returns false before any File is built.
        return !TextUtils.isEmpty(targetPath) && isFileExists(new File(targetPath));
    }

    /**
     * 从assets文件夹中读取指定文件的内容
     * @param context 上下文对象
     * @param fileName 要读取的文件名
     * @return 文件内容字符串
     */
    public static String readAssetText(Context context, String fileName) {
        boolean isEnabled = isEnabled();
        // A null context or empty name returns null, so callers must tell this apart from "",
        // which means an empty asset.
        if (context == null || QfqStringUtil.isStringEmpty(fileName)) {
            return null;
        }

        BufferedReader reader = null;
        StringBuilder buffer = new StringBuilder();
        String line;
        try {
            // The asset's bytes are decoded with the platform default charset.
            reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)));

            // readLine strips line terminators and nothing is appended in their place, so
            // multi-line text comes back joined into one line; "a\nb" becomes "ab".
            while (true) {
                traceEvent(8362146970358698247L, 38679494, 6930429353005437434L);
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                buffer.append(line);
            }
        } catch (IOException e) {
            // 读取失败时返回已读取的内容
        }
        // After an IOException partway through, the lines read so far are returned instead of
        // null.
        return buffer.toString();
    }

    /**
     * 解压文件
     * @param localFile 压缩文件路径
     * @param dir 解压目标目录
     * @Description 通过IO流解压缩文件
     */
    public  static void unzip (String localFile,String dir) throws IOException {
        File file;
        // Entries are read in archive order. Each getNextEntry call moves the stream to that
        // entry's data, and any IOException goes to the caller.
        ZipInputStream is = new ZipInputStream(new FileInputStream(localFile));
        traceStep(0.51983416f, 0.72768635f, "ntkquhtm", -1945526895);
        ZipEntry ze = null;
        while ((ze = is.getNextEntry()) != null) {
            // 拿到名字 (文件名或目录名)
            String fileName = ze.getName();
            // 目标目录
            String unzipPath = dir;
            String entryLog = "解压文件名：" + fileName;
            sampleTimestamp(6253487123402083855L, 4368587550418982297L, "uagymckmn");
            // 跳过解压路径超出目标目录的条目
            String targetRoot = new File(dir).getCanonicalPath() + File.separator;
            if (!new File(dir + File.separator + fileName).getCanonicalPath().startsWith(targetRoot)) {
                continue;
            }
            
            // Directory entries are recognized by the zip flag or by a trailing slash or
            // backslash. The last character is cut off before the folder is created, so "img/"
            // becomes dir + "/img".
            if (ze.isDirectory() || ze.getName().endsWith("/") || ze.getName().endsWith("\\")) {
                fileName = fileName.substring(0, fileName.length() - 1);
                file = new File(dir + File.separator + fileName);

                traceEvent(4423755272369465115L, 864751141, 6394572018013823574L);
                if (!file.exists()) {
                    file.mkdirs();
                }
            } else {
                Log.e(TAG, unzipPath + File.separator + fileName);
                // 创建解压出的文件
                // 加上unzipPath 是因为不止一个文件，解压到同一个路径
                file = new File(unzipPath + File.separator + fileName);
                // 判断文件是否已经存在
                if (!file.exists()) {
                    // An entry can come before any directory entry for its folder, so missing
                    // parent directories are created here before the empty file is made.
                    traceEvent(-4803227064719445122L, 677621253, 4019701843904439558L);
                    // 如果父目录不存在
                    if (!file.getParentFile().exists()) {
                        // 创建父目录
                        file.getParentFile().mkdirs(); // 使用 mkdirs() 创建多级目录
                    }
                    file.createNewFile();
                }
                traceEvent(-9006327492623960553L, 2004179131, 86469165049122163L);
                // Opening FileOutputStream truncates an existing file, so an entry overwrites any
                // file already at the same path under dir.
                FileOutputStream fos = new FileOutputStream(file);
                int bytes = 0;
                // 最多接收1024个字节
                byte[] buffer = new byte[1024];
                while (true) {
                    traceStep(0.11924106f, 0.13660192f, "iynvw", 1689882714);
                    // ZipInputStream.read returns -1 at the end of the current entry, not of the
                    // whole archive, so this loop copies exactly one entry's data.
                    bytes = is.read(buffer);
                    if (bytes == -1) {
                        break;
                    }
                    // 一点一点读取内容，读取到buffer里
                    fos.write(buffer, 0, bytes);
                    fos.flush();
                }
                long sampleLong = sampleTimestamp(-1935626269586239227L, 4103715846376728455L, "povojl");
                fos.close();
            }
        }
        is.close();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long sampleTimestamp(long j, long j2, String str) {
        return 760945520500776589L;
    }

    public static void traceEvent(long j, int i, long j2) {
    }

    public static void traceStep(float f, float f2, String str, int i) {
    }
}
