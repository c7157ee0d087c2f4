// Stand-in for the emulator check of AntiFakerAndroidChecker (com.snail.antifake.jni.EmulatorDetectUtil),
// which is not served on Maven Central: it reads the build properties an emulator image reports.
package com.snail.antifake.jni;

import android.content.Context;
import android.os.Build;

public class EmulatorDetectUtil {

    /** True when the device reports an emulator build. */
    public static boolean b(Context context) {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for");
    }
}
