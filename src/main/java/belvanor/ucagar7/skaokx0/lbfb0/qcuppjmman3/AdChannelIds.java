/*
 * Holds the ad identifiers for one channel: the channel, the media id, and the rewarded-video and
 * splash slot ids. Values can be set one by one on an instance, or gathered in the Builder and
 * copied into a new instance by build. Nothing is checked, so unset fields stay null.
 */
package belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3;

public class AdChannelIds {

    private String channel;                     //渠道
    private String mediaId;                     //媒体ID
    private String reward;                      //激励视频广告位id
    private String splash;                      //开屏广告位id

    public AdChannelIds() {
    }

    //Getter
    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }


    //Setter
    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Static nested, so it can be used without an AdChannelIds instance, and each setter returns
     * the Builder so calls can be chained.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call returns a new instance holding the Builder's current values. One Builder can
         * therefore produce several objects, and later Builder changes do not reach objects
         * already built.
         */
        public AdChannelIds build() {
            AdChannelIds channelIds = new AdChannelIds();
            channelIds.channel = channel;
            channelIds.mediaId = mediaId;
            channelIds.reward = reward;
            channelIds.splash = splash;
            return channelIds;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }
    }
}
