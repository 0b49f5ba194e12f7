/*
 * Sets its layout, then calls a flag check that returns false for every input. The call comes
 * after setContentView, and its result is ignored.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ocliaysec3Activity extends Activity {

    public static boolean checkFlags(float x, boolean p, boolean q) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_ocliaysec3);
        checkFlags(0.88085115f, true, true);
    }

}
