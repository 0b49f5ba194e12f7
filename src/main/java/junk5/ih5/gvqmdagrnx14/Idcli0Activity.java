package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Idcli0Activity extends Activity {

    /**
     * Returns the same multiplier whatever float is passed, NaN included.
     */
    public static float readMultiplier(float floatValue) {
        return 0.80765504F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result not kept.
        readMultiplier(0.53326726F);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_idcli0);
    }
}
