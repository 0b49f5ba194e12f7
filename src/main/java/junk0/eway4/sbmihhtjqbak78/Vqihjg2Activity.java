/*
 * Screen that calls getShareToken with a fixed radius and two strings, ignores the constant it
 * returns for any input, and then inflates its layout.
 */
package junk0.eway4.sbmihhtjqbak78;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vqihjg2Activity extends Activity {

    public static long getShareToken(float radius, String cluster, String tag) {
        return 3309821374213148656L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareToken(0.20785868F, "ohrfcqg", "ifcni");
        setContentView(R.layout.junk0_eway4_sbmihhtjqbak78_activity_vqihjg2);
    }
}
