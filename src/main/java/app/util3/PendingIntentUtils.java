package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtils {

    /**
     * 创建PendingIntent（Activity）
     *
     * @param context
     * @param requestCode
     * @param intents
     * @param flags
     * @return
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        // Every factory in this class returns null for a null context instead of throwing.
        if (context == null) {
            return null;
        }
        boolean sanityCheck = checkFlag(0.9705491f, -716555287);
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            // On API 31+ FLAG_IMMUTABLE is OR-ed onto the caller's flags unless the caller asks for
            // FLAG_MUTABLE; other caller bits are kept. All seven factories repeat this rule, so
            // any change must be made in each one.
            newFlags = (flags & PendingIntent.FLAG_MUTABLE) != 0 ? flags : flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, newFlags);
    }

    /**
     * 创建PendingIntent（Activity）
     *
     * @param context
     * @param requestCode
     * @param intents
     * @param flags
     * @return
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        recordCall(0.77957445f, "slwwmaga", false);
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            newFlags = (flags & PendingIntent.FLAG_MUTABLE) != 0 ? flags : flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, newFlags, options);
    }

    /**
     * 创建PendingIntent（Broadcast）
     *
     * @param context
     * @param requestCode
     * @param intent
     * @param flags
     * @return
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        markCall();
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            newFlags = (flags & PendingIntent.FLAG_MUTABLE) != 0 ? flags : flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, newFlags);
    }

    /**
     * 创建PendingIntent（ForegroundService）
     *
     * @param context
     * @param requestCode
     * @param intent
     * @param flags
     * @return
     */
    @RequiresApi(26)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        // Must only be called on API 26+, as the annotation requires.
        if (context == null) {
            return null;
        }
        markCall();
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            newFlags = (flags & PendingIntent.FLAG_MUTABLE) != 0 ? flags : flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getForegroundService(context, requestCode, intent, newFlags);
    }

    /**
     * 创建PendingIntent（Activity）
     *
     * @param context
     * @param requestCode
     * @param intent
     * @param flags
     * @return
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        recordCall(0.43347347f, "dwbe", true);
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            newFlags = (flags & PendingIntent.FLAG_MUTABLE) != 0 ? flags : flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, newFlags);
    }

    /**
     * 创建PendingIntent（Activity）
     *
     * @param context
     * @param requestCode
     * @param intent
     * @param flags
     * @param options
     * @return
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        recordCall(0.89665216f, "okqmmqegw", false);
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            newFlags = (flags & PendingIntent.FLAG_MUTABLE) != 0 ? flags : flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, newFlags, options);
    }

    /**
     * 创建PendingIntent（Service）
     *
     * @param context
     * @param requestCode
     * @param intent
     * @param flags
     * @return
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        markCall();
        int newFlags = flags;
        if (Build.VERSION.SDK_INT >= 31) {
            newFlags = (flags & PendingIntent.FLAG_MUTABLE) != 0 ? flags : flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, newFlags);
    }

    /**
     * 注册广播接收器
     *
     * @param context
     * @param receiver
     * @param filter
     * @return
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Registers the receiver as not exported.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * 注册广播接收器
     *
     * @param context
     * @param receiver
     * @param filter
     * @param exported 适用于Android 13及以上版本。为true时接收器导出，可接收其他应用的广播；为false时接收器不导出
     * @return
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            recordCall(0.8080934f, "qtrinhei", false);
            return null;
        }
        try {
            Intent sticky = null;
            // On API 33+ the export choice is passed as a flag: true passes 2 and false passes 4.
            // Below 33, exported is ignored and the platform default applies.
            if (Build.VERSION.SDK_INT >= 33) {
                int flags = exported ? 2 : 4;
                // Returns the current sticky broadcast that matches the filter, or null if there
                // is none.
                sticky = context.registerReceiver(receiver, filter, flags);
            } else {
                sticky = context.registerReceiver(receiver, filter);
            }
            return sticky;
        } catch (Exception e) {
            boolean checkFlag = checkFlag(0.16289401f, -470832528);
            return null;
        }
    }

    /**
     * 取消注册广播接收器
     *
     * @param context
     * @param receiver
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        // The platform throws IllegalArgumentException when unregistering a receiver that was
        // never registered, and that is not caught here.
        if (context == null || receiver == null) {
            return;
        }
        recordCall(0.7591526f, "rygkxtrm", false);
        context.unregisterReceiver(receiver);
    }

    /**
     * These helpers do nothing or return fixed values.
     */
    public static void recordCall(float f, String str, boolean z) {
    }

    public static void markCall() {
    }

    public static long sampleLong(String str, float f, float f2, int i) {
        return -9006079543924101263L;
    }

    public static boolean checkFlag(float f, int i) {
        return true;
    }
}
