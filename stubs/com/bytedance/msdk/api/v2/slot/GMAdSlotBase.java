// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/** The request settings every slot kind shares; the stand-in keeps them but no network reads them. */
public class GMAdSlotBase {
    int adCount = 1;
    String userId;
    final Map<String, Object> extras = new HashMap<>();

    public int getAdCount() { return adCount; }

    public String getUserID() { return userId; }

    public Object getExtraObject(String key) { return extras.get(key); }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        final S slot;

        Builder(S slot) { this.slot = slot; }

        public B setAdCount(int count) { slot.adCount = count; return (B) this; }

        public B setUserID(String userId) { slot.userId = userId; return (B) this; }

        public B setExtraObject(String key, Object value) { slot.extras.put(key, value); return (B) this; }

        public B setImageAdSize(int width, int height) { return (B) this; }

        public B setMuted(boolean muted) { return (B) this; }

        public B setVolume(float volume) { return (B) this; }

        public B setDownloadType(int type) { return (B) this; }

        public B setBidNotify(boolean notify) { return (B) this; }

        public B setOrientation(int orientation) { return (B) this; }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) { return (B) this; }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) { return (B) this; }

        public S build() { return slot; }
    }
}
