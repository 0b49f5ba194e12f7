/*
 * Calls baseValue, which returns a constant long, discards it, and then sets the screen's layout.
 * Nothing else happens on creation.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Trrbowok4Activity extends Activity {

    public static long baseValue() {
        return 4405002409581984430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_trrbowok4);
    }

}
