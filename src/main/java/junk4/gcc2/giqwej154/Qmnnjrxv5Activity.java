/*
 * Inflates one fixed layout and then calls a task method that has an empty body.
 */
package junk4.gcc2.giqwej154;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmnnjrxv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcc2_giqwej154_activity_qmnnjrxv5);

        runTask(0.7790944839836773, 1265883345, "fyb", -2056197955);
    }
    /**
     * Returns at once, and its four arguments are not read.
     */
    public static void runTask(double a, int b, String c, int d) {  }
}
