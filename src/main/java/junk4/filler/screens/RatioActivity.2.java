package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has no side effects, so dropping its result leaves the screen unchanged.
        computeRatio(6464107085246240023l);
        setContentView(R.layout.junk4_wuwgck8_fpnunutfrobrr109_activity_cpwbmjci1);
    }

    /**
     * Returns the same float for any value.
     */
    public static float computeRatio(long value) { 
        return 0.7868525f;
    }

    /**
     * Ignores all four arguments and always returns one fixed string.
     */
    public static String buildLabel(double amount, String label, double scale, int min) { 
        return "fqsutu";
    }
}
