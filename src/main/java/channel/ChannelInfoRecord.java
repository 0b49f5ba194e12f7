/*
 * Cache result that pairs an app package name with its channel string through plain getters and
 * setters, with no logic of its own.
 */
package channel;

import app.network.CacheResult;

public class ChannelInfoRecord extends CacheResult {
    private String appPackage;
    private String channelInfo;

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public void setChannelInfo(String channelInfo) {
        this.channelInfo = channelInfo;
    }

    public String getAppPackage() {
        return this.appPackage;
    }

    public String getChannelInfo() {
        return this.channelInfo;
    }
}
