/*
 * Creates an Activity screen that calls computeMean with two fixed doubles, drops its result, then
 * inflates its layout. The five static helpers each return a constant or, for logSample, do
 * nothing, whatever arguments they get.
 */
package junk7.jcm4.arsacilvxsi39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jmnnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.2579334862848245, 0.48497661817983284);
        setContentView(R.layout.junk7_jcm4_arsacilvxsi39_activity_jmnnd7);
    }

    /**
     * Neither flagArg nor levelArg is read. The result is the same fixed double for every input.
     */
    public static double computeMean(double flagArg, double levelArg) {
        return 0.30369062463357555;
    }

    public static long readSeed(long levelArg, double scaleArg) {
        return 412536577196414084L;
    }

    /**
     * Empty body, so nothing is recorded for any argument.
     */
    public static void logSample(double bravoArg, int durationArg) {
    }

    public static String buildTag(int flagArg, int bravoArg) {
        return "hmtjesflv";
    }

    public static boolean isAllowed(boolean successArg, String typeArg) {
        return true;
    }

}
