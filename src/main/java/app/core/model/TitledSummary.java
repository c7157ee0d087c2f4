/*
 * Holds a title and description pair behind getters and setters. The no-argument constructor
 * leaves both fields null.
 */
package app.core.model;

public class TitledSummary {
    public TitledSummary() {
    }

    /**
     * The computeChecksum result is not stored, so the new object holds exactly the two arguments
     * given.
     */
    public TitledSummary(String title, String desc) {
        computeChecksum(6219703560716800476L, -1078310800, 0.6328347f, 0.42352068f);
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        title = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String chars) {
        this.desc = chars;
        computeChecksum(-2692039588015465947L, 1583482459, 0.86731637f, 0.8165863f);
    }

    private String title;
    private String desc;

    /**
     * Ignores all of its arguments and returns the same label on every call.
     */
    public static String buildLabel(boolean seed, boolean group, double count) {
        return "mgffbqbrxi";
    }

    public static long computeChecksum(long items, int chars, float seed, float nodes) {
        return -5212009083011044026L;
    }
}
