package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jkjhulfk4Activity extends Activity {

    /**
     * Empty body: nothing is stored, and null strings are accepted.
     */
    public static void saveSearchQuery(String insertRows13, String rfIps17, double fPasses33) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        saveSearchQuery("vpyj", "lyqsisfax", 0.7947503922901523);
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_jkjhulfk4);
    }
}
