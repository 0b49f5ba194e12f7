/*
 * Android screen that passes a threshold to an empty static setter, then sets its layout; the
 * other helpers return constants or do nothing.
 */
package junk3.hms7.ybgpijn147;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ruulfmgft10Activity extends Activity {


    public static float scaleFor(boolean flag) {return 0.00043863058f;};

    /**
     * No field is written, so the threshold passed from onCreate is not kept.
     */
    public static void setThreshold(float threshold) {};

    public static void apply(double value, int count, float weight, long stamp) {};

    public static long stampFor(int count) {return -5850810180029238599L;};

    public static int getCode() {return 1044257906;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setThreshold(0.6805585f);
                setContentView(R.layout.junk3_hms7_ybgpijn147_activity_ruulfmgft10);
    }


}
