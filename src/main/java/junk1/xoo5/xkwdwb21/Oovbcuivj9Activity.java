/*
 * An activity that inflates its layout and then calls seed; seed and the other helpers either take
 * no arguments or ignore them, returning fixed values.
 */
package junk1.xoo5.xkwdwb21;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oovbcuivj9Activity extends Activity {

    public static int stepCount() { return -316691455; }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void deprecatedCheck() {}
    public static float baseValue() { return 0.7924598f; }
    public static float hashSeed(boolean a, String b) { return 0.8433081f; }
    public static int seed() { return 1203284549; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoo5_xkwdwb21_activity_oovbcuivj9);
        seed();
    }
}
