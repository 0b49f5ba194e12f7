/*
 * Groups the display settings for a web page screen: toolbar title, color and status; status bar
 * color, light or dark style and a penetrable flag; and which of refresh, pull to refresh, back,
 * close and back interception are on. The three parts are non-static inner classes, so each is
 * created from a WebPageChrome instance, as in chrome.new QfqToolbar(), and each stays null in the
 * outer object until its setter runs.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

public class WebPageChrome {

    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

    //Getter
    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    //Setter
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqToolbar{
        private String title;
        /**
         * toolbarBgColor and statusbarColor are kept as raw strings, and nothing here checks or
         * parses their format.
         */
        private String toolbarBgColor;
        private int toolbarStatus;

        //Getter
        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        //Setter
        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    public class QfqStatusbar {
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        private String statusbarColor;

        //Getter
        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Dark is the default. While isLight is false this returns true whatever isDark holds, so
         * a fresh status bar with both flags false reports dark; only when isLight is true does
         * the stored isDark decide.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        //Setter
        public void setDark(boolean dark) {
            // setDark(true) clears isLight so that isDark() then returns true, while
            // setDark(false) leaves isLight untouched.
            if (dark) {
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * setLight does not clear isDark, so the call order decides the result. For example,
         * setDark(true) followed by setLight(true) makes both isLight() and isDark() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqButtonInfo {
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;

        //Getter
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        //Setter
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }
}
