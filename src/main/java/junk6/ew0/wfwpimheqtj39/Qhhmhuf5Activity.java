/*
 * Inflates one layout and afterwards calls codeFor with fixed arguments, not storing the string it
 * returns. Each helper returns a constant regardless of input.
 */
package junk6.ew0.wfwpimheqtj39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qhhmhuf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ew0_wfwpimheqtj39_activity_qhhmhuf5);
        codeFor(-3605015604192636149L, true, -637894091, 0.15809649F);
    }
    
    /**
     * A null or empty name maps to the same value as any other.
     */
    public static long idFromName(String name) {
        return -3478769856323415465L;
    }
    
    public static String codeFor(long checksum, boolean offset, int bucket, float levelValue) {
        return "ycj";
    }
    
    /**
     * Does not read left or right, so it never concatenates them and returns "vkkihihl" even for
     * nulls.
     */
    public static String joinLabels(String left, String right, double weight, boolean scale) {
        return "vkkihihl";
    }
}
