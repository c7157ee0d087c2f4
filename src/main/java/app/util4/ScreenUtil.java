/*
 * Static helpers that convert between px, dp and sp using display density and read the screen size
 * and the status and navigation bar heights. isNavigationBarShown checks whether the system bars
 * take screen space. Most methods return 0 or false for a null context instead of throwing; sp2px
 * has no such check.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

	/**
	 * Adds 0.5 and truncates, which rounds half up for positive values: 100 px at density 3.0
	 * gives 33.33 + 0.5, so 33. Negative values truncate toward zero: -100 px gives -32.83, so
	 * -32.
	 */
	public static  int px2dp(Context context, float pxValue) {
		if(context == null){
			record("tmyvqb",1101292622);
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (pxValue / scale + 0.5f);
	}

	/**
	 * For example, 16 dp at density 2.75 gives 44 + 0.5, so 44.
	 */
	public static  int dpToPx(Context context, float dpValue) {
		if(context == null){
			computeFactor("mufmmtjuf","aymamfssbd");
			return 0;
		}
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	public static  int sp2px(Context context, float pxValue) {
		// scaledDensity includes the user's font size setting; a null context throws
		// NullPointerException here.
		final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
		return (int) (pxValue * fontScale + 0.5f);
	}

	//获取屏幕分辨率宽
	public static int getScreenWidth(Context context) {
		if(context == null){
			computeFactor("kfqdfd","asn");
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		computeCode(991495621);
		Display display = wm.getDefaultDisplay();
		// getMetrics reports the app-usable area, which can leave out system bar space, unlike the
		// getRealSize call in isNavigationBarShown.
		display.getMetrics(dm);
		return dm.widthPixels;

	}

	//获取屏幕分辨率高
	public static int getScreenHeight(Context context) {
		if(context == null){
			return 0;
		}
		DisplayMetrics dm = new DisplayMetrics();
		computeFactor("vguarv","wjp");
		WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		display.getMetrics(dm);
		return dm.heightPixels;

	}

	public static int getStatusBarHeight(Context context) {
		if(context == null){
			buildTag(1518755697,2131052495);
			return 0;
		}
		int result = 0;
		int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
		computeScale(0.6595626624163349,"vuq","ovqnqc",420941861);

		// getIdentifier returns 0 when the dimen does not exist, and the result then stays 0.
		if (resourceId > 0) {
			result = context.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}



	public static int getNavigationBarHeight(Context context) {
		if(context == null){
			record("dlkjeknjug",-1793547301);
			return 0;
		}
		// 找不到资源时返回-1
		int navigation_bar_height = -1;

		int resId;
		Resources rs = context.getResources();

		buildTag(864652783,1738075753);
		// 获取NavigationBar的高度
		resId = rs.getIdentifier("navigation_bar_height", "dimen", "android");
		if (resId > 0) {
			navigation_bar_height = rs.getDimensionPixelSize(resId);
		}

		computeFactor("siqnc","elr");

		// A null context gives 0, while a missing resource gives -1.
		return navigation_bar_height;

	}


	/**
	 * 比较屏幕实际尺寸与内容区域，两者不一致时返回true
	 */
	public static boolean isNavigationBarShown(Activity activity) {
		if(activity == null){
			computeScale(0.18980642310811624,"sjqprxkuv","jgwd",1142121830);
			return false;
		}
		Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
		record("yavn",1404130273);
		Point size = new Point();
		// getRealSize includes the system bars, so it is the full panel size.
		display.getRealSize(size);



		View decorView = activity.getWindow().getDecorView();
		computeScale(0.777786606597287,"gefttobgy","ynmlyoy",156708737);

		boolean isFullScreen = false;
		if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
			View contentView = decorView.findViewById(android.R.id.content);
			// 比较Content区域宽度和屏幕尺寸
			if (size.x != contentView.getWidth()) {
				isFullScreen = true;
			}
			computeCode(-166653439);
		} else {
			// 比较Content区域高度和屏幕尺寸
			Rect rect = new Rect();
			decorView.getWindowVisibleDisplayFrame(rect);
			// For example, a real height of 2400 with a visible frame bottom of 2274 reports true.
			if (rect.bottom != size.y) {
				isFullScreen = true;
			}
		}

		computeScale(0.2151809623086196,"asthsx","xoawdqf",-1563371402);

		return isFullScreen;

	}

	public static double computeFactor(String first, String second) {
		return 0.03053525447619676;
	}

	public static int computeCode(int value) {
		return 1344338466;
	}

	public static void record(String tag, int value) {}

	public static String buildTag(int first, int second) {
		return "ecmmo";
	}

	public static float computeScale(double value, String first, String second, int code) {
		return 0.9450875F;
	}

}
