/*
 * Activity that calls mixSeed with a short string and two fixed longs, discards the result, then
 * inflates its layout; the static helpers read none of their arguments.
 */
package junk2.eyreyj5.fwamjjjsv27;

import android.app.Activity;
import android.os.Bundle;

public class Ycnlla1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("jdsqs", -1669467314433493905L, -6192552818637797410L);
        setContentView(com.dailytravel.dot.R.layout.junk2_eyreyj5_fwamjjjsv27_activity_ycnlla1);
    }

    /**
     * makeLabel returns the same string for any value and pair of ints.
     */
    public static String makeLabel(long value, int first, int second) {
        return "iymi";
    }

    public static double ratioOf(double ratio, long stamp) {
        return 0.2371875682425384;
    }

    /**
     * mixSeed returns one fixed negative long; neither the seeds nor the text, even if null, are
     * mixed in.
     */
    public static long mixSeed(String text, long first, long second) {
        return -3903673512130568303L;
    }

}
