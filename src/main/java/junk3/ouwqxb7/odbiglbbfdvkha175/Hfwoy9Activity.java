/*
 * Calls a scoring helper and then shows one layout on creation; every static method here returns a
 * constant, and none reads its argument or touches shared state.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hfwoy9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The string argument has no effect on the fixed float that scoreTag returns.
        scoreTag("ldbqhwaq");

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_hfwoy9);
    }

    public static int countItems() {
        int result = 1393308436;return result;
    }

    public static float scoreTag(String arg) {
        float result = 0.9642514F;return result;
    }

    public static long timestampFor(int arg) {
        long result = 114890091533413175L;return result;
    }
}
