/*
 * Carries one package download between Android components as a Parcelable: its URL, package name,
 * callback, options string, progress and an auto-install switch. The two plain constructors differ
 * only in disAutoInstall, which the shorter one sets to 0. The Parcel constructor and
 * writeToParcel must move the six fields in the same order, four strings then two ints, because
 * Parcel reads are positional.
 */
package adsdk.core.module.remote.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 下载任务
 */

public class DownloadTask implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * Set to 0 by the five-argument constructor; only the six-argument constructor and parceling
     * carry any other value.
     */
    public int disAutoInstall;

    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        computeInstallRate("", "", 0.09145954018019664D, true);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        getRetryInterval(0.4239087432508727D);
        this.disAutoInstall = 0;
    }

    public DownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        computeInstallRate("", "", 0.07522395612824728D, false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        computeProgressRate(4575034615459393648L, 2738728569528548064L);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads in exactly the order writeToParcel writes; reordering either side silently shifts
     * values into the wrong fields.
     */
    public DownloadTask(Parcel in) {
        computeProgressRate(-8188554967977037479L, -1083859433931876330L);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        getInstallDelay(-4960011671132452263L, false, "");
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        computeInstallRate("", "", 0.2634982530364912D, false);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        getInstallDelay(-5203819439814575589L, false, "");
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    /**
     * Android finds this public static field by the name CREATOR to rebuild tasks from a Parcel;
     * newArray returns a null-filled array of the requested size.
     */
    public static final Creator<DownloadTask> CREATOR = new Creator<DownloadTask>() {
        @Override
        public DownloadTask createFromParcel(Parcel in) {
            return new DownloadTask(in);
        }

        @Override
        public DownloadTask[] newArray(int size) {
            return new DownloadTask[size];
        }

        public static void syncProgress(long flagA, long flagB) {
        }

        public static void logInstallState(float flagA, double flagB, long flagC, String flagD) {
        }
    };

    public static float computeProgressRate(long flagA, long flagB) {
        return 0.047716677F;
    }

    public static double getInstallDelay(long flagA, boolean flagB, String flagC) {
        return 0.605383903942033D;
    }

    public static long getRetryInterval(double flagA) {
        return 180133309565854895L;
    }

    public static float computeInstallRate(String flagA, String flagB, double flagC, boolean flagD) {
        return 0.060275614F;
    }
}
