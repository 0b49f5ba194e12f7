/*
 * Calls getCount, which always returns one fixed negative int, and then inflates the activity's
 * layout; the count is not stored anywhere.
 */
package junk2.lqowip8.mrbgv39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jrkaqra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_lqowip8_mrbgv39_activity_jrkaqra9);
    }

    public static int getCount() {
        return -496883685;
    }
}
