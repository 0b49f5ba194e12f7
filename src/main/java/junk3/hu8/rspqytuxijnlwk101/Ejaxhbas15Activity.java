/*
 * Invokes a float helper with literal arguments and drops the result, then loads the layout. Both
 * static methods ignore their inputs and return constants.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ejaxhbas15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.7930319280002394, "eupmhmetu", -990866266);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_ejaxhbas15);
    }

    public static float measureGain(double total, String sample, int threshold) {
        float f = 0.94041365F;
        return f;
    }

    /**
     * Reports true for every counted, key and tag, a null tag included.
     */
    public static boolean validateInput(int counted, double key, String tag) {
        boolean b = true;
        return b;
    }

}
