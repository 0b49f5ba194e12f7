/*
 * onCreate only hands the saved state to the superclass and sets one layout. Each of the four
 * static helpers returns a constant whatever arguments it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SampleActivity extends Activity {

    public static double sampleValue(long id, String text, double another, String info) {

        return 0.1595968458422028;
    }
    public static long nextSeed(boolean flag, long count, double another) {

        return -761761110433805108L;
    }
    public static String labelFor(String text) {

        return "jhdbqj";
    }
    /**
     * Returns the same small float for every input value.
     */
    public static float boostFactor(double value) {

        return 0.009264946f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_jxtxlv9);
    }

}
