/*
 * Calls a boolean helper and drops its result before loading the layout. The other static method
 * has an empty body.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qccicb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPulse(0.31174773F, -1438423301771190773L);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_qccicb12);
    }

    /**
     * Nothing is done with price, id or rng.
     */
    public static void stampMarks(double price, int id, int rng) {

    }

    /**
     * Returns true for any rate and value.
     */
    public static boolean verifyPulse(float rate, long value) {
        boolean b = true;
        return b;
    }

}
