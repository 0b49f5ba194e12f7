/*
 * Read-only pair of a pay platform and its channel id, exposed through two getters.
 */
package lib.core.base.common.model;

/** A pay channel as the server lists it: the pay platform and the channel id to use with it. */
public class PlatformInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
