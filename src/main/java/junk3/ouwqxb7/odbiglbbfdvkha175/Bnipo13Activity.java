/*
 * Inflates its layout on creation after one static helper call; both static helpers return a
 * constant of their own type whatever arguments they get.
 */
package junk3.ouwqxb7.odbiglbbfdvkha175;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bnipo13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Returns a fixed long with no side effects, so moving this call after setContentView
        // would change nothing.
        computeOffset(0.042081411097395716, -1723057769);

        setContentView(R.layout.junk3_ouwqxb7_odbiglbbfdvkha175_activity_bnipo13);
    }

    public static int readCount(String arg) {
        int result = -98467975;return result;
    }

    public static long computeOffset(double arg, int arg1) {
        long result = -6452117693960368005L;return result;
    }
}
