/*
 * Activity that reads a fixed capacity from a static getter before setting its layout. Its other
 * static helpers return fixed strings or do nothing.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sixkvxnt11Activity extends Activity {

    /**
     * Returns the same string for either value of b.
     */
    public static String getStatusText(boolean b) {

        return "kyretkm";
    }

    public static String formatValue(double v) {

        return "vpykciqc";
    }

    /**
     * The body is empty, so b has no effect.
     */
    public static void resetStatus(boolean b) {

    }

    /**
     * The body is empty, so v has no effect.
     */
    public static void adjustLevel(float v) {

    }

    public static int getCapacity() {

        return 2091986925;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept.
        Sixkvxnt11Activity.getCapacity();
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_sixkvxnt11);

    }
}
