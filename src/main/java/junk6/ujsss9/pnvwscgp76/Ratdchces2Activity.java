/*
 * Calls scaleOf and then sets the layout. The result of scaleOf is fixed and does not depend on
 * weight, alt, label or base.
 */
package junk6.ujsss9.pnvwscgp76;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ratdchces2Activity extends Activity {

    /**
     * A null label or a zero base is accepted, since no parameter is read.
     */
    public static double scaleOf(double weight, boolean alt, String label, double base) {
        return 0.8527282187771291;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        scaleOf(0.5855651700402016, true, "fntd", 0.7271097438388552);
        setContentView(R.layout.junk6_ujsss9_pnvwscgp76_activity_ratdchces2);
    }
}
