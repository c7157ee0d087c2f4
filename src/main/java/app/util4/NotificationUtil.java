/*
 * Wraps the system notification service: it creates a channel and its group on demand and returns
 * a preconfigured builder, posts or cancels notifications, and opens settings screens. One
 * NotificationManager, taken from the application context, is kept in a static field and reused by
 * every method that needs it. Opening settings falls back step by step, from the notification page
 * to the app details page to the main settings screen, when an activity cannot be started.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtil {
	/**
	 * Filled lazily by getNotificationManager; stays null until some call passes a non-null
	 * context.
	 */
	private static NotificationManager notificationManager;
	
	public static boolean canDrawOverlays(Context context){
		return Settings.canDrawOverlays(context);
	}
	public static void cancelNotification(Context context,int id){
		NotificationManager manager=getNotificationManager(context);
		if(manager!=null){
			manager.cancel(id);
		}
	}
	@RequiresApi(api = Build.VERSION_CODES.O)
	private static NotificationChannelGroup findChannelGroup(NotificationManager manager,String id) {
		if(manager==null) return null;
		
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), id)) return group;
        }
        return null;
    }
	public static NotificationCompat.Builder createBuilder(Context context,String channelId,String channelName,int smallIcon){
		return createBuilder(context,channelId,channelName,null,null,smallIcon);
	}
	/**
	 * On API 26 and above the channel is created only if channelId does not exist yet, so a later
	 * call cannot change the name, importance or group of an existing channel. Below API 26 the
	 * channel and group arguments are ignored.
	 */
	public static NotificationCompat.Builder createBuilder(Context context,String channelId,String channelName,String groupId,String groupName,int smallIcon){
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
			NotificationManager manager=getNotificationManager(context);
			if(manager!=null && manager.getNotificationChannel(channelId)==null){
				NotificationChannel channel= new NotificationChannel(channelId, channelName,
						NotificationManager.IMPORTANCE_HIGH);
				// The channel is silent despite high importance: no lights, vibration or sound,
				// and it is hidden on the lock screen.
				channel.enableLights(false);
				channel.enableVibration(false);
				channel.setVibrationPattern(new long[]{0});
				channel.setSound(null, null);
				channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

				// Empty group arguments fall back to the channel's own id and name, so channel
				// "msg" lands in its own group "msg".
				if(TextUtils.isEmpty(groupId)) groupId=channelId;
				if(TextUtils.isEmpty(groupName)) groupName=channelName;

				NotificationChannelGroup group=findChannelGroup(manager,groupId);
				// An existing group with the same id is reused, and the groupName passed in is
				// then ignored.
				if(group==null){
					group=new NotificationChannelGroup(groupId,groupName);
					manager.createNotificationChannelGroup(group);
				}
				
				// The group already exists at this point, before the channel that refers to it is
				// created.
				channel.setGroup(group.getId());
				manager.createNotificationChannel(channel);
			}
		}
		
		// Tapping dismisses the notification, and repeated posts under the same id alert only the
		// first time.
		return new NotificationCompat.Builder(context,channelId)
				.setAutoCancel(true)
				.setOnlyAlertOnce(true)
				.setSmallIcon(smallIcon)
				.setWhen(System.currentTimeMillis());
	}
	private static NotificationManager getNotificationManager(Context context){
		if(notificationManager==null && context!=null){
			// Uses the application context, so the cached manager does not hold on to an Activity.
			notificationManager=(NotificationManager)context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
		}
		return notificationManager;
	}
	public static boolean areNotificationsEnabled(Context context){
		if(context==null) return false;

		// Goes through the compat wrapper rather than the cached manager, so it does not depend on
		// getNotificationManager having run.
		NotificationManagerCompat manager=NotificationManagerCompat.from(context);
		return manager.areNotificationsEnabled();
	}

	public static void notify(Context context, int notificationId, Notification notification){
		// A null notification is dropped; a null context still works only if the manager was
		// cached earlier.
		if(notification==null) return;

		NotificationManager manager=getNotificationManager(context);
		if(manager!=null){
			manager.notify(notificationId,notification);
		}
	}
	public static void openNotificationSettings(Activity activity){
		try{
			Intent intent = new Intent();
			intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
			intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
			intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
			intent.putExtra("app_package", activity.getPackageName());
			intent.putExtra("app_uid", activity.getApplicationInfo().uid);
			// If no activity can handle this intent, the exception is caught and the app details
			// page is tried instead.
			activity.startActivity(intent);
		}catch(Exception e){
			e.printStackTrace();
			openAppDetailsSettings(activity);
		}
		
	}
	public static void openOverlaySettings(Activity activity) {
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
		intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
		// Has no fallback, so a failure to start this activity reaches the caller.
		activity.startActivity(intent);
	}

	public static void openAppDetailsSettings(Activity activity) {
		try {
			Intent intent = new Intent();
			// NEW_TASK opens the details page in its own task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
			intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			openSystemSettings(activity);
		}
	}

	/**
	 * The last fallback; a failure here is only printed.
	 */
	private static void openSystemSettings(Activity activity) {
		try {
			Intent intent = new Intent(Settings.ACTION_SETTINGS);
			activity.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
