package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvducmph10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and estimateWeight reads none of its arguments.
        estimateWeight("oqjvkhs", -1303479791, "tjawlgqc", 0.363119607334773);
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_fvducmph10);
    }

    /**
     * Returns the same double for every input, so a negative count or a null string is accepted.
     */
    public static double estimateWeight(String first, int count,
            String second, double amount) {
        double result = 0.18830944858448828;
        return result;
    }
}
