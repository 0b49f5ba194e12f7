/*
 * Shows one screen; onCreate calls only computeProfileRatio, drops its value and inflates the
 * layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ifwtxgycq8Activity extends Activity {
        /**
         * Both checks return false for every input, and computeProfileRatio returns the same
         * double each time, so no result here depends on the arguments.
         */
        static public boolean isProfileExpired(long firstLong,long secondLong,float floatValue,long thirdLong) { return false; }
        static public boolean isProfileValid(String text,int firstInt,int secondInt) { return false; }
        static public double computeProfileRatio(int intValue,boolean flag) { return 0.5479566672547248; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileRatio(755307303,false);
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_ifwtxgycq8);




    }


}
