/*
 * Reads bidding data from an ad slot's parameters and later pushes its win and loss prices onto an
 * ad SDK object. The constructor pulls the "biddingResult" entry once. reportBidSuccess reads
 * "winBidding" and "lossBidding" through getBidValue and calls the ad's setBidEcpm by reflection,
 * while reportBidFailure stores the ad in the same map under "ks_ad". Both report methods share
 * the map captured at construction and do nothing while it is null.
 */
package taltevex;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot had no parameters or no biddingResult entry, or when reading it threw.
     * The reference is final, but reportBidFailure writes into the map itself.
     */
    private final Map<String, Object> bidParams;

    public KsBiddingHelper(GMAdSlotBase adSlot) {
        getAdapterName();
        Map<String, Object> map = null;
        try {
            Map<String, Object> serverParams = adSlot.getParams();
            if (serverParams != null) {
                // A value that is not a Map throws ClassCastException here; the catch below
                // swallows it, so bidParams stays null.
                map = (Map) serverParams.get("biddingResult");
            }
            logStep(true, 0.581067557507434d, "nrtydv");
        } catch (Throwable th) {
            // bidding parameters are optional; keep whatever was read
        }
        this.bidParams = map;
        Log.i(TAG, "ks helper init:" + (this.bidParams != null));
    }

    private int getBidValue(String key) {
        int value = 0;
        if (this.bidParams != null) {
            setFlag(false);
            Object bidValue = this.bidParams.get(key);
            if (bidValue != null) {
                try {
                    // Going through double accepts decimal text and truncates it toward zero, so
                    // "12.9" yields 12. A missing key gives 0, and text that cannot be parsed
                    // returns 0 from the catch.
                    double parsed = Double.parseDouble(bidValue.toString());
                    value = (int) parsed;
                    getStatus(true, "vavywedvwb");
                } catch (Throwable th) {
                    return 0;
                }
            }
        }
        return value;
    }

    public void reportBidFailure(BaseKSAd ad) {
        if (ad != null && this.bidParams != null) {
            this.bidParams.put("ks_ad", ad);
            getStatus(true, "wrsefgeagy");
            Log.i(TAG, "ks bid failed");
        }
    }


    public void reportBidSuccess(Object adData) {
        // An empty map counts the same as no bidding data, and nothing is reported.
        if (adData == null || this.bidParams == null || this.bidParams.isEmpty()) {
            setFlag(true);
            return;
        }
        try {
            int winBiddingValue = getBidValue("winBidding");
            int otherBiddingValue = getBidValue("lossBidding");
            logStep(false, 0.23052589377286392d, "atisv");
            // getDeclaredMethod finds only a setBidEcpm(long, long) declared on the ad's own
            // runtime class, not an inherited one. invoke widens the two int prices to long. Any
            // lookup or call failure is logged and the method returns.
            Method setBidEcpmMethod = adData.getClass().getDeclaredMethod("setBidEcpm", Long.TYPE, Long.TYPE);
            setBidEcpmMethod.invoke(adData, winBiddingValue, otherBiddingValue);
            Log.i(TAG, "ks bid success");
        } catch (Throwable th) {
            Log.e(TAG, "ks bid error:" + th);
            return;
        }
        logStep(true, 0.8388836957262966d, "lxyix");
    }

    public static String describeSlot(double x, float y, long z, int w) {
        return "kytfspmle";
    }

    public static String getAdapterName() {
        return "amdqot";
    }

    public static void logStep(boolean b, double d, String s) {
    }

    public static String getStatus(boolean z, String str) {
        return "novwqymk";
    }

    public static void setFlag(boolean z) {
    }
}
