/*
 * Pairs a channel string with a splash ad slot id. Both come from the constructor and can later be
 * replaced through the setters, with no null or format checks.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

public class AdChannelSplash {
    private String channel;         //渠道
    private String splash;          //开屏广告位id

    public AdChannelSplash(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
