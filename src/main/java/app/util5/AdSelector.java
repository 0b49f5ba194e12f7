/*
 * Chooses the ad channel and slot ID for a request from the remote config held by AdSdkManager and
 * a few counters kept in local key-value storage. getAd is the main path. It tries app-info and
 * download-info IDs first, then a fixed-channel platform entry when switchTo is 1, then the
 * position's united IDs or its weighted priority2020 channel, and finally the per-type priority
 * list. Channels are chosen either by a stored cursor over getNewPriority or by a weighted random
 * draw from buildWeightMap and pickWeightedKey. pickSlotId turns a delimited ID list into one slot
 * using a stored per-channel index.
 */
package app.util5;

import android.text.TextUtils;

import app.ads3.AdSdkManager;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdChannelSplash;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdChannelIds;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;
import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdRequestInfo;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

public class AdSelector {

    /**
     * 获取平台id
     */
    public static String getPlatformId(String platform) {

        // Returns the ID of the first platform entry whose channel equals the argument. A null
        // config, a null or empty platform list, or no match all give null.
        if (AdSdkManager.getInstance().getConfig() != null) {
            if (AdSdkManager.getInstance().getConfig().getPlatform() != null && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
                for (AdConfigBean.PlatformBean r: AdSdkManager.getInstance().getConfig().getPlatform()) {
                    if (r.getChannel().equals(platform)) {
                        return r.getId();
                    }
                }
            }
        }
        return null;
    }


    private static AdConfigBean.PositionBean findPosition(List<AdConfigBean.PositionBean> positions, String position) {

        // Linear search that returns the first position whose code matches, so when codes repeat
        // the earlier entry wins. A null or empty list gives null.
        if (positions != null && positions.size() > 0) {
            for (AdConfigBean.PositionBean r: positions) {
                if (r.getCode().equals(position)) {
                    return r;
                }
            }
        }
        return null;
    }


