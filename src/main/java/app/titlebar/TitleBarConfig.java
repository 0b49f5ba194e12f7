/*
 * Holds title bar and status bar settings, written through chainable setters that each return this
 * and read back through plain getters. toString turns the settings into a JSON string with a
 * statusbar object and a buttonInfo object of five flags. It adds a toolbar object only when the
 * page is not penetrable. url, activityClass and rightButtonText are kept but never serialized.
 */
package app.titlebar;

import org.json.JSONObject;

public class TitleBarConfig {
    private String url;
    private String title;
    private String toolbarBgColor;
    private String statusbarColor;

    /**
     * Defaults: refresh, back and pull-to-refresh on, close and back interception off, and
     * penetrable on, so a fresh config emits no toolbar object.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasPullToRefresh = true;
    private boolean isPenetrable = true;
    private String rightButtonText;

    private Class activityClass = null;


    @Override
    public String toString() {
        // Example: a fresh config gives statusbar {isPenetrable: true} and buttonInfo {hasRefresh:
        // true, hasBack: true, hasClose: false, hasInterceptBackBtn: false, hasPullToRefresh:
        // true}. statusbarColor is missing because JSONObject.put with a null value removes the
        // key instead of storing it.
        JSONObject object = new JSONObject();
        try{
            JSONObject statusConfig = new JSONObject();
            statusConfig.put("isPenetrable",isPenetrable);
            statusConfig.put("statusbarColor",statusbarColor);
            // Title and toolbar colour are written only for a non-penetrable page; otherwise they
            // are dropped even if set.
            if(!isPenetrable){
                JSONObject toolBarConfig = new JSONObject();
                toolBarConfig.put("title",title);
                toolBarConfig.put("toolbarBgColor",toolbarBgColor);
                object.put("toolbar",toolBarConfig);
            }
            JSONObject buttonInfo = new JSONObject();//按钮信息
            buttonInfo.put("hasRefresh",hasRefresh);
            buttonInfo.put("hasBack",hasBack);
            buttonInfo.put("hasClose",hasClose);
            buttonInfo.put("hasInterceptBackBtn",hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh",hasPullToRefresh);
            object.put("statusbar",statusConfig);
            object.put("buttonInfo",buttonInfo);
        }
        catch (Exception e){}
        return object.toString();
    }


    public TitleBarConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public TitleBarConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public TitleBarConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }


    public TitleBarConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }


    public TitleBarConfig setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        return this;
    }


    public TitleBarConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }


    public TitleBarConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }


    public TitleBarConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }


    public TitleBarConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }


    public TitleBarConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    /**
     * Sets isPenetrable, which decides whether toString includes the toolbar object.
     */
    public TitleBarConfig setPenetrable(boolean penetrable) {
        this.isPenetrable = penetrable;
        return this;
    }


    public TitleBarConfig setRightButtonText(String rightButtonText) {
        this.rightButtonText = rightButtonText;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public String getTitle() {
        return title;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public Class getActivityClass() {
        return activityClass;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public String getRightButtonText() {
        return rightButtonText;
    }
}
