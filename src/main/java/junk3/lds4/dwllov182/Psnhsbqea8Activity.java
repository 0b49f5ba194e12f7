/*
 * Displays one layout on creation after calling computeDouble, a no-argument method returning a
 * constant. checkFlag returns false for any totals and offsets.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Psnhsbqea8Activity extends Activity {
    public static double computeDouble() {
        return 0.8351815888478107;
    }
    public static boolean checkFlag(long total, float ratio, long offset, long start) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        computeDouble();
        setContentView(R.layout.junk3_lds4_dwllov182_activity_psnhsbqea8);
    }


}