    /**
     * 从固定渠道的平台配置中取对应类型的广告ID
     */
    public static AdRequestInfo createPlatformAd(int adType) {
        // The same decoded constant is used below as the channel name passed to pickSlotId and
        // stored in the request.
        String channel = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});

        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        // Stays null if the config is missing, no platform matches, or adType has no case below.
        AdRequestInfo requestInfo = null;

        if (config != null) {
            List<AdConfigBean.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigBean.PlatformBean r: platforms) {
                    // Only the first platform whose channel equals the decoded constant is used,
                    // because of the break after the switch.
                    if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(r.getChannel())) {
                        // Type codes map to platform fields: 0 feed, 1 splash, 2 banner, 3
                        // interaction, 4 reward, 5 fullscreen, 7 interactionfull. Any other code
                        // leaves requestInfo null.
                        switch (adType) {
                            case 0:
                                requestInfo = new AdRequestInfo(pickSlotId(channel, r.getFeed(), adType), channel, r.getFeedRenderType());
                                break;
                            case 2:
                                requestInfo = new AdRequestInfo(pickSlotId(channel, r.getBanner(), adType), channel, r.getBannerRenderType());
                                break;
                            case 4:
                                requestInfo = new AdRequestInfo(pickSlotId(channel, r.getReward(), adType), channel, r.getRewardRenderType());
                                break;
                            case 1:
                                requestInfo = new AdRequestInfo(pickSlotId(channel, r.getSplash(), adType), channel, r.getSplashRenderType());
                                break;
                            case 5:
                                requestInfo = new AdRequestInfo(pickSlotId(channel, r.getFullscreen(), adType), channel, r.getFullscreenRenderType());
                                break;
                            case 3:
                                requestInfo = new AdRequestInfo(pickSlotId(channel, r.getInteraction(), adType), channel, r.getInteractionRenderType());
                                break;
                            case 7:
                                requestInfo = new AdRequestInfo(pickSlotId(channel, r.getInteractionfull(), adType), channel, r.getInteractionfullRenderType());
                                break;

                            default:
                                break;
                        }
                        // Ends the loop once the matching platform is found, even when adType had
                        // no case and requestInfo is still null.
                        break;
                    }
                }
            }
        }

        if (requestInfo != null) {
            // Tags the request's source; getAd sets a source again on this result when it takes
            // this path.
            requestInfo.setSource(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return requestInfo;
    }

    /**
     * 根据广告类型挑选对应的广告位ID
     */
    private static String pickSlotId(String channel, String ids, int adType) {

        // No IDs configured for this channel and type means no slot.
        if (DeviceUtil.isEmptyString(ids)) {
            return null;
        }

        // If the separator is absent, the whole string is the single slot ID.
        if (!ids.contains(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            //单个ID
            return ids;
        }

        //多个ID，判断应该调用那个ID
        List<String> slots = Arrays.asList(ids.split(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})));

        // split always returns at least one element, so this check always passes once the
        // separator was found.
        if (slots.size() > 0) {
            //确定应该调用哪个
            String s = null;
            // The stored index comes from getStoredIndex and is only read here. Negative values
            // are raised to 0, and values past the end select the last slot. For example, with
            // three slots and a stored index of 5, the third slot is returned.
            int next = getStoredIndex(channel, adType);
            if (next < 0) {
                next = 0;
            }

            if (next >= slots.size()) {
                s = slots.get(slots.size()-1);
            } else {
                s = slots.get(next);
            }

            return s;
        }

        return null;
    }


    /**
     * 按 new_priority 列表顺序依次挑选渠道
     */
    private static String nextPriorityChannel(AdConfigBean.PriorityBean priorityBean, String storeKey) {
        String channel = null;

        // Walks the getNewPriority array one entry per call, keeping the cursor in storage under
        // storeKey.
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int len = priorityBean.getNewPriority().length;
            // The cursor is read from TrialManager. Once it reaches the array length this method
            // returns null, and createByPriority then falls back to a weighted draw.
            int index = TrialManager.readInt(storeKey);

            if (index < len) {
                //还没取完，继续取
                channel = typeToName(priorityBean.getNewPriority()[index]);
                //准备下一个
                index++;
                // The cursor is advanced and saved even when typeToName yields null for an unknown
                // code. For example, with [1, 6] the first call returns typeToName(1), the second
                // returns null but still saves 2, and later calls return null.
                TrialManager.saveInt(storeKey, index);

            }
        }

        return channel;
    }

    /**
     * 获取广告数据源(广告位代码, 广告类型)
     */
    public static AdRequestInfo getAd(String curName, int curType) {

        //首先处理欢迎页广告
        AdRequestInfo splash = createSplashFromConfig(curType);
        // A type-1 request built from app info wins over every config rule; for other types this
        // returns null and the next source is tried.
        if (splash != null) {
            return splash;
        }

        // The download-info IDs come next, covering only types 1 and 4.
        AdRequestInfo result = createFallbackAd(curType);
        if (result != null) {
            return result;
        }
        //首先去调配置
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        // Without a config no further rule can apply.
        if (null == config) {
            return null;
        }
        // switchTo == 1 routes the request to the fixed-channel platform entry first; if that
        // yields nothing, selection continues below.
        if (config.getSwitchTo() == 1) {
            result = createPlatformAd(curType);
            if (result != null) {
                result.setSource(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                return result;
            }
        }

        //查看标准数据
        AdConfigBean.PositionBean posData = findPosition(AdSdkManager.getInstance().getConfig().getPosition(), curName);
        if (posData != null) {
            // The top_un flag is checked before the csj_un flag. Each calls createTopUnAd with a
            // different decoded channel, which picks the matching united ID field.
            if (posData.getTop_unEnable() > 0) {
                result = createTopUnAd(posData, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                if (posData.getCsj_unEnable() > 0) {
                    result = createTopUnAd(posData, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // With neither united flag set, the position's priority2020 weights choose the
                    // channel.
                    result = createFromPriority(posData, curType);
                }
            }
        } else {
            //首先采用高优平台
            if (AdSdkManager.getInstance().getConfig() != null
                    && AdSdkManager.getInstance().getConfig().getTop_unEnable() != null) {
                AdConfigBean.UnitedEnable unEnable = AdSdkManager.getInstance().getConfig().getTop_unEnable();
                if (isTypeEnabled(curType, unEnable)) {
                    result = createForChannel(curType, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                if (AdSdkManager.getInstance().getConfig() != null
                        && AdSdkManager.getInstance().getConfig().getCsj_unEnable() != null) {
                    AdConfigBean.UnitedEnable unEnable = AdSdkManager.getInstance().getConfig().getCsj_unEnable();
                    if (isTypeEnabled(curType, unEnable)) {
                        result = createForChannel(curType, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // If the united rule gave nothing, the per-type priority list is the last resort.
            if (result == null) {
                result = createByPriority(curType);
            }
        }

        return result;
    }


    /**
     * 判断具体类型是否被启用了
     */
    private static boolean isTypeEnabled(int adType, AdConfigBean.UnitedEnable enable) {
        boolean isEnable = false;
        // Uses the same type codes as createPlatformAd. A type is enabled only when its flag is
        // positive, and unknown codes are reported as disabled.
        switch (adType) {
            case 0:
                isEnable = enable.getFeedEnable() > 0;
                break;
            case 2:
                isEnable = enable.getBannerEnable() > 0;
                break;
            case 4:
                isEnable = enable.getRewardEnable() > 0;
                break;
            case 1:
                isEnable = enable.getSplashEnable() > 0;
                break;
            case 5:
                isEnable = enable.getFullscreenEnable() > 0;
                break;
            case 3:
                isEnable = enable.getInteractionEnable() > 0;
                break;
            case 7:
                isEnable = enable.getInteractionfullEnable() > 0;
                break;

            default:
                break;
        }
        return isEnable;
    }


    /**
     * 选一个平台（根据权重数据）
     */
    public static String pickWeightedKey(Map<String, String> keys) {
        String result = null;
        // Builds a list with value + 1 copies of each key, so a key's chance is (value + 1) over
        // the total. For example, {a: "2", b: "0"} gives [a, a, a, b], so a is picked three times
        // in four. A null value throws from requireNonNull, a non-numeric one throws
        // NumberFormatException, and an empty map returns null.
        if (keys.size() > 0) {
            Set<String> providers = keys.keySet();
            //数组
            ArrayList<String> array = new ArrayList<>();
            for (String key : providers) {
                String valueString = keys.get(key);
                Objects.requireNonNull(valueString);
                int value = Integer.parseInt(valueString);
                for (int i = 0; i <= value; i++) {
                    array.add(key);
                }
            }
            int rand = new Random().nextInt(array.size());
            result = array.get(rand);
        }
        return result;
    }


    /**
     * 选卡顺序做成等概率
     */
    private static String pickRandom(List<String> keys) {
        String result = null;
        // An empty list would make nextInt throw; pickOtherChannel checks for that before calling.
        if (keys.size() == 1) {
            result = keys.get(0);
        } else {
            int rand = new Random().nextInt(keys.size());
            // nextInt(n) is always below n, so this branch is always taken.
            if (rand < keys.size()) {
                result = keys.get(rand);
            }
        }
        return result;
    }

    /**
     * 根据广告位的 priority2020 权重挑选渠道并创建广告请求
     */
    private static AdRequestInfo createFromPriority(AdConfigBean.PositionBean data, int targetType) {
        String channel = null;
        AdRequestInfo result = null;

        AdConfigBean.PriorityBean priorityBean = data.getPriority2020();
        if (priorityBean != null) {
            // Weights come from buildWeightMap, so only positive weights take part when any weight
            // is positive.
            Map<String, String> keys = buildWeightMap(priorityBean);

            channel = pickWeightedKey(keys);

            String slotId = null;
            int renderType = 0;
            if (channel != null) {
                // Each branch reads the matching slot string and render type from the position. A
                // channel with no branch here keeps slotId null and renderType 0.
                if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, data.getCsj(), targetType);
                    renderType = data.getCsjRenderType();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    slotId = pickSlotId(channel, data.getGdt(), targetType);
                    renderType = data.getGdtRenderType();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = data.getOfficialRenderType();
                    slotId = pickSlotId(channel, data.getOfficial(), targetType);
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = data.getKsRenderType();
                    slotId = pickSlotId(channel, data.getKs(), targetType);
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = data.getOwRenderType();
                    slotId = pickSlotId(channel, data.getOw(), targetType);
                }
            }

            // For these two decoded channels the request is built even when slotId is null. Other
            // channels with no slot fall through to the channel's platform entry.
            if (channel != null && (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                result = new AdRequestInfo(slotId, channel, renderType);
            } else {
                // createFromChannel is also reached when no channel was drawn; a null channel then
                // matches no platform and gives null.
                if (slotId == null) {
                    //没有广告位ID时，直接按渠道挑选
                    result = createFromChannel(channel, targetType);
                } else {
                    result = new AdRequestInfo(slotId, channel, renderType);
                }
            }

        } else {
            //自带默认规则
            result = createByPriority(targetType);
        }

        // Board fields are copied only when the board name is non-empty and a request exists. A
        // token or description without a board name is therefore not copied.
        if (!DeviceUtil.isEmptyString(data.getBoardName()) && result != null) {
            if (!DeviceUtil.isEmptyString(data.getBoardName())) {
                result.setAdModuleName(data.getBoardName());
            }

            if (!DeviceUtil.isEmptyString(data.getBoardToken())) {
                result.setAdModule(data.getBoardToken());
            }

            if (!DeviceUtil.isEmptyString(data.getDesc())) {
                result.setDesc(data.getDesc());
            }
        }

        return result;
    }


    /**
     * 根据广告位的 top_un / csj_un ID 创建广告请求
     */
    public static AdRequestInfo createTopUnAd(AdConfigBean.PositionBean data, String channel) {

        // An empty channel gives no request.
        if (DeviceUtil.isEmptyString(channel)) {
            return null;
        }

        String gdtId = null;
        // One decoded channel reads the top_un ID and another reads the csj_un ID; any other
        // channel leaves gdtId null and returns null.
        if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            gdtId = data.getTop_un();
        } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            gdtId = data.getCsj_un();
        }

        AdRequestInfo requestInfo = null;

        if (!DeviceUtil.isEmptyString(gdtId)) {
            // United IDs are used whole, not split by pickSlotId, and always carry render type 0.
            requestInfo = new AdRequestInfo(gdtId, channel, 0);


            if (!DeviceUtil.isEmptyString(data.getBoardName())) {
                requestInfo.setAdModuleName(data.getBoardName());
            }

            if (!DeviceUtil.isEmptyString(data.getBoardToken())) {
                requestInfo.setAdModule(data.getBoardToken());
            }

            if (!DeviceUtil.isEmptyString(data.getDesc())) {
                requestInfo.setDesc(data.getDesc());
            }
        }

        return requestInfo;
    }

    /**
     * 获取mid,广告位。(通过渠道)
     */
    public static AdRequestInfo getAdForChannel(String mid, String channel, int curType) {
        // An empty channel yields null before the config is touched.
        if (TextUtils.isEmpty(channel)) {
            return null;
        }

        // The position's own per-channel slot is preferred; when no position matches, the
        // channel's platform entry is used.
        AdConfigBean.PositionBean data = findPosition(AdSdkManager.getInstance().getConfig().getPosition(),mid);
        AdRequestInfo result = null;
        if (data != null) {
            //广告位的厂商专用ID
            result = createFromPosition(data, channel, curType);
        } else {
            //什么都没，默认直接请求传入渠道的自己拥有的广告位
            result = createFromChannel(channel, curType);
        }

        return result;
    }

    /**
     * 获取原创样式
     */
    public static int getOriginalityStyle(String mid, String channel) {
        // result is the configured style for the channel and chance is the percentage of calls
        // that keep it.
        int result = 0;
        int chance = 0;
        //查看标准数据
        AdConfigBean.PositionBean data = findPosition(AdSdkManager.getInstance().getConfig().getPosition(), mid);
        if (data != null) {
            if (channel != null) {
                if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = data.getOriginalities().getCsjStyle();
                    chance = data.getOriginalities().getCsj();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = data.getOriginalities().getGdtStyle();
                    chance = data.getOriginalities().getGdt();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = data.getOriginalities().getDkStyle();
                    chance = data.getOriginalities().getDk();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = data.getOriginalities().getOfficialStyle();
                    chance = data.getOriginalities().getOfficial();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = data.getOriginalities().getToStyle();
                    chance = data.getOriginalities().getTo();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = data.getOriginalities().getKsStyle();
                    chance = data.getOriginalities().getKs();
                } else if (channel.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    result = data.getOriginalities().getOwStyle();
                    chance = data.getOriginalities().getOw();
                }
                // rand is 0..99, and the style is kept only when rand < chance. For example, with
                // chance 30 it is kept for rand 0..29, about 30% of calls; with chance 100 or more
                // it is always kept. A chance of zero or below, or a channel with no branch, gives
                // style 0.
                if (chance > 0) {
                    int rand = (int) (Math.random() * 100);
                    if (chance <= rand) {
                        result = 0;
                    }
                } else {
                    result = 0;
                }
            }
        }


        return result;
    }



    /**
     * 直接按渠道的平台配置创建广告请求
     * @param targetType 目标类型
     */
    private static AdRequestInfo createFromChannel(String channel, int targetType) {
        AdRequestInfo result = null;
        // The first platform entry with this channel is used.
        List<AdConfigBean.PlatformBean> platformBeanList = AdSdkManager.getInstance().getConfig().getPlatform();
        if (platformBeanList != null && platformBeanList.size() > 0) {
            AdConfigBean.PlatformBean r = null;
            for (AdConfigBean.PlatformBean r1: platformBeanList) {
                if (r1.getChannel().equals(channel)) {
                    r = r1;
                    break;
                }
            }

            if (r != null) {
                // Same type-to-field mapping as createPlatformAd, but this path accepts any
                // channel name. Unknown types leave the result null.
                if (4 == targetType) {
                    result = new AdRequestInfo(pickSlotId(channel, r.getReward(), targetType), channel, r.getRewardRenderType());
                } else if (0 == targetType) {
                    result = new AdRequestInfo(pickSlotId(channel, r.getFeed(), targetType), channel, r.getFeedRenderType());
                } else if (3 == targetType) {
                    result = new AdRequestInfo(pickSlotId(channel, r.getInteraction(), targetType), channel, r.getInteractionRenderType());
                } else if (5 == targetType) {
                    result = new AdRequestInfo(pickSlotId(channel, r.getFullscreen(), targetType), channel, r.getFullscreenRenderType());
                } else if (1 == targetType) {
                    result = new AdRequestInfo(pickSlotId(channel, r.getSplash(), targetType), channel, r.getSplashRenderType());
                } else if (2 == targetType) {
                    result = new AdRequestInfo(pickSlotId(channel, r.getBanner(), targetType), channel, r.getBannerRenderType());
                } else if (7 == targetType) {
                    result = new AdRequestInfo(pickSlotId(channel, r.getInteractionfull(), targetType), channel, r.getInteractionfullRenderType());
                }
            }
        }

        return result;
    }
    /**
     * 得到各渠道权重的字典
     */
    private static HashMap<String, String> buildWeightMap(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> map = new HashMap();


        // If any weight is positive, only the positive weights enter the map as decimal strings.
        // For example, csj 3 and gdt 0 give a single entry with "3". Otherwise every weight that
        // is exactly zero enters with a decoded default value, and negative weights are always
        // left out.
        if (priorityBean.getCsj() > 0 || priorityBean.getGdt() > 0 || priorityBean.getDk() > 0 || priorityBean.getOfficial() > 0 || priorityBean.getTo() > 0 || priorityBean.getKs() > 0 || priorityBean.getOw() > 0) {
            if (priorityBean.getCsj() > 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getCsj());
            }
            if (priorityBean.getGdt() > 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getGdt());
            }
            if (priorityBean.getDk() > 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getDk());
            }
            if (priorityBean.getOfficial() > 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOfficial());
            }
            if (priorityBean.getTo() > 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getTo());
            }
            if (priorityBean.getKs() > 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getKs());
            }
            if (priorityBean.getOw() > 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priorityBean.getOw());
            }
        } else {
            // Reached only when no weight is positive, so these >= 0 checks select the zero
            // weights.
            if (priorityBean.getCsj() >= 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getGdt() >= 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getDk() >= 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOfficial() >= 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getTo() >= 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getKs() >= 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (priorityBean.getOw() >= 0) {
                map.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * 根据所调的广告位配置ID再去对应调平台对应的广告位ID
     */
    private static AdRequestInfo createFromPosition(AdConfigBean.PositionBean posData, String channel, int curType) {
        String gdtId = null;
        int renderType = 0;

        // Picks the position's slot string for the given channel through pickSlotId, so delimited
        // lists are resolved by the stored index.
        if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            gdtId = pickSlotId(channel, posData.getCsj(), curType);
            renderType = posData.getCsjRenderType();
        } else if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            gdtId = pickSlotId(channel, posData.getGdt(), curType);
            renderType = posData.getGdtRenderType();
        } else if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so renderType stays 0.
            gdtId = pickSlotId(channel, posData.getDk(), curType);
        } else if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            gdtId = pickSlotId(channel, posData.getOfficial(), curType);
            renderType = posData.getOfficialRenderType();
        } else if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            gdtId = pickSlotId(channel, posData.getKs(), curType);
            renderType = posData.getKsRenderType();
        } else if (StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            gdtId = pickSlotId(channel, posData.getOw(), curType);
            renderType = posData.getOwRenderType();
        }


        AdRequestInfo requestInfo = null;

        // A request is built only when a slot ID was found; board name, token and description are
        // copied separately when each is non-empty.
        if (gdtId != null) {
            requestInfo = new AdRequestInfo(gdtId, channel, renderType);

            if (!DeviceUtil.isEmptyString(posData.getBoardName())) {
                requestInfo.setAdModuleName(posData.getBoardName());
            }

            if (!DeviceUtil.isEmptyString(posData.getBoardToken())) {
                requestInfo.setAdModule(posData.getBoardToken());
            }

            if (!DeviceUtil.isEmptyString(posData.getDesc())) {
                requestInfo.setDesc(posData.getDesc());
            }
        }

        return requestInfo;
    }

    /**
     * 得到一个可用的渠道
     */
    public static String pickOtherChannel(String curChannel) {
        // An empty current channel yields null.
        if (DeviceUtil.isEmptyString(curChannel)) {
            return null;
        }

        // Candidates come from listOtherChannels, and one is drawn with equal probability.
        List<String> others = listOtherChannels(curChannel);
        if (others.size() == 0) {
            //没有其它可用渠道
            return null;
        }

        return pickRandom(others);
    }


    /**
     * 查询曾经记录到下一次需要调用第几个ID
     */
    private static int getStoredIndex(String channel, int adType) {
        // An empty channel reads no storage and counts as index 0.
        if (DeviceUtil.isEmptyString(channel)) {
            return 0;
        }

        // The key joins a decoded prefix, the channel and the type code. For example, channel "x"
        // with type 4 gives the prefix followed by "x4", so each channel-type pair has its own
        // index.
        String key = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + adType;
        return TrialManager.readInt(key);
    }

    /**
     * 查询其它可用渠道
     */
    private static List<String> listOtherChannels(String curChannel) {
        List<String> others = new ArrayList<>();

        if (AdSdkManager.getInstance().getConfig() != null
                && AdSdkManager.getInstance().getConfig().getPlatform() != null
                && AdSdkManager.getInstance().getConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean pan:AdSdkManager.getInstance().getConfig().getPlatform()) {
                // The current channel is skipped, and only platforms whose channel equals one of
                // three decoded names are kept. Duplicate platform entries would be listed more
                // than once, which raises their chance in pickRandom.
                if (pan.getChannel().equals(curChannel)) {
                    continue;
                }

                if (!pan.getChannel().equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})) && !pan.getChannel().equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})) && !pan.getChannel().equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }

                others.add(pan.getChannel());
            }
        }

        return others;
    }

    /**
     * 为指定渠道创建对应类型的广告请求
     */
    public static AdRequestInfo createForChannel(int adType, String targetChannel) {
        String slotId = null;
        AdConfigBean.PlatformBean platformBean = null;
        // Finds the first platform entry with the target channel.
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getPlatform() != null && AdSdkManager.getInstance().getConfig().getPlatform().size()>0) {
            // 渠道 -> 广告位信息
            for (AdConfigBean.PlatformBean  p: AdSdkManager.getInstance().getConfig().getPlatform()) {
                if (p.getChannel().equals(targetChannel)) {
                    platformBean = p;
                    break;
                }
            }
        }

        if (platformBean != null) {
            // Same type-to-field mapping as elsewhere. The ID string is used whole, without
            // pickSlotId, so a delimited list is passed on unsplit.
            if (adType == 4) {
                if (!DeviceUtil.isEmptyString(platformBean.getReward())) {
                    slotId = platformBean.getReward();
                }
            } else if (adType == 0) {
                if (!DeviceUtil.isEmptyString(platformBean.getFeed())) {
                    slotId = platformBean.getFeed();
                }
            } else if (adType == 3) {
                if (!DeviceUtil.isEmptyString(platformBean.getInteraction())) {
                    slotId = platformBean.getInteraction();
                }
            } else if (adType == 5) {
                if (!DeviceUtil.isEmptyString(platformBean.getFullscreen())) {
                    slotId = platformBean.getFullscreen();
                }
            } else if (adType == 1) {
                if (!DeviceUtil.isEmptyString(platformBean.getSplash())) {
                    slotId = platformBean.getSplash();
                }
            } else if (adType == 2) {
                if (!DeviceUtil.isEmptyString(platformBean.getBanner())) {
                    slotId = platformBean.getBanner();
                }
            } else if (adType == 7) {
                if (!DeviceUtil.isEmptyString(platformBean.getInteractionfull())) {
                    slotId = platformBean.getInteractionfull();
                }
            }
        }

        AdRequestInfo result = null;
        if (slotId != null) {
            // Requests from this path always use render type 0.
            result = new AdRequestInfo(slotId, targetChannel, 0);
        }

        return result;
    }

    /**
     * 取广告的计数器，仅用于类型 5 和 4
     */
    public static int getStoredCount(int adType) {
        // Only types 5 and 4 have a counter; every other type returns -1.
        if (adType == 5 || adType == 4) {
            // The key is a decoded prefix followed by the type code, one counter per type.
            String key = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        }

        return -1;
    }

    /**
     * 递增计数
     */
    public static void incrementStoredCount(int adType) {
        if (adType == 5 || adType == 4) {
            String key = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            // Reads through getStoredCount and adds one only when the value is not negative.
            int current = getStoredCount(adType);
            if (current >= 0) {
                current++;
            }

            // A negative stored value is written back unchanged.
            MMKV.defaultMMKV().encode(key, current);
        }

    }

    /**
     * 名称与值转换
     */
    private static String typeToName(int gt) {
        String result = null;
        // Maps the getNewPriority codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; any
        // other code gives null.
        switch (gt) {
            case 1:
                result = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                result = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                result = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                result = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                result = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                result = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 10:
                result = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return result;
    }

    private static AdConfigBean.PriorityBean getPriorityByType(List<AdConfigBean.PriorityBean> priority, int adType) {
        // Returns the first priority entry whose type equals adType, or null.
        if (priority != null && priority.size() > 0) {
            for (AdConfigBean.PriorityBean r: priority) {
                if (r.getType() == adType) {
                    return r;
                }
            }
        }
        return null;
    }

    /**
     * 按类型的优先级配置创建广告请求
     */
    private static AdRequestInfo createByPriority(int adType) {
        AdRequestInfo result = null;

        // The config is read without a null check here, so callers reach this only after a config
        // exists.
        AdConfigBean.PriorityBean priority = getPriorityByType(AdSdkManager.getInstance().getConfig().getPriority(), adType);
        if (priority != null) {
            // The cursor key is a decoded prefix plus the type, so each ad type walks its own
            // getNewPriority list.
            String key = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;

            String channel = nextPriorityChannel(priority, key);
            // When the ordered list is exhausted or gives null, the channel is drawn by weight
            // instead.
            if (channel == null) {
                Map<String, String> map = buildWeightMap(priority);
                channel = pickWeightedKey(map);
            }

            // A null or empty channel gives no request.
            if (channel != null && !channel.equals("")) {
                result = AdSelector.createFromChannel(channel, adType);
            }

        }

        return result;
    }

    /**
     * 根据 AdChannelIds 创建开屏或激励广告
     */
    public static AdRequestInfo createFallbackAd(int adType) {
        // Without download info there is no fallback.
        AdChannelIds channelIds = AdSdkManager.getInstance().getDownloadInfo();
        if (channelIds == null) {
            return null;
        }

        AdRequestInfo result = null;
        // Type 1 uses the splash ID and type 4 the reward ID, and the render type passed is the ad
        // type itself. Other types give null.
        if (adType == 1) {
            result = new AdRequestInfo(channelIds.getSplash(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if (adType == 4) {
            result = new AdRequestInfo(channelIds.getReward(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }

        return result;
    }


    /**
     * 创建欢迎页对应的广告
     */
    public static AdRequestInfo createSplashFromConfig(int adType) {

        // Without ready app info this source is skipped.
        AdChannelSplash appInfo = AdSdkManager.getInstance().getAppInfoIfReady();

        AdRequestInfo result = null;
        if (appInfo == null) {
            return null;
        }

        // Only type 1 produces a request here.
        if (adType == 1) {
            result = new AdRequestInfo(appInfo.getSplash(), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }

        return result;
    }

    /**
     * 仅处理类型为 0 的广告位，按广告位的联合ID创建广告请求
     */
    public static AdRequestInfo getPositionFeedAd(String curName, int curType) {
        // Both the requested type and the matched position's type must be 0, otherwise the result
        // is null.
        if (curType != 0) {
            return null;
        }

        if (AdSdkManager.getInstance().getConfig() == null) {
            return null;
        }

        AdConfigBean.PositionBean posData = findPosition(AdSdkManager.getInstance().getConfig().getPosition(), curName);
        if (posData != null) {
            if (posData.getType() != 0) {
                return null;
            }
            // Always uses the same decoded channel, so the position's united ID chosen by
            // createTopUnAd is returned, or null if it is empty.
            return createTopUnAd(posData, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
}
