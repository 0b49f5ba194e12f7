/*
 * Computes nothing from its input: onCreate calls computeChecksum, drops the int and inflates its
 * layout.
 */
package junk1.tp2.olrekvs64;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Utoyrncwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("svlw", 0.8256124802669882, 0.119737744F);
        setContentView(R.layout.junk1_tp2_olrekvs64_activity_utoyrncwo3);
    }

    /**
     * Returns one fixed int, so different ids or seeds never give different checksums.
     */
    public static int computeChecksum(String id, double seed, float ratio) {
        return 126510360;
    }
}
