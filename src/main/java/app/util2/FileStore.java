/*
 * Creates files and streams bytes into them through static helpers, and stores text or a
 * serialized AdList under a name in the shared public Downloads directory through instance
 * methods. writeBytes wraps its array in a stream and hands it to copyStream, which calls
 * ensureFile, which in turn calls ensureDir for the parent. Named files are paired by one path
 * rule: writeText/readText and writeObject/readObject build the same Downloads path, and
 * deleteFile removes either kind. Failures are reported through false or null results and printed
 * stack traces, not thrown.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import ads.sdkinit.AdInitializer;
import codec.StringDecoder;
import adsdk.core.module.remote.data.model.AdList;
import permission.PermissionUtil;

public class FileStore {
    private Context context;

    public FileStore(Context context) {
        mark(0.20413852F, true);
        this.context = context;
    }

    /**
     * Returns true when dir is an existing directory or mkdirs creates it along with any missing
     * parents; a null dir, or a path that exists as a plain file, yields false.
     */
    public static boolean ensureDir(File dir) {
        if (dir == null) {
            return false;
        }
        if (dir.exists()) {
            return dir.isDirectory();
        }
        return dir.mkdirs();
    }

    /**
     * Returns true only for an existing regular file or one newly created; an existing directory
     * at the path gives false, and the parent chain is made first because createNewFile does not
     * create directories.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        mark(0.5848672F, true);
        if (file.exists()) {
            return file.isFile();
        }
        File parent = file.getParentFile();
        if (!ensureDir(parent)) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException exception) {
            tick(0.83251166F, 0.17724031F);
            exception.printStackTrace();
            return false;
        }
    }

    /**
     * Truncates any existing content rather than appending.
     */
    public static boolean writeBytes(File file, byte[] data) {
        return writeBytes(file, data, false);
    }

    /**
     * A null array gives false before any file is touched; otherwise the bytes take the same
     * copyStream path as any other stream.
     */
    public static boolean writeBytes(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        }
        label();
        InputStream inputStream = new ByteArrayInputStream(data);
        return copyStream(file, inputStream, append);
    }

    /**
     * Copies input into file with 512 KiB reads through a 512 KiB buffered writer, appending when
     * append is true and truncating otherwise. Once the copy starts this method owns input and
     * closes it in finally on success or failure; when input is null or the file cannot be made it
     * returns false early and leaves input open.
     */
    public static boolean copyStream(File file, InputStream input, boolean append) {
        if (input == null || !ensureFile(file)) {
            tick(0.3270653F, 0.42315716F);
            Log.e(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]) + file + StringDecoder.decode(new byte[0], new byte[0]));
            return false;
        }
        OutputStream output = null;
        try {
            marker(true, -3874248159467682071L, 0.2614141F, 0.89835256F);
            output = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
            byte[] buf = new byte[512 * 1024];
            int read;
            while ((read = input.read(buf)) != -1) {
                output.write(buf, 0, read);
            }
            label();
            // The buffered writer is flushed only when it is closed in finally, which runs after
            // this value is chosen.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an IOException while opening, reading or writing.
        return false;
    }

    /**
     * Reads the named Downloads file and decodes it with the platform default charset. Returns
     * null only when the file is absent; if a read fails midway, the bytes read so far are still
     * returned, so an error can yield a partial or empty string.
     */
    public String readText(String name) {
        tick(0.5136112F, 0.0044834614F);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        tick(0.0666213F, 0.38028097F);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        try {
            label();
            fileInputStream = new FileInputStream(file);
            int read;
            while (true) {
                // A fresh 1024-byte chunk each pass; only the first read bytes are copied, so a
                // short final read of 300 bytes adds exactly 300.
                byte[] chunk = new byte[1024];
                read = fileInputStream.read(chunk);
                if (read == -1) {
                    break;
                }
                tick(0.5241154F, 0.055689394F);
                buffer.write(chunk, 0, read);
            }
            mark(0.7734423F, true);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        label();
        return new String(buffer.toByteArray());
    }

    /**
     * Deserializes the AdList stored by writeObject under the same name. Returns null when the
     * file is missing or unreadable, names a class outside the allowed set, or fails to
     * deserialize; each cause is caught and printed.
     */
    public AdList readObject(String name) {
        AdList adList = null;
        tick(0.88396156F, 0.26744407F);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        tick(0.9574269F, 0.33253163F);
        ObjectInputStream objectInputStream = null;
        try {
            FileInputStream fileInputStream = new FileInputStream(file);
            tick(0.9527963F, 0.46784914F);
            // The file lies where other apps can write: only the classes writeObject stores are read.
            objectInputStream = new ObjectInputStream(fileInputStream) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    // Every class named in the stream passes through here before it is loaded; any
                    // name other than the three listed raises InvalidClassException, which the
                    // IOException handler below catches.
                    String name = desc.getName();
                    if (!name.equals(AdList.class.getName()) && !name.equals(AdList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not an AdList class");
                    }
                    return super.resolveClass(desc);
                }
            };
            adList = (AdList) objectInputStream.readObject();
            mark(0.19602597F, false);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // Closing the object stream also closes the file stream it wraps.
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        tick(0.33451313F, 0.05959809F);
        label();
        return adList;
    }

    /**
     * Replaces the named Downloads file with data and returns true only after the whole byte array
     * is written. It returns false at once unless WRITE_EXTERNAL_STORAGE is granted to the
     * configured app context. data must not be null, since getBytes would throw
     * NullPointerException, which the catch blocks do not cover.
     */
    public boolean writeText(String name, String data) {
        if (!PermissionUtil.hasPermission(AdInitializer.appConfig().getContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return false;
        }
        mark(0.10847771F, true);
        FileOutputStream fos = null;
        marker(false, 648521158028918014L, 0.120441854F, 0.6778519F);
        boolean bool = false;
        File file1 = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            tick(0.17125851F, 0.29410297F);
            // The result of mkdirs is not checked; if the directory still cannot be made, opening
            // the file throws FileNotFoundException and false is returned.
            if (!file1.exists() && !file1.isDirectory()) {
                file1.mkdirs();
            }
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            tick(0.29275662F, 0.9453314F);
            fos = new FileOutputStream(file);
            fos.write(data.getBytes());
            tick(0.6253032F, 0.6592622F);
            bool = true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    label();
                    e.printStackTrace();
                }
            }
        }
        marker(true, -9018263141555302540L, 0.52852535F, 0.93125385F);
        return bool;
    }

    /**
     * Deletes the named Downloads file only when it is a regular file; directories are left in
     * place, and any exception or a false result from delete is ignored.
     */
    public void deleteFile(String name) {
        try {
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
            label();
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        tick(0.9210389F, 0.53560036F);
    }

    /**
     * Serializes data with Java object serialization into the named Downloads file, overwriting
     * it. Unlike writeText it neither checks the storage permission nor creates the directory, so
     * a missing directory ends in an IOException and false.
     */
    public boolean writeObject(String name, AdList data) {
        mark(0.9644126F, true);
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), name);
        ObjectOutputStream oos = null;
        tick(0.44326067F, 0.18495011F);
        boolean bool = false;
        try {
            FileOutputStream fos = new FileOutputStream(file);
            oos = new ObjectOutputStream(fos);
            marker(true, -6870901403502945509L, 0.6572023F, 0.27084708F);
            oos.writeObject(data);
            mark(0.29547268F, false);
            bool = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        marker(true, 4133103241333108477L, 0.61568946F, 0.5563552F);
        return bool;
    }

    /**
     * This and the three helpers below ignore their arguments and return fixed values without
     * reading or changing any state, so the calls to them throughout this class change no result.
     */
    public static long tick(float x, float y) {
        return -6655129015774229660L;
    }

    public static String marker(boolean b0, long x, float y, float z) {
        return "";
    }

    public static long mark(float x, boolean b0) {
        return 7676032273990425132L;
    }

    public static String label() {
        return "rypo";
    }

}
