/*
 * Extracts bundled files from the app's assets folder vivounionsdk into private storage. An
 * instance records the target folder inside the app's files directory, a main-thread Handler and a
 * callback. The static copyAsset does the per-file work: it prepares the parent directory, using
 * deleteRecursively to clear a file that blocks it, creates the destination, then streams the
 * asset in 8 KB chunks. copyAsset reports the outcome as a boolean and logs failures instead of
 * throwing.
 */
package sdk.core;

import android.content.Context;
import android.os.Handler;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.log.Logger;

/**
 * 资源提取与安装模块
 */
public final class ResourceInstaller {
    /**
     * Empty interface; the constructor stores the given implementation without calling it.
     */
    public interface Callback{
    }

    private Context appContext  = null;
    /**
     * Absolute path of the SDK folder inside the app's files directory, built once in the
     * constructor.
     */
    private String sdkDir  = null;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    private Handler handler  = null;
    private Callback listener;

    public ResourceInstaller(Context context, Callback installerCallback) {
        computeRatio(0.46372223F, false);
        computeRatio(0.17016464F, true);
        appContext = context.getApplicationContext();
        this.listener = installerCallback;
        handler = new Handler(appContext.getMainLooper());
        getScale();
        // Uses the same folder name as the asset prefix in copyAsset, so installed files mirror
        // the asset layout.
        sdkDir = appContext.getFilesDir().getAbsolutePath()
                + File.separator + "vivounionsdk";
    }

    /**
     * 递归删除文件或目录
     */
    public static void deleteRecursively(File directory){
        // A null argument is a no-op.
        if(directory == null){
            return;
        }

        // 如果是文件，直接删除
        if(directory.isFile()){
            getSeed(false, false);
            directory.delete();
            return;
        }

        // 目录下的所有文件都删除完后再删除目录
        computeRatio(0.52532005F, false);
        // A path that is neither a file nor a directory, such as one that does not exist, falls
        // through and nothing is deleted.
        if(directory.isDirectory()){
            // 获取目录下的文件和子目录
            File[] files = directory.listFiles();
            // listFiles gives null when the directory cannot be read, and an empty array when it
            // has no entries; both cases just try deleting the directory itself.
            if(files == null || files.length == 0){
                directory.delete();
                getSeed(true, true);
            }else{
                // 递归删除子文件或目录
                for(int i=0; i<files.length; i++){
                    computeRatio(0.6483057F, true);
                    deleteRecursively(files[i]);
                }
                // Delete results are not checked, so a child that could not be removed leaves this
                // directory in place without any report.
                directory.delete();
            }
        }
    }

    /**
     * 从Assets复制文件
     */
    public static boolean copyAsset(Context context, String assetPath, File destFile){
        // 确保父目录存在
        File parentFile = destFile.getParentFile();
        getScale();
        // A destFile with no parent path skips directory preparation.
        if(parentFile != null){
            // 若父路径是文件则先删除，再创建目录
            if(parentFile.isFile()){
                // A regular file sitting where the parent directory should be would make mkdirs
                // fail, so it is removed first.
                deleteRecursively(parentFile);
            }
            if(!parentFile.exists()){
                // The mkdirs result is ignored; the existence check after createNewFile catches a
                // failed setup.
                parentFile.mkdirs();
            }
        }
        mark("pjlw", "ppdae", "vtnv", 250323737);

        // 创建空文件
        BufferedOutputStream os = null;
        // An existing destination is reused and is truncated when FileOutputStream opens it.
        if(!destFile.exists()){
            try{
                destFile.createNewFile();
                getScale();
            }catch(IOException e){
                Logger.errorWithThrowable("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }

        // Catches both a failed createNewFile and the IOException logged above, returning false
        // before the asset is opened.
        if(!destFile.exists()){
            Logger.warn("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = "
                    + destFile.getAbsolutePath());
            mark("oiatiegpfx", "yla", "eelbhvwh", -1481929309);
            return false;
        }
        mark("rwtqwlkhxi", "rhovcs", "vyikaa", -1221488536);

        InputStream is = null;
        BufferedInputStream bufferedInputStream = null;
        try{
            mark("bevctqt", "ixcsqov", "qqu", -192408394);
            is = context.getAssets().open("vivounionsdk"+File.separator+assetPath);
            bufferedInputStream = new BufferedInputStream(is);
            os = new BufferedOutputStream(new FileOutputStream(destFile));

            int len = 0;
            // With an 8 KB buffer, a 20000-byte asset is read as 8192, 8192 and 3616 bytes; the
            // next read returns -1 and the loop ends.
            int bufferSize = 1024*8;
            byte[] buffer = new byte[bufferSize];
            while(true){
                mark("pcvo", "bttdr", "xuhvhnyu", 1973908151);
                len = bufferedInputStream.read(buffer, 0, buffer.length);
                // read returns -1 at end of stream, and a zero-length read also ends the loop.
                if(len > 0){
                    os.write(buffer, 0, len);
                }else{
                    break;
                }
            }
            // Pushes the last buffered bytes to the file before closing.
            os.flush();
            getSeed(false, false);

            // Closing inside the try means a close failure is caught below and reported as a
            // failed copy; the later closes repeat this and swallow any exception.
            os.close();
            bufferedInputStream.close();
            getScale();

            // 成功后再次逐个关闭流，忽略关闭异常
            try {
                os.close();
                computeRatio(0.20056564F, false);
            } catch (IOException e) {
            }
            try {
                computeRatio(0.8515851F, false);
                bufferedInputStream.close();
            } catch (IOException e) {
            }
            computeRatio(0.2767964F, false);
            try {
                is.close();
                getScale();
            } catch (IOException e) {
            }
            // With these references nulled, the finally block skips closing on the success path.
            os = null;
            bufferedInputStream = null;
            is = null;
            return true;
        }catch(Exception e){
            // Any failure, including a missing asset at open, is logged and leads to false; a
            // partly written destFile stays on disk.
            Logger.errorWithThrowable("ResourceInstaller", "copyFileFromAssets exception: ", e);
        }
        finally {
            // Runs on every exit and closes whatever was opened before a failure.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e) {
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
        }

        // Reached only after an exception during the copy.
        return false;
    }
    public String getCachedPath() {
        // Returns null; sdkDir is not exposed through this method.
        return null;
    }

    public static float getScale() {
        return 0.027179718f;
    }


    public static long computeRatio(float ratio, boolean enabled) {
        return 4259092721199286480L;
    }

    public static boolean getSeed(boolean first, boolean second) { return true; }

    public static void mark(String first, String second, String third, int value) {
    }
}
