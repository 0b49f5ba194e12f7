/*
 * Sets its layout when created, then calls saveRecord with an id, a count, a label and a code.
 * saveRecord and notifyChange have empty bodies, so that call changes no state.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wiseofqe12Activity extends Activity {

    /**
     * countRetries, scoreOf and evaluateScore return constants. countRetries therefore gives the
     * same negative number for any ratio, seed, base or flag.
     */
    public static int countRetries(float ratio, long seed, double base, boolean flag) {
        return -1664153250;
    }

    public static double scoreOf(float ratio, int index, float weight) {
        return 0.3941827257236469;
    }

    public static void notifyChange(double a, double b, float c, boolean flag) {
    }

    public static double evaluateScore(float ratio, long seed, String label) {
        return 0.3348368676362292;
    }

    public static void saveRecord(long id, int count, String label, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_wiseofqe12);
        saveRecord(6895074297332445530L, 411986976, "nhpivljlel", 1061740613);
    }
}
