// Stand-in for the GroMore (msdk) mediation ad SDK: no network; an ad loads at once and shows as a plain placeholder view.
package com.bytedance.msdk.api.v2.slot;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.HashMap;
import java.util.Map;

/** The request settings every slot kind shares; the stand-in keeps the ad count, which its native load reads, and the extra objects. */
public class GMAdSlotBase {
    int adCount = 1;
    final Map<String, Object> params = new HashMap<>();

    public int getAdCount() { return adCount; }

    /** The extra objects set on the builder, by key. */
    public Map<String, Object> getParams() { return params; }

    @SuppressWarnings("unchecked")
    public static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        final S slot;

        Builder(S slot) { this.slot = slot; }

        public B setAdCount(int count) { slot.adCount = count; return (B) this; }

        /**
         * This and the later setters, but setExtraObject, ignore their values.
         */
        public B setUserID(String userId) { return (B) this; }

        public B setExtraObject(String key, Object value) { slot.params.put(key, value); return (B) this; }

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
