/*
 * Calls getFactor before inflating the layout; getFactor returns the same double for any padding,
 * and the result is not kept.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kpwna17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(992482588);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_kpwna17);
    }

    public static double getFactor(int padding) {
        return 0.9693688343601371d;
    }
}
