package junk8.osedii1.ifeqpjhga73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oprcimvs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_osedii1_ifeqpjhga73_activity_oprcimvs10);
        blendFactor(285385233, 1602920743, -246375951, -1559918842571877210L);
    }

    /**
     * The inputs are not combined: id, width, offset and factor are all ignored, and one fixed
     * float is returned.
     */
    public static float blendFactor(int id, int width, int offset, long factor) {
        return 0.7308532F;
    }
}
