package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fytmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_fytmf12);
    }

    /**
     * The body is empty, so nothing is output and all four arguments are dropped.
     */
    public static void logEvent(String text, String typeName, float ratio, boolean flag) {
    }

    /**
     * Returns true for any threshold and flag.
     */
    public static boolean isEnabled(double threshold, boolean flag) {
        return true;
    }
}
