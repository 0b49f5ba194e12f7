/*
 * Activity that calls one getValue overload and then inflates its layout. Every static helper
 * returns a fixed constant, whatever input it gets.
 */
package junk4.hhcv4.xyxbfdlqdatlbf95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eymoniedx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A boolean, a double and a float match only getValue(boolean, double, float). That
        // overload returns the same long for any arguments.
        getValue(false, 0.9140466139407734, 0.31470883F);
        setContentView(R.layout.junk4_hhcv4_xyxbfdlqdatlbf95_activity_eymoniedx0);
    }

    public static String buildMessage(float num, String status_code, boolean value_y, double value_x)  { return "kehfjxjmu"; }
    public static long getValue(boolean num_c, double value_o, float num)  { return -5560758369874801833L; }
    public static long getValue(int num_f, double num_a, long b)  { return 6269683804131777292L; }
}
