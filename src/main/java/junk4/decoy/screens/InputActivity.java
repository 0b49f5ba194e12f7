/*
 * Runs validateInput on fixed literals, ignores the false it returns, then inflates one fixed
 * layout; reportError is not called here.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.885132215016562d, "wgjst", -8215140371933191227l, "dalngx");
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_yhsibgoar13);
    }

    /**
     * Returns false for every combination of arguments; none of them is read.
     */
    public static boolean validateInput(double version, String offset, long rate, String attempts) { 
        return false;
    }

    public static void reportError(String scale) { 
    }
}
