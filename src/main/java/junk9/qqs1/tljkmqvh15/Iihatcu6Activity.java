/*
 * Android screen that reads a constant weight through readWeight during onCreate and then inflates
 * the iihatcu6 layout; the other static helpers likewise return fixed values.
 */
package junk9.qqs1.tljkmqvh15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iihatcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float readWeight03 = Iihatcu6Activity.readWeight();


        setContentView(R.layout.junk9_qqs1_tljkmqvh15_activity_iihatcu6);
    }

    public static String formatStatus(float first, boolean flag, float second, int count){return "dkkmlnw";}

    public static float readWeight(){return 0.8747521f;}

    public static String readTag(){return "rte";}
}
