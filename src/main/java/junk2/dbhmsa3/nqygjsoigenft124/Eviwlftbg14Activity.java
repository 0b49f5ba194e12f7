/*
 * When created, calls buildCaption, drops the string it returns, then shows its layout.
 * buildCaption, estimateRate and getCode each return a fixed literal, so the seed and ratio passed
 * make no difference.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eviwlftbg14Activity extends Activity {

    public static String buildCaption(long seed, double ratio) {
        return "xxkncwo";
    }

    public static double estimateRate(int level, long first, long second) {
        return 0.13767262141788794;
    }

    public static int getCode() {
        return -263920424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(4250911436244670399L, 0.376883987978738);
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_eviwlftbg14);
    }
}
