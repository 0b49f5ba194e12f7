/*
 * Sets its layout first and then calls isFinished, whose false result is discarded. shouldRetry
 * always reports true, trackStep has an empty body, and none of them keeps state.
 */
package junk4.xmsbb2.wssuyvsahqo134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uyrpxd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xmsbb2_wssuyvsahqo134_activity_uyrpxd6);
        isFinished();
    }

    public static boolean isFinished() {
        return false;
    }

    /**
     * The answer does not depend on the arguments, which may be any boolean and any doubles, NaN
     * included.
     */
    public static boolean shouldRetry(boolean count, double ellipsizeok, double Farame_Stage) {
        return true;
    }

    public static void trackStep(double Rename, long Width, float Forma_Stage, double result) {

    }
}
