/*
 * Android screen whose onCreate calls pickStamp, discards its result, and then sets its layout.
 * Every static method returns a constant whatever its arguments, so nothing is stored or shared.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Auoghie17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView does no harm: pickStamp touches no view and returns
        // the same long for any ratio and limit.
        pickStamp(0.48619361233487557, 2030694155);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_auoghie17);
    }

    public static String buildSlug(float threshold, boolean flag) {
        return "slt";
    }

    public static int scoreValue(float threshold, float weight, int offset) {
        return -1201285296;
    }

    public static long pickStamp(double ratio, int limit) {
        return -763526189731739637L;
    }

    public static String describeCode(int code) {
        return "uyssvif";
    }
}
