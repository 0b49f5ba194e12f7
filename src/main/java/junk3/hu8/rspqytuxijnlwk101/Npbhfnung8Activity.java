/*
 * Calls a double helper and discards its result before loading the layout. Both static methods
 * ignore their input and return fixed values.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npbhfnung8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAmount(0.6424603177243778);
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_npbhfnung8);
    }

    public static double adjustAmount(double num) {
        double d = 0.40301792152656735;
        return d;
    }

    /**
     * Returns true even for a negative, zero or NaN num, since num is never compared.
     */
    public static boolean isPositive(double num) {
        boolean b = true;
        return b;
    }

}
