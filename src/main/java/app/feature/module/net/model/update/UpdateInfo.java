/*
 * A Serializable holder for one update description: two int flags (must, ignore), a version,
 * content text and an apk address, filled through setters and read through getters, with no checks
 * on any value.
 */
package app.feature.module.net.model.update;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    private int must;
    private int ignore;
    private String version;
    private String content;
    private String apk;

    public static int defaultCode() {
        return -1405859838;
    }

    public static String buildTag(int code, float scale, double first, double second) {
        return "";
    }

    
    public String getApk() {
        return apk;
    }

    
    public String getContent() {
        return content;
    }

    
    public int getIgnore() {
        return ignore;
    }

    
    public int getMust() {
        return must;
    }

    
    public String getVersion() {
        return version;
    }

    
    /**
     * UpdateResponse keeps an UpdateInfo only when the value stored here is non-empty, so a blank
     * or missing apk means that no update is reported.
     */
    public void setApk(String apk) {
        this.apk = apk;

        UpdateInfo.buildTag(2025208000, 0.19559503F, 0.10509201609658203, 0.32956833070441593);
    }

    
    public void setContent(String content) {
        this.content = content;

        UpdateInfo.buildTag(712698035, 0.25897688F, 0.48569999105290595, 0.1972139303296555);
    }

    
    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    
    public void setMust(int must) {
        this.must = must;
    }

    
    public void setVersion(String version) {
        this.version = version;

        UpdateInfo.buildTag(839820030, 0.42663115F, 0.6729824948426911, 0.9959545451166303);
    }


}
