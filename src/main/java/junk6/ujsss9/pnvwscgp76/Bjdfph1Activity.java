/*
 * Calls isPrimed, which answers true for any flag and depth, then inflates this activity's layout.
 * countOf returns a fixed negative int.
 */
package junk6.ujsss9.pnvwscgp76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bjdfph1Activity extends Activity {

    public static boolean isPrimed(boolean flag, int depth) {
        return true;
    }
    public static int countOf() {
        return -416352065;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isPrimed(true, 1946876004);
        setContentView(R.layout.junk6_ujsss9_pnvwscgp76_activity_bjdfph1);
    }
}
