/*
 * Remembers, for each ad type, the channel and ecpm of the last shown ad, and adds them as two
 * extras to the next slot option built for that type. The map is safe for concurrent use.
 */
package app.ads2;

import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;

/**
 * 记录每种广告类型上一次展示的渠道与 ecpm，并在下一次请求的百度参数中带上。
 */
public class BaiduSlotOptions {

    private static final Map<Integer, String[]> lastShown = new ConcurrentHashMap<>();

    public static void cacheSlotConfig(int adType, String channel, String ecpm) {
        // Each call replaces the earlier pair for this type; index 0 holds the channel and index 1
        // the ecpm.
        lastShown.put(adType, new String[]{channel, ecpm});
    }

    public static GMAdSlotBaiduOption buildSlotOption(int adType) {
        GMAdSlotBaiduOption.Builder builder = new GMAdSlotBaiduOption.Builder();
        String[] last = lastShown.get(adType);
        // Until cacheSlotConfig has run for this type, the option is built with no extras.
        if (last != null) {
            builder.addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), last[0]).addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), last[1]);
        }
        return builder.build();
    }
}
