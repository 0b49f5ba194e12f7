/*
 * Activity that sets its layout and then calls resolveCount; each of its five static helpers
 * returns one fixed value whatever it is given, so resolveCount gives the same result on every
 * launch and nothing reads or writes shared state.
 */
package junk5.cn7.pllwoox44;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cichr8Activity extends Activity {

    public static float measureOffset(int index) { return 0.9782388f; }

    public static int computeHash(int a, String s, float f, double d) { return 786204894; }

    public static long nextToken(boolean flag, long seed) { return -3390536521031855790L; }

    public static int resolveCount(String s, double d) { return -148573428; }

    public static boolean isEnabledFor(long id, double v) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_cn7_pllwoox44_activity_cichr8);
        resolveCount("icmemnlm", 0.20927457461846322);
    }
}
