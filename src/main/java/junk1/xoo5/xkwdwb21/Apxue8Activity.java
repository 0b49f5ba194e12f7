/*
 * An activity that inflates its layout and then calls computeLength, which returns the same int
 * for any argument.
 */
package junk1.xoo5.xkwdwb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Apxue8Activity extends Activity {

    public static int computeLength(int a) { return 2028892247; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoo5_xkwdwb21_activity_apxue8);
        computeLength(1457690739);
    }
}
