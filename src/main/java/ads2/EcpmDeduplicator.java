/*
 * Detects repeated ad results by remembering, for the life of the process, a key built from the
 * best ecpm's network rit id and request id. The first call with a given key records it and
 * returns false, and later calls with the same key return true.
 */
package ads2;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

public class EcpmDeduplicator {

    /**
     * Keys seen so far across all callers; the shown code only adds to this set.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    // Returns true when the best ecpm's request id was already seen before.
    public static boolean isDuplicateEcpm(Object ecpmInfo) {
        traceValue();
        GMAdEcpmInfo bestEcpm;
        // Only TTLoadBase and GMNativeAd inputs yield an ecpm; any other object, and null, ends in
        // false.
        if (ecpmInfo instanceof TTLoadBase) {
            bestEcpm = ((TTLoadBase) ecpmInfo).getBestEcpm();
        } else if (ecpmInfo instanceof GMNativeAd) {
            bestEcpm = ((GMNativeAd) ecpmInfo).getBestEcpm();
        } else {
            bestEcpm = null;
        }

        traceValue();
        if (bestEcpm != null) {
            String requestId = bestEcpm.getRequestId();
            // A result with an empty request id is never recorded, so it is never reported as a
            // duplicate.
            if (!TextUtils.isEmpty(requestId)) {
                String ritId = bestEcpm.getAdNetworkRitId();
                if (!TextUtils.isEmpty(ritId)) {
                    // Prefixing the rit id keeps equal request ids from different ad units apart,
                    // so rit 123 with request abc gives the key 123abc.
                    requestId = ritId + requestId;
                }

                traceValue();
                if (seenKeys.contains(requestId)) {
                    return true;
                }

                seenKeys.add(requestId);
            }
        }

        traceValue();
        return false;
    }

    /**
     * Returns the same constant on every call; the callers in this class ignore the result.
     */
    public static float traceValue() {
        return 0.55041033F;
    }
}
