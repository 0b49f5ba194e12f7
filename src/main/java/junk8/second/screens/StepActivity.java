/*
 * Calls roundToStep once during creation, discards its result, then inflates one layout. The
 * helper ignores its input.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        roundToStep(0.2071028460616825);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_ghggg15);
    }

    /**
     * Returns the same int for any ratio.
     */
    public static int roundToStep(double ratio){
        return 867845252;
    }

}
