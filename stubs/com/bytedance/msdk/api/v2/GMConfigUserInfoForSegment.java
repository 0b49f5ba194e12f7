// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2;

import java.util.Map;

public class GMConfigUserInfoForSegment {
    /**
     * These setters ignore their arguments.
     */
    public void setUserId(String userId) { }

    public void setChannel(String channel) { }

    public void setCustomInfos(Map<String, String> customInfos) { }
}
