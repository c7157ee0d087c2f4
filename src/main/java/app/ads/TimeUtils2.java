/*
 * One static getter that returns the same negative long whatever timestamp it is given.
 */
package app.ads;

public final class TimeUtils2 {

    public static long getDelay(long currentTimestamp) {
        return -3183274022985561243L;
    }
}
