/*
 * Activity that inflates its layout and then calls foldValue with fixed arguments, ignoring the
 * result.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Nnoeo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_nnoeo12);
        foldValue(0.61658245F, -1306455769, "tpptdnmw", 7082100997013606092L);
    }

    /**
     * foldValue returns one fixed negative long; factor, index, text and seed are not folded
     * together.
     */
    public static long foldValue(float factor, int index, String text, long seed) {
        return -5975571955038848268L;
    }

}
