/*
 * Shows one screen; onCreate calls isBookingConfirmed, ignores the boolean, then inflates the
 * layout.
 */
package junk4.dagcx3.tyurshvbwuo196;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vsintqgo0Activity extends Activity {
        /**
         * Each booking helper returns a fixed value regardless of arguments; computeBookingSlot
         * takes none.
         */
        static public long computeBookingRef(boolean flag,String text) { return 6836663253833494709l; }
        static public int computeBookingSeats(double firstDouble,long longValue,boolean flag,double secondDouble) { return 1627093282; }
        static public double computeBookingFee(double doubleValue,long longValue) { return 0.5786961831505184; }
        /**
         * Returns true for any float passed in, including zero or NaN.
         */
        static public boolean isBookingConfirmed(float floatValue) { return true; }
        /**
         * Always returns the same negative int.
         */
        static public int computeBookingSlot() { return -1133324791; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBookingConfirmed(0.111572444f);
        setContentView(R.layout.junk4_dagcx3_tyurshvbwuo196_activity_vsintqgo0);




    }


}
