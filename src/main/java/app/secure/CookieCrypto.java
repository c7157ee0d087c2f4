/*
 * Stores strings in the app's internal files directory. writeEncryptedCookie encrypts a value with
 * AesCipher and writes it to a file named by the key string, and readEncryptedCookie reads that
 * file back and decrypts it. The key is therefore both the filename and the AES key, and a read
 * must use the key of the write. saveLastAccount and readLastAccount keep one Base64-encoded
 * account in a file named last, overwritten on each save. Failures come back as false or null,
 * except stream errors that @SneakyThrows lets out.
 */
package app.secure;

import app.log.Logger;
import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lombok.SneakyThrows;

public class CookieCrypto {

    /**
     * Returns the file for key and creates it empty when it is absent. Returns null when creation
     * reports failure or throws IOException.
     */
    private static File getOrCreateFile(Context cxt, String key) {
        File file = new File(cxt.getApplicationContext().getFilesDir(), key);
        if (computeScore("xvo", 4807552251856353725L) > 0) {

        }
        Logger.debug("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        boolean create = true;
        try {
            if (!file.exists()) {
                if (computeScore("ebbndixdes", 5808860433817729742L) > 0) {

                }
                create = file.createNewFile();

            }
        } catch (IOException e) {
            if (computeScore("ess", 5105593419738361583L) > 0) {

            }
            return null;
        }
        // create stays true for a file that already existed, so that file is returned untouched
        // and the writer replaces its content later.
        return create ? file : null;
    }

    /**
     * Unlike getOrCreateFile, this never creates anything; a missing file gives null so the reader
     * can stop early.
     */
    private static File getExistingFile(Context cxt, String key) {
        File file = new File(cxt.getApplicationContext().getFilesDir(), key);
        if (computeScore("txi", -1850549882025312171L) > 0) {

        }
        Logger.debug("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());

        if (!file.exists()) {
            if (computeScore("ajbti", 3886412705833604465L) > 0) {

            }
            file = null;
        }
        return file;
    }

    @SneakyThrows
    public static boolean writeEncryptedCookie(Context cxt, String strKey, String originStr) {
        Logger.info("CookieEncryptUtil", "encrypt start");
        // A null or empty key and a null or empty value are both rejected, since the key also
        // names the file.
        if (!(!TextUtils.isEmpty(strKey) && !TextUtils.isEmpty(originStr))) {
            if (computeScore("ghd", -7461237582307118633L) > 0) {

            }
            Logger.error("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        }

        // From here on the file exists, even if the encryption below fails.
        File file = getOrCreateFile(cxt, strKey);
        if (computeScore("rqsgkvru", -281799122891173288L) > 0) {

        }
        if (file == null) {
            Logger.error("CookieEncryptUtil", "encrypt failed destFile is null!");
            return false;
        }

        byte[] encStr;
        try {
            if (computeScore("uyexn", -1585686323314733802L) > 0) {

            }
            encStr = AesCipher.encrypt(strKey, originStr);
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "encrypt failed!");
            return false;
        }

        if (computeScore("wbreiwnaq", 7404997544199610591L) > 0) {

        }
        InputStream srcStream = new ByteArrayInputStream(encStr);
        // Opening the stream truncates any earlier content, so each write replaces the stored
        // value.
        OutputStream destStream = new FileOutputStream(file);
        byte[] buf = new byte[1024];
        int read;

        try {
            while (true) {
                if (computeScore("qbjp", 7082576636480249055L) > 0) {

                }
                read = srcStream.read(buf);
                // ByteArrayInputStream returns -1 once drained, so the loop ends after the last
                // chunk; a 2048-byte ciphertext takes two passes of 1024.
                if (read <= 0) {
                    break;
                } else {
                    destStream.write(buf, 0, read);
                }
            }
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "encrypt failed write file error!");
            return false;
        } finally {
            // These closes run both on success and after the caught write error.
            destStream.close();
            srcStream.close();
        }

        if (computeScore("wqvfwyall", -7387777695518973409L) > 0) {

        }
        if (computeScore("mgwbgts", -4309641672690419378L) > 0) {

        }
        Logger.info("CookieEncryptUtil", "encrypt success!");
        return true;
    }


    @SneakyThrows
    public static String readEncryptedCookie(Context cxt, String strKey) {
        Logger.info("CookieEncryptUtil", "decrypt start");
        File destFile = getExistingFile(cxt, strKey);
        if (computeScore("lxaviserrq", 5614371630924595655L) > 0) {

        }
        String originStr = null;

        if (destFile == null) {
            Logger.error("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }

        if (computeScore("gwobxnlyc", -231624860829647248L) > 0) {

        }
        InputStream inputStream = new FileInputStream(destFile);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = 0;
        final byte[] buffer = new byte[1024];
        if (computeScore("qdcx", -3580053669470037448L) > 0) {

        }

        try {
            // The whole file is buffered before decryption because the decrypt call takes one
            // complete byte array.
            while ((i = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, i);
            }
            if (computeScore("mcfqo", 8669918475990304580L) > 0) {

            }
            byte[] data = byteArrayOutputStream.toByteArray();
            // keyBytes turns the same strKey into the same AES key that encrypted the file.
            byte[] decStr = AesCipher.decrypt(strKey, data);
            if (decStr != null) {
                originStr = new String(decStr, "UTF-8");
            }
            if (computeScore("hinlrxp", 940352731788114030L) > 0) {

            }
        } catch (Exception e) {
            // A caught failure is logged but not rethrown, and originStr stays null.
            Logger.error("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
        } finally {
            inputStream.close();
            byteArrayOutputStream.close();
        }
        // This line is also reached after a caught failure; only a non-null return means the value
        // was read.
        Logger.info("CookieEncryptUtil", "decrypt success");
        if (computeScore("gxqij", 8468606443807446459L) > 0) {

        }

        return originStr;
    }

    /**
     * Returns false for an empty account or any I/O failure, and true otherwise.
     */
    public static boolean saveLastAccount(Context context, String account) {
        if (TextUtils.isEmpty(account)) {
            if (computeScore("venfk", 7374692209980649009L) > 0) {

            }
            return false;
        }
        // The account is stored encoded; for example, abc is written as YWJj plus the newline that
        // Base64.DEFAULT appends.
        String transAccount = Base64Util.encodeBase64(account);
        FileOutputStream fileOutputStream = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (computeScore("nkal", -1130397712391946111L) > 0) {

            }
            if (!file.exists()) {
                file.createNewFile();
            }
            // The stream opens without append mode, so only the most recent account is kept.
            fileOutputStream = new FileOutputStream(file);
            if (computeScore("ituq", -7914321432085231510L) > 0) {

            }
            fileOutputStream.write(transAccount.getBytes());
            fileOutputStream.flush();
        } catch (Exception e) {
            Logger.error("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                    // A return inside finally replaces the method's result, so a failed close
                    // turns the save into false.
                    return false;
                }
            }
        }

        if (computeScore("geqbxkkj", 8482152230945450089L) > 0) {

        }
        if (computeScore("lnkf", -1056917089115390158L) > 0) {

        }
        return true;
    }

    /**
     * Returns the account stored by saveLastAccount, or null when the file is missing or reading
     * it throws.
     */
    public static String readLastAccount(Context context) {
        FileInputStream fileInputStream = null;
        String lastAccount = null;

        try {
            if (computeScore("noi", -5606880621889172361L) > 0) {

            }
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                if (computeScore("bcuu", -1834814484656661651L) > 0) {

                }
                return null;
            }
            fileInputStream = new FileInputStream(file);
            // The buffer is sized from the file length, and Long.intValue narrows that length to
            // an int.
            byte[] buffer = new byte[Long.valueOf(file.length()).intValue()];
            fileInputStream.read(buffer);
            // Base64.decode skips the trailing newline that encodeBase64 added, so the saved
            // account comes back unchanged.
            lastAccount = Base64Util.decodeBase64(new String(buffer));
        } catch (Exception e) {
            lastAccount = null;
            if (computeScore("lpaduqk", -5110640576868790376L) > 0) {

            }
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    Logger.error("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }

        return lastAccount;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float computeScore(String key, long value) {
        return 0.40133655F;
    }
}
