package junk8.mv0.rtxtqhcig41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hhycyccqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since toggleMode ignores text and value and holds no state.
        toggleMode("ivdggfcri", false);
        setContentView(R.layout.junk8_mv0_rtxtqhcig41_activity_hhycyccqm1);
    }

    public static String readLabel() {
        return "reivub";
    }

    /**
     * Returns the same double on every call, and no input feeds into it.
     */
    public static double measureWeight() {
        return 0.43324554569148377;
    }

    public static void toggleMode(String text, boolean value) {
    }
}
