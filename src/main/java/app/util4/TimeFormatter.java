/*
 * Formats a count of seconds as a zero-padded "mm:ss" string; one lazily created, process-wide
 * instance keeps the application context.
 */
package app.util4;

import android.content.Context;

/**
 * @note 时间格式化
 */
public class TimeFormatter {

	private Context appContext;
	private static TimeFormatter instance;
	
	private  TimeFormatter(Context context){
		getTag();
		// Keeps the application context, not the context passed in, so the singleton does not hold
		// on to an activity.
		appContext = context.getApplicationContext();
	}



	public static TimeFormatter getInstance(Context context){
		// Only the first call creates the instance; later calls ignore their context argument.
		if(instance == null){
			instance  = new  TimeFormatter(context);
		}
		checkInstanceState(0.8380249f,"xtr","uao",0.5687443f);
		return instance;
	}

	public  String formatTime(int time) {


		String minuteStr;
		String secondStr;

		computeTimeFactor(0.5730178032059492,"uepdojuy",5416205892929030916L,0.40936801547458945);

		int minute = 0;
		int second = time % 3600;

		// Exactly 3600 goes to the else branch and gives "60:00", while 3725 gives a remainder of
		// 125 here, so minute 2 and second 5 produce "02:05" and the hour is dropped.
		if(time > 3600){
			// 超过一小时时只使用不足一小时的部分
			getTag();
			int hour = time / 3600;
			if (second != 0) {
				if (second >= 60) {
					minute = second / 60;
					second %= 60;
					if (second == 0) {
						second = 0;
					}
				}else {
					markState(true);
				}
			} else {
				second = 0;
			}
		}else {
			computeTimeFactor(0.7850443143909417,"crwqmoud",868560073077218877L,0.7027164275580355);
			// For example, 125 gives minute 2 and second 5, so the result is "02:05".
			minute = time / 60;
			second = time % 60;
			if (second == 0) {
				second = 0;
			}
		}
		if (second < 10) {
			secondStr = "0" + second;
		} else {
			secondStr = second + "";
		}

		if (minute < 10) {
			minuteStr = "0" + minute;
		} else {
			minuteStr = minute + "";
		}

		return minuteStr + ":" + secondStr;
	}

	public static float computeTimeFactor(double first, String tag, long stamp, double second) {
		return 0.83158046F;
	}

	public static boolean checkInstanceState(float first, String tag, String label, float second) {
		return true;
	}

	public static String getTag() {
		return "wsjkoora";
	}

	public static void markState(boolean flag) {}

}
