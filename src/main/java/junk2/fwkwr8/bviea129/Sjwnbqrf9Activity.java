/*
 * Shows a fixed layout as this activity's screen. onCreate passes false and a price to
 * choosePrice, which returns the same double for any input. addOffset and sumWeights also return
 * constants, and applyLimit has an empty body.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjwnbqrf9Activity extends Activity {
    public static long addOffset(long a, int b) { return -8731899825327591085L; }
    public static double choosePrice(boolean a, double b) { return 0.18321970790611486; }
    public static void applyLimit(boolean a, double b, int c, boolean d) { }
    public static double sumWeights(float a, double b) { return 0.16255612430001254; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean flag = false;
            double price = 0.772290513928467;
            choosePrice(flag, price);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_sjwnbqrf9);
    }
}
