/*
 * Activity that calls reset, whose body is empty, and then shows its layout; calcTotal returns a
 * fixed int whatever total, rate and capacity are.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Goctdht1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset changes nothing, so moving it after setContentView would not alter behavior.
        reset();
        setContentView(R.layout.junk7_exw7_pplvh145_activity_goctdht1);
    }

    public static int calcTotal(
            int total, double rate, int capacity) {
        return 1982895341;
    }

    public static void reset() {
    }

}
