package app.payflow;

/**
 * The host app's package name, recorded when a plugin is set up.
 */
public class AppRegistry {

    private static final AppRegistry INSTANCE = new AppRegistry();

    private String packageName;

    public static AppRegistry getInstance() {
        return INSTANCE;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
