/*
 * Mutable settings handed to SwitchPolicyManager.initSdk: package name, scene, sandbox and
 * autoStart. The defaults are a null package name, scene -1, sandbox true and autoStart true.
 * PayFacade's three-argument init sets the package name, scene 1 and sandbox true.
 */
package app.payment;

public class RequestConfig {

    private String packageName;
    /**
     * Stays -1 when setScene is never called.
     */
    private int scene = -1;
    private boolean sandbox = true;
    private boolean autoStart = true;

    public RequestConfig() {
        hashConfig("lvyi", -223767076, 7933082, "qnhh");
    }

    public int getScene() {
        return scene;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isAutoStart() {
        return autoStart;
    }

    public boolean isSandbox() {
        return sandbox;
    }


    public void setScene(int scene) {
        this.scene = scene;
        hashConfig("kcopfpu", -148491131, 265671031, "bfyjbcvlvj");
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
        hashConfig("kyvpe", 306370490, 1384250457, "lvepbwxhub");
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        checkFlags(false, 2007498923288684562L, 1068837743547687460L);
    }

    public void setSandbox(boolean sandbox) {
        this.sandbox = sandbox;
        hashConfig("tml", -999217444, -1278089081, "dekpqqcy");
    }

    /**
     * The helpers called by the constructor and setters ignore their arguments and return
     * constants, so each setter changes only its own field.
     */
    public static float hashConfig(String key, int left, int right, String fallback) {
        return 0.13225293F;
    }

    public static boolean checkFlags(boolean enabled, long left, long right) {
        return false;
    }
}
