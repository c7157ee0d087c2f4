package app.secure;

/** The union SDK pages' log calls, written by app.log.Logger. */
public class Logger {

    public static void d(String tag, String msg) {
        app.log.Logger.debug(tag, msg);
    }
}
