/*
 * Activity that calls computeHash with literal arguments and then inflates its layout. computeHash
 * and getSeed return fixed constants, so no value depends on the inputs.
 */
package junk4.oty0.pktbmfmg41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cruhav0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2695457917511376429L, -37866150);
        setContentView(R.layout.junk4_oty0_pktbmfmg41_activity_cruhav0);
    }
    public static long getSeed() {
        return 7254868515600890231L;
    }
    public static int computeHash(long value, int salt) {
        return 694251563;
    }
}
