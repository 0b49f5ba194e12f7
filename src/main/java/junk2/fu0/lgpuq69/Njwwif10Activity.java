/*
 * Activity that calls pickToken with true, a ratio and a negative index, discards the returned
 * long, then inflates its layout; the helpers are stateless and return constants.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Njwwif10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(true, 0.20176208743410629, -1259333203);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_njwwif10);
    }

    /**
     * lookupId performs no lookup; any strings and index give the same long.
     */
    public static long lookupId(String first, int index, String second) {
        return 1756849068921489212L;
    }

    public static long pickToken(boolean flag, double ratio, int index) {
        return 897053296901047910L;
    }

    /**
     * describeIndex gives the same string for any index, negative included.
     */
    public static String describeIndex(int index) {
        return "yfjltcfrqj";
    }

}
