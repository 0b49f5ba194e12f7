/*
 * An activity that calls verificationT before inflating its layout; verificationT and the other
 * two helpers return fixed values and never read their arguments.
 */
package junk1.xoo5.xkwdwb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Orimtfnn4Activity extends Activity {

    public static String verificationT(String a, long b) { return "gkyhqbmvo"; }
    /**
     * Returns one fixed string on each call.
     */
    public static String statusLabel() { return "kxsoa"; }
    public static int confidenceStatus(String a, long b, boolean c, String d) { return -1997941367; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verificationT("mewuuylus", -4756439353807360031L);
        setContentView(R.layout.junk1_xoo5_xkwdwb21_activity_orimtfnn4);
    }
}
