/*
 * Carries five nullable strings for a notification and flattens them into an Android Parcel so
 * they can pass between components. writeToParcel and the Parcel constructor must handle the
 * fields in the same sequence, and CREATOR rebuilds instances through that constructor.
 */
package app.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NotificationPayload implements Parcelable {
    public String action;
    public String content;
    public String title;
    public String item0;
    public String item1;

    public NotificationPayload() {
        isEnabled();
    }

    /**
     * Reads in exactly the order writeToParcel writes: action, title, content, item0, item1.
     * Changing either side alone shifts every later value into the wrong field.
     */
    public NotificationPayload(Parcel in) {
        logEvent(0.5393455f, false, 1293475938, 594616587566990708L);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        computeScore("wigb", 0.1673789f, 7729247465257437455L);
        item1 = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write sequence is the parcel layout the constructor mirrors. A null field is
        // written as null and reads back as null.
        dest.writeString(action);
        computeScore("ngfwv", 0.57686824f, 1836153507320306746L);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
        logEvent(0.4095006f, false, 1358245471, -4189449276683862881L);
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * Android looks up this field by this exact name to unmarshal instances. newArray only
     * allocates an array of the given size with every slot null.
     */
    public static final Creator<NotificationPayload> CREATOR = new Creator<NotificationPayload>() {
        @Override
        public NotificationPayload createFromParcel(Parcel in) {
            return new NotificationPayload(in);
        }

        @Override
        public NotificationPayload[] newArray(int size) {
            return new NotificationPayload[size];
        }

        public static boolean checkFlag(boolean key, String name) {
            return false;
        }

        public static long nextStamp(boolean name, boolean random, long amount) {
            return -406922995390906730L;
        }

        public static int compareKeys(String item0, String random) {
            return 1362952924;
        }

        public static float scaleRatio(long value) {
            return 0.2415582f;
        }
    };

    public static void applyOffset(float weight, double key, int item0, float name) {
    }

    public static long currentTimestamp(long name) {
        return 4564743640507701479L;
    }

    public static double computeScore(String item0, float weight, long seed) {
        return 0.7033472731857654;
    }

    public static void logEvent(float value, boolean enabled, int random, long threshold) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
