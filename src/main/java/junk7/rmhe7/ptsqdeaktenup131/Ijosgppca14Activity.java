/*
 * Activity that inflates its layout and then calls blendRatio; its four static helpers return
 * constants independent of their parameters.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ijosgppca14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_ijosgppca14);

        double ret0 = blendRatio(0.80890685f, 0.42561316f);
    }

    /**
     * Returns a fixed negative long for any ratio or marker.
     */
    public static long timestampOf(double ratio, int marker) {
        return -6308399636087405841L;
    }

    /**
     * Neither mult nor level is read; every call returns the same double.
     */
    public static double blendRatio(float mult, float level) {
        return 0.955992048073982;
    }

    public static String labelCode(int mod, boolean ascending) {
        return "aofda";
    }

    /**
     * Returns the same double for every combination of arguments, including a null span.
     */
    public static double scoreFor(int mod, String span, int count, boolean flag) {
        return 0.795683784297687;
    }
}
