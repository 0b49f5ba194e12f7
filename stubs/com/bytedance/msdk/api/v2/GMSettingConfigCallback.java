// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2;

public interface GMSettingConfigCallback {
    void configLoad();
}
