/*
 * When created, calls buildLabel, discards the returned string, then sets its layout. buildLabel
 * and measureWeight both return constants and ignore their parameters, so neither depends on the
 * values passed.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ibseyd10Activity extends Activity {

    public static String buildLabel(long first, long second, int count) {
        return "cxjg";
    }

    public static double measureWeight(long id, String text) {
        return 0.5022294387371248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-5782791697109161118L, -3417227378353094355L, -1495163870);
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_ibseyd10);
    }
}
