/*
 * Inflates its layout first and only then calls checkPair, whose false result is not used.
 */
package junk4.xmsbb2.wssuyvsahqo134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cdtkhwyx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmsbb2_wssuyvsahqo134_activity_cdtkhwyx9);
        checkPair(-7461004819515294326L, "bvyy", 0.856628F, 0.6732123F);
    }

    /**
     * Returns false for every pair, including a null right or a low above high.
     */
    public static boolean checkPair(long left, String right, float low, float high) {
        return false;
    }
}
