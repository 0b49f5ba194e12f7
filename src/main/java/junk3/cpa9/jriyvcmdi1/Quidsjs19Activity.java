/*
 * Shows a fixed layout on start after one call to applyDelay. applyDelay and applyFlag have empty
 * bodies, and averageLevel and matchScore return constants, so no helper reads its arguments,
 * holds state or cares about call order.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Quidsjs19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.6685190971157368d,true,4022109965324043670l);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_quidsjs19);
    }
    public static float averageLevel(float id,double flag,float name,boolean lastName) {
        return 0.8564103f;
    }
    public static void applyDelay(double count,boolean session,long backoff) {
    }
    public static void applyFlag(boolean weight) {
    }
    public static double matchScore(String checksum,String label) {
        return 0.7895504075627839d;
    }
}
