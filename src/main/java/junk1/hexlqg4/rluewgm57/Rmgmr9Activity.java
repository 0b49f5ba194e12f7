/*
 * Activity that calls acceptToken before inflating its layout; acceptToken returns true for any
 * hash, key or seed. spreadValue returns one fixed double whatever its two longs, flag and phase.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rmgmr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptToken(659606010, "bfqlthescf", -7614137415556705212L);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_rmgmr9);
    }

    public static boolean acceptToken(int hash, String key, long seed) {
        return true;
    }

    public static double spreadValue(long primary, long secondary, boolean flag, int phase) {
        return 0.005323377851414013d;
    }
}
