package junk5.hcfk6.agvpfdrorol132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ydsqonnrk1Activity extends Activity {

    /**
     * Always returns the same factor.
     */
    public static double readFactor() {
        return 0.4167641932823202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded, so this line has no effect.
        readFactor();
        setContentView(R.layout.junk5_hcfk6_agvpfdrorol132_activity_ydsqonnrk1);
    }
}
