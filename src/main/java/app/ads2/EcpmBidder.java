/*
 * Runs one bidding report per ad, keyed by the ad's toString in a static map. Callers get a bidder
 * with getInstance, then call onEcpmInfo, which records the winning eCPM and network name and the
 * runner-up into params. Then they call onBiddingResult, which sends loss or exposure-failed
 * reports to ad objects that callers have put into params through getParams, removes the bidder
 * from the map and clears params. A separate static map links native ads to their base ads by
 * toString.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.AdConfigBean;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.ads3.AdSdkManager;
import codec.StringDecoder;

public class EcpmBidder {
    /**
     * Decoded once at class load.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * A bidder stays here from getInstance until onBiddingResult removes it.
     */
    private static final Map<String, EcpmBidder> sBidders = new HashMap();
    private static final Map<String, GMBaseAd> sAds = new HashMap();
    private static final Random sRandom = new Random();
    private final String adKey;

    private final Map<String, Object> params = new HashMap<>();

    private String adnName;
    private int biddingType;
    private double ecpm;

    private EcpmBidder(String adKey) {
        this.adKey = adKey;
    }

    /**
     * getMethod finds only public methods, including inherited ones, so moving to the superclass
     * rarely finds anything new. Returns null when no class matches. A caller that invokes the
     * result then gets a NullPointerException.
     */
    public static Method findMethod(Object obj, String name, Class<?>... params) {
        if (obj == null) return null;
        Class<?> cls = obj.getClass();
        while (cls != null) {
            try {
                Method method = cls.getMethod(name, params);
                method.setAccessible(true);
                return method;
            } catch (Throwable th) {
            }
            cls = cls.getSuperclass();
        }
        return null;
    }

    /**
     * A later registration whose native ad has the same toString replaces the earlier base ad.
     */
    public static void registerAd(GMNativeAd ad, GMBaseAd baseAd) {
        if (ad == null || baseAd == null) {
            return;
        }
        sAds.put(ad.toString(), baseAd);
    }

    public static GMBaseAd getBaseAd(GMNativeAd ad) {
        if (ad != null) {
            return sAds.get(ad.toString());
        }
        return null;
    }

    public static void removeAd(GMNativeAd ad) {
        if (ad != null) {
            sAds.remove(ad.toString());
        }
    }

    /**
     * Null or unparsable input gives 0.0, because the NullPointerException or
     * NumberFormatException is caught.
     */
    private double parseEcpm(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable e) {
            return 0.0;
        }
    }

    /**
     * Returns the cached bidder for this ad's toString or creates and stores a new one. A null ad
     * throws NullPointerException.
     */
    public static EcpmBidder getInstance(GMBaseAd ad) {
        String useCacheKey = ad.toString();
        Map<String, EcpmBidder> list = sBidders;
        EcpmBidder baseAd = list.get(useCacheKey);
        if (null == baseAd) {
            baseAd = new EcpmBidder(useCacheKey);
            list.put(useCacheKey, baseAd);
        }

        return baseAd;
    }

    /**
     * Raises baseEcpm toward the current ecpm only when the stripped barrel value is odd and ecpm
     * is higher. Example: barrel 7, ecpm 100, base 60, random 70: adjustment 40*70/100 = 28,
     * result 88. The random part is 50 to 99, so the result lands between half and 99% of the way
     * to ecpm. A negative odd value gives -1 from % 2 and is not adjusted. A null or non-numeric
     * barrel is caught, and the base is returned unchanged.
     */
    private double applyBarrelAdjustment(double baseEcpm) {
        AdConfigBean.AdConfigModel adConfig = AdSdkManager.getInstance().getConfig();
        if (adConfig != null) {
            String barrelConfig = adConfig.getBarrel();
            try {
                int barrelVal = Integer.parseInt(barrelConfig.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                if (barrelVal % 2 == 1 && ecpm > baseEcpm) {
                    int randomDiff = sRandom.nextInt(50) + 50;
                    double adjustment = (ecpm - baseEcpm) * randomDiff / 100.0;
                    baseEcpm += adjustment;
                }
            } catch (Throwable t) {
                // ignore
            }
        }
        return baseEcpm;
    }

    /**
     * Win eCPM is the truncated ecpm, so 12.9 becomes 12. The first two names get adn type 1 with
     * no name. Every other name gets type 2 plus a name chosen per group. With a null adnName,
     * only the win eCPM is set.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        reason.setWinEcpm((int) ecpm);

        if (null != adnName) {
            // map the winning network name to its adn type and name
            if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(1);
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || adnName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                reason.setAdnType(2);
                reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return reason;
    }

    /**
     * Example: def has rit A at 80 and the list is [A 90, B 60]. The first entry is the winner's
     * own slot, so ecpm becomes max(80, 90) = 90 and B at 60 is the runner-up. With [C 70], the
     * runner-up is C at 70 and ecpm stays 80. When def is null, the fields keep their earlier
     * values, and a null adId matches a first entry whose rit id is null.
     */
    public void onEcpmInfo(GMAdEcpmInfo def, List<GMAdEcpmInfo> ecpmInfos) {
        // 获取广告位ID
        String adId = null;
        if (def != null) {
            adId = def.getAdNetworkRitId();
            ecpm = parseEcpm(def.getPreEcpm());
            adnName = def.getAdnName();
            biddingType = def.getReqBiddingType();
        }

        double m1TempEcpm = 0;
        String m1TempEcpmName = null;
        // 通过对比广告位ID计算ecpm
        if (ecpmInfos != null && !ecpmInfos.isEmpty()) {
            GMAdEcpmInfo m1 = ecpmInfos.get(0);
            if (m1 != null) {
                String adId1 = m1.getAdNetworkRitId();
                double m1Ecpm = parseEcpm(m1.getPreEcpm());
                m1TempEcpm = m1Ecpm;
                m1TempEcpmName = m1.getAdnName();
                if (TextUtils.equals(adId, adId1)) {
                    ecpm = Math.max(ecpm, m1Ecpm);
                    m1TempEcpm = m1Ecpm;

                    // The second entry is used without a null check, so it must be non-null.
                    if (ecpmInfos.size() > 1) {
                        GMAdEcpmInfo m2 = ecpmInfos.get(1);
                        m1TempEcpm = parseEcpm(m2.getPreEcpm());
                        m1TempEcpmName = m2.getAdnName();
                    } else {
                        // The winner was the only entry, so no runner-up is recorded: 0 and null.
                        m1TempEcpm = 0;
                        m1TempEcpmName = null;
                    }
                }
                // The runner-up values are written only when the first list entry is non-null.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(m1TempEcpm));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), m1TempEcpmName);
            }
        }
        // The winner's eCPM and name are always written, even with no def. In that case they are
        // 0.0 and null on a fresh bidder.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName);
    }

    /**
     * A non-empty bidPrice replaces the recorded eCPM, and unparsable text makes it 0.0. Each of
     * the three reports below runs only if its object is present in params.
     */
    public void onBiddingResult(String bidPrice) {
        if (!TextUtils.isEmpty(bidPrice)) {
            ecpm = parseEcpm(bidPrice);
        }

        Object bidInfo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loss data holds a fixed 1, the truncated eCPM, and a third field. For two network
        // names, that field depends on whether biddingType is 1 or 2. For any other name, it takes
        // a single fixed value.
        if (bidInfo instanceof IBidding) {
            HashMap<String, Object> data = new HashMap<>();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName) ||
                    TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), adnName)) {
                if (biddingType == 1 || biddingType == 2) {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidInfo).sendLossNotification(data);
        }

        Object obj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj != null) {
            try {
                // getDeclaredMethod searches only the object's own class, not its superclasses. If
                // the method is missing, the exception is swallowed and no report is sent.
                Method exposureFailedMethod = obj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason exposureFailedReason = buildExposureFailedReason();
                exposureFailedMethod.invoke(obj, 2, exposureFailedReason);
            } catch (Throwable throwable) {
            }
        }

        Object oo = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (oo != null) {
                // If findMethod returns null, the invoke throws NullPointerException, which is
                // swallowed, and the log line is skipped.
                findMethod(oo, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class).invoke(oo, (int) ecpm, 1);
                Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable throwable) {
        }
        // Ends the session. A later getInstance for the same ad creates a fresh bidder, and
        // clearing params drops the references to the ad objects.
        sBidders.remove(adKey);
        params.clear();
    }

    /**
     * Returns the live map, not a copy. Entries that callers put here are what onBiddingResult
     * reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }
}
