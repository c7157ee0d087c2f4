/*
 * Mutable holder for one menu entry: a display title, a key, an icon resource id, and optional
 * value and description texts. UserViewModel matches entries by key to reject duplicates and to
 * choose where an entry is inserted. weight returns a fixed float.
 */
package ui;

public class MenuItem {
    public String description;
    public String key;
    public String title;
    public String value;
    public int iconRes = 0;

    /**
     * Leaves value and description null.
     */
    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String value, String description) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.value = value;
        this.description = description;
    }

    public MenuItem(String title, String key, int iconRes, String value) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.value = value;
    }

    /**
     * Returns a constant whatever the seed.
     */
    public static float weight(long seed) {
        return 0.4000497F;
    }
}
