/*
 * Activity that calls a static check with literal arguments before setting its layout. Its other
 * static getters return fixed values.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iutevuh10Activity extends Activity {

    public static String getHeaderText() {

        return "xsxhe";
    }

    /**
     * Returns true whatever l, v and b are.
     */
    public static boolean isThrottled(long l, double v, boolean b) {

        return true;
    }

    public static long getSeedId() {

        return -6931101264737770838L;
    }

    /**
     * Returns a fixed double for any b and l.
     */
    public static double computeLoad(boolean b, long l) {

        return 0.9411961344339806;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded.
        Iutevuh10Activity.isThrottled(1908513307445040287L,0.1350119061640287,true);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_iutevuh10);

    }
}
