/*
 * Public-field data holder pairing an action id and code with text fields and an ActionSetting.
 */
package app.core.model;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public ActionSetting actionSetting;
}
