package monitor;

import sdk.SdkContext;
import support.SdkLogger;

/**
 * Reports an error of a pay SDK call: logs its category, name and stack.
 */
public class ErrorTracker {
    public static void report(SdkContext context, String category, String name, Throwable error) {
        SdkLogger.logErrorWithStack(category, name, error);
    }
}
