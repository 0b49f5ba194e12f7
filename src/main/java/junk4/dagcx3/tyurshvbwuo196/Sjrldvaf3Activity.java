/*
 * Shows one screen; onCreate calls computeHotelPrice with a long, a flag and an int, discards the
 * result and then sets the layout.
 */
package junk4.dagcx3.tyurshvbwuo196;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjrldvaf3Activity extends Activity {
        /**
         * None of the hotel helpers reads its arguments: each value-returning one yields its own
         * fixed literal, and clearHotelCache has an empty body.
         */
        static public String buildHotelName(float firstFloat,float secondFloat,int intValue,float thirdFloat) { return "lxqdyopn"; }
        /**
         * The star count returned is negative for every input.
         */
        static public int computeHotelStars(long longValue,double doubleValue,String text,float floatValue) { return -1383089617; }
        static public void clearHotelCache(float floatValue) { }
        static public long computeHotelPrice(long longValue,boolean flag,int intValue) { return 925273825697213681l; }
        static public double computeHotelTax(double doubleValue) { return 0.3271989138848226; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHotelPrice(-8737468924467292100l,true,674966315);
        setContentView(R.layout.junk4_dagcx3_tyurshvbwuo196_activity_sjrldvaf3);




    }


}
