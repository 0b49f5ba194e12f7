/*
 * Activity that calls computeOffset with fixed arguments and then inflates its layout.
 * computeOffset ignores its inputs and returns the same int every time.
 */
package junk4.isjgwh0.fryug92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hmhivh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1474255035, 0.43874723F, 0.0044131875F, "ujnqtba");
        setContentView(R.layout.junk4_isjgwh0_fryug92_activity_hmhivh8);
    }

    public static int computeOffset(int temp_i, float limit_x, float number, String level_c)  { return 1459363170; }
}
