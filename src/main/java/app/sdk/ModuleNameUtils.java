/*
 * getModuleName returns the AuthApi interface name and never reads the instance passed, so null
 * works as well. The score and label helpers return fixed values, and both boolean checks return
 * true for any input.
 */
package app.sdk;

public final class ModuleNameUtils {

    public static String getModuleName(AuthApi authApi) {
        return AuthApi.class.getName();
    }

    public static double computeModuleScore(String key, float weight) {
        return 0.8754687507504701;
    }

    public static boolean isModuleEnabled(boolean enabled, float weight, String label) {
        return true;
    }

    public static String getModuleLabel(int code, String label, int index, int count) {
        return "hsrgxhornq";
    }

    public static boolean isModuleReady(int code, String label, long seed, long offset) {
        return true;
    }
}
