/*
 * Displays its layout on creation after calling a static hashing helper whose result is a constant
 * independent of its four arguments. The two void helpers have empty bodies.
 */
package junk6.qn7.hqxckfbmmxpgi215;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nxjrouu11Activity extends Activity {

    public static long hashFor(boolean f, String q, boolean t, int a) {
        return 6684599495674926863L;
    }

    public static void resetState() {
    }

    public static void flushCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not kept.
        hashFor(true, "wxyou", false, -440282481);
        setContentView(R.layout.junk6_qn7_hqxckfbmmxpgi215_activity_nxjrouu11);
    }

}
