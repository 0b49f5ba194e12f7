/*
 * Activity that calls a scheduleTask overload and then inflates its layout. Nothing is scheduled,
 * because each overload only returns a constant or has an empty body.
 */
package junk4.isjgwh0.fryug92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pasxul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The leading boolean selects scheduleTask(boolean, long), whose body is empty.
        scheduleTask(true, -8780907054816049254L);
        setContentView(R.layout.junk4_isjgwh0_fryug92_activity_pasxul3);
    }

    public static void scheduleTask(boolean num_f, long y)  { }
    public static long scheduleTask(long b, int weight_p)  { return 3375667219619544384L; }
    public static int scheduleTask(long start, long delay, long period)  { return -1684055074; }
}
