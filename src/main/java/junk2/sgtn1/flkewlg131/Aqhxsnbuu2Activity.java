/*
 * Sets its layout and then calls rateFor. rateFor returns a fixed double no matter the base, limit
 * or depth passed, so the call changes nothing.
 */
package junk2.sgtn1.flkewlg131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aqhxsnbuu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgtn1_flkewlg131_activity_aqhxsnbuu2);

        rateFor(0.45375043f, -689792400, 427755764);

    }

    public static double rateFor(float base, int limit, int depth) {
        return 0.5733476986675616;
    }

}
