/*
 * Settings for one tab, matched by pageName or alias and stored as JSON by ModuleManager, which
 * compares uniqueKey to decide whether a stored path is kept. Every constructor leaves sticky
 * false.
 */
package app.module;

public class TabConfig {
    //页面地址，一般用这个值进行匹配
    public String pageName;
    //路由地址
    public String path;
    //别名，pageName为空时用于匹配
    public String alias;

    public String icon;
    public String tipText;
    public String badge;
    private String uniqueKey;
    public boolean enabled = true;
    public boolean selected = true;
    public boolean sticky = false;
    public boolean needLogin = true;

    public String getUniqueKey() {
        return uniqueKey;
    }

    public TabConfig(String uniqueKey) {
        enabled = true;
        selected = true;
        needLogin = true;
        sticky = false;
        this.uniqueKey = uniqueKey;
    }

    public TabConfig(String pageName, String alias, String text, String uniqueKey) {
        enabled = true;
        selected = true;
        needLogin = true;
        sticky = false;
        this.pageName = pageName;
        this.alias = alias;
        this.tipText = text;
        this.uniqueKey = uniqueKey;
    }

    /**
     * The first three assignments are overwritten by the enabled, selected and needLogin
     * parameters below. text becomes tipText.
     */
    public TabConfig(String pageName, String alias, String text, boolean enabled,
                     String path, boolean selected, String icon, String badge, boolean needLogin,
                     String uniqueKey) {
        this.enabled = true;
        this.selected = true;
        this.needLogin = true;
        sticky = false;
        this.pageName = pageName;
        this.alias = alias;
        this.tipText = text;
        this.enabled = enabled;
        this.path = path;
        this.selected = selected;
        this.icon = icon;
        this.badge = badge;
        this.needLogin = needLogin;
        this.uniqueKey = uniqueKey;
    }

    /**
     * enabled and selected stay true, and needLogin ends up as the passed value.
     */
    public TabConfig(String pageName, String alias, String path, boolean needLogin, String uniqueKey) {
        enabled = true;
        selected = true;
        this.needLogin = true;
        sticky = false;
        this.pageName = pageName;
        this.alias = alias;
        this.path = path;
        this.needLogin = needLogin;
        this.uniqueKey = uniqueKey;
    }
}
