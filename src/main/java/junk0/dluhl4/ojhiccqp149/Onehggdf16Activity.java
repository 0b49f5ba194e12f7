/*
 * Calls pickIndex, which returns one fixed int and ignores its arguments, then inflates the
 * activity's layout. No state passes between the two steps.
 */
package junk0.dluhl4.ojhiccqp149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Onehggdf16Activity extends Activity {

    public static int pickIndex(int rate, boolean size, String window) {
        return -1956570830;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-257415325, false, "kvdjs");
        setContentView(R.layout.junk0_dluhl4_ojhiccqp149_activity_onehggdf16);
    }
}
