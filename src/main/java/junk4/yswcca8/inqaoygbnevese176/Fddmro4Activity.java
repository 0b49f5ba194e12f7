/*
 * Android screen that calls pickOffset before setting its layout and drops the result; pickOffset
 * returns a fixed long and logEvent does nothing, so neither keeps state.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fddmro4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(-2081855549, false, -2648908722705458294L);
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_fddmro4);
    }

    public static long pickOffset(int seed, boolean flag, long base) {
        return -5847013576237110604L;
    }

    /**
     * Nothing is written; message, flag and value are all ignored.
     */
    public static void logEvent(String message, boolean flag, float value) {
    }
}
