/*
 * Shows a fixed layout. onCreate runs the framework setup, calls resetDefaults, whose body is
 * empty, and then inflates the layout. The other static helpers return fixed values whatever their
 * input.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Apbtsuydb8Activity extends Activity {

    public static void resetDefaults() {
    }

    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns the same long constant for every factor.
     */
    public static long computeToken(float factor) {
        return 2954672209237738998L;
    }

    public static String readLabel() {
        return "qlt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetDefaults();

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_apbtsuydb8);
    }
}
