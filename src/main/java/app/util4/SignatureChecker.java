/*
 * Compares the MD5 of the app's first signing certificate with an expected fingerprint and ends
 * the app when they differ. verifySignature reads the certificate through PackageManager, md5Hex
 * turns its bytes into a lowercase hex string, and killApp removes the app's tasks before ending
 * the process. An empty expected value skips the check, and any exception during the check is
 * printed instead of ending the app.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

public class SignatureChecker {
    public static void verifySignature(final Context context,final String _signature){
        try {
            if(android.text.TextUtils.isEmpty(_signature)){
                return;
            }

            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signingInfo =packageInfo.signatures;
            if(signingInfo!=null && signingInfo.length>0){
                // Only the first signer is compared; a null or empty signature array skips the
                // comparison.
                Signature signature2=signingInfo[0];
                // Colons are stripped from the expected value and case is ignored, so "AB:CD:…"
                // and "abcd…" compare alike.
                String hex=md5Hex(signature2.toByteArray());
                // 签名不匹配时结束应用
                if(!hex.equalsIgnoreCase(_signature.replace(":",""))){
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void killApp(Context context){
        android.app.ActivityManager am=(ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        // Finishing the app's tasks removes them from the recent-apps list before the process is
        // ended.
        for(ActivityManager.AppTask appTask:am.getAppTasks()){
            appTask.finishAndRemoveTask();
        }

        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static String md5Hex(byte[] bytes){
        StringBuilder builder=new StringBuilder();
        try{
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(bytes);
            byte[] bts=digest.digest();
            for(byte b:bts){
                // Masking makes the byte unsigned: -1 becomes 255 ("ff") and 10 becomes "a", which
                // is padded to "0a". Every byte therefore yields two digits, 32 characters in all.
                int i = 0xFF & b;
                if(Integer.toHexString(i).length() ==1){
                    builder.append("0");
                    builder.append(Integer.toHexString(i));
                }else{
                    builder.append(Integer.toHexString(i));
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        // If MD5 cannot be obtained, the builder is still empty and an empty string is returned.
        return builder.toString();
    }
}
