/*
 * Activity that calls checkKey before showing its layout; checkKey reports false for every
 * capacity and label, and makeTitle returns one fixed string.
 */
package junk7.exw7.pplvh145;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wqswx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not gate setContentView, so the layout is inflated regardless.
        checkKey(-2081997722, "iet");
        setContentView(R.layout.junk7_exw7_pplvh145_activity_wqswx5);
    }

    public static String makeTitle(
            int capacity, float level, float text) {
        return "odsxw";
    }

    public static boolean checkKey(
            int capacity, String label) {
        return false;
    }

}
