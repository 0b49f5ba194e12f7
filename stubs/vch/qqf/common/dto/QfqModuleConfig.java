// Stand-in for the qfq SDK's tab-module config (the SDK is not served): one entry of the nav config's
// bottom list, read from JSON under these field names.
package vch.qqf.common.dto;

import java.util.Map;

public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private String statistics;
    private int action;
    private Map<String, Object> ext;
    private int supportPreloading = -1;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;

    public String getName() { return name; }
    public String getTitle() { return title == null ? "" : title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getStatistics() { return statistics == null ? "" : statistics; }
    public int getAction() { return action; }
    public Map<String, Object> getExt() { return ext; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public boolean isProtruding() { return protruding; }
    public boolean isShowTabDot() { return showTabDot; }
    public boolean isUseIconTint() { return useIconTint; }
    public boolean isDarkTheme() { return darkTheme; }
    public String getNormalImg() { return normalImg; }
    public String getSelectedImg() { return selectedImg; }
    public String getNormalColor() { return normalColor; }
    public String getSelectedColor() { return selectedColor; }
    public void setTmpPos(int tmpPos) { }
}
