/*
 * Calls getRateValue before setting the layout. isOnline always returns true, getRateValue returns
 * a fixed double, and getHint returns a fixed string for any flag and bounds.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xcvpnnq10Activity extends Activity {
    public static boolean isOnline(){
        return true;
    }
    public static double getRateValue(){
        return 0.6089261472291323;
    }
    public static String getHint(boolean flag, long start, long min){
        return "lfmriswoct";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRateValue();
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_xcvpnnq10);
    }
}
