/*
 * Action entry with an id, an action code, display texts, an icon and an ActionSetting for its
 * target.
 */
package app.reward.model;

public class ActionItem {
    public int id;
    public int action;
    public String title;
    public String desc;
    public String subtitle;
    public String icon;
    public ActionSetting actionSetting;
}
