/*
 * Shows one layout screen; onCreate calls verifyToken with literal values and ignores the boolean
 * before setting the content view.
 */
package junk7.spyl1.nylbliippksaim107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yduvhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("dtwm", 5951464333275207701L, "mstvejdw");
        setContentView(R.layout.junk7_spyl1_nylbliippksaim107_activity_yduvhp9);
    }

    public static float scoreBias(float shift, long tau) {
        return 0.25016803F;
    }

    public static int countItems() {
        return 1123478953;
    }

    /**
     * Accepts anything: true is returned for any value, shift and threshold, null strings
     * included.
     */
    public static boolean verifyToken(String value, long shift, String threshold) {
        return true;
    }

    /**
     * Also true for every input.
     */
    public static boolean isAccepted(long freq, String variant) {
        return true;
    }
}
