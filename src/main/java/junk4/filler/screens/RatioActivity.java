/*
 * Screen that calls both computeRatio overloads, sets one layout, then inflates a second layout
 * into the content frame so both appear together. Every static helper returns a literal that does
 * not depend on its inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {

    public static double computeRatio(String name, int level, boolean flag, boolean extra) {

        return 0.21881707124075245;
    }
    public static float readFactor(double value) {

        return 0.29579943f;
    }
    public static float scaleRatio(String name, float weight, double value, boolean flag) {

        return 0.10852224f;
    }
    /**
     * A single long argument selects this overload rather than the four-parameter one, and it
     * returns a float where that one returns a double.
     */
    public static float computeRatio(long value) { 
        return 0.7868525f;
    }

    public static String buildLabel(double amount, String label, double scale, int min) { 
        return "fqsutu";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("toribpwmd", -576081453, false, true);
        computeRatio(6464107085246240023l);
        setContentView(R.layout.junk4_lbnljs1_ourvorrhg123_activity_dcifsw4);
        // Runs after setContentView, which would otherwise discard this second layout when it
        // replaces the frame's contents.
        getLayoutInflater().inflate(R.layout.junk4_wuwgck8_fpnunutfrobrr109_activity_cpwbmjci1, findViewById(android.R.id.content));
    }

}
