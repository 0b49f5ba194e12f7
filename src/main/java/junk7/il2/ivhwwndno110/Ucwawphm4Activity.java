/*
 * Calls computeDigest with a seed, a factor and two strings, drops the long it returns, and then
 * sets the layout. The digest is a fixed constant, and logEvent has an empty body.
 */
package junk7.il2.ivhwwndno110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ucwawphm4Activity extends Activity {

    public static void logEvent(String message, boolean verbose) {
    }

    public static long computeDigest(int seed, double factor, String first,
            String second) {
        return 8996730975787479250L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDigest(-677462710, 0.6810307990870118, "rquavqmr", "jywbxpjpl");

        setContentView(R.layout.junk7_il2_ivhwwndno110_activity_ucwawphm4);
    }
}
