/*
 * Shows a fixed layout as this activity's screen. Before that, onCreate passes three literals to
 * mixSeed, which ignores its arguments and returns one constant long, so the call changes nothing
 * the screen depends on.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cokpdarix12Activity extends Activity {
    public static long mixSeed(long a, long b, String c) { return 1041870540118947640L; }
    public static String describeItem() { return "fdnadeejlp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            long first = -2243193452313761919L;
            long second = 2838100315681249010L;
            String label = "nwhec";
            mixSeed(first, second, label);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_cokpdarix12);
    }
}
