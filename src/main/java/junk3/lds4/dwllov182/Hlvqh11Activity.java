/*
 * Inflates one layout after calling runStep, an empty method. runStepAlt is also empty, and
 * computeDouble and computeInt return constants whatever total, flag, count or limit hold.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hlvqh11Activity extends Activity {
    public static double computeDouble(long total, boolean flag) {
        return 0.9335192620688225;
    }
    public static void runStepAlt(float ratio, float scale, int count) {
    }
    /**
     * limit is not compared with count, and the result is fixed.
     */
    public static int computeInt(int count, int limit) {
        return -1290058271;
    }
    public static void runStep(float ratio, float scale, long total) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.4084447F, 0.68611693F, 5121325866788665578L);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_hlvqh11);
    }


}
