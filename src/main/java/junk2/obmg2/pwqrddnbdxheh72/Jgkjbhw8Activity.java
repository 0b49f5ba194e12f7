/*
 * Calls findRecord, discards its long, then inflates the layout. Every static method here returns
 * a constant whatever its arguments and keeps no state.
 */
package junk2.obmg2.pwqrddnbdxheh72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jgkjbhw8Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        findRecord(true, 0.8266412870109388, "pasosynaet");
        setContentView(R.layout.junk2_obmg2_pwqrddnbdxheh72_activity_jgkjbhw8);
    }

    public static double estimateWeight(double unit, String caption, double baseValue, double previousValue){
        return 0.7531028422064626d;
    }

    /**
     * With a null string it still returns the same constant, since the argument is never read.
     */
    public static long findRecord(boolean flag, double value, String number){
        return -8982012190396707984L;
    }

    public static long lookupStamp(double value){
        long newStamp=-6503507150030632132L;
        return newStamp;
    }

    public static String joinText(String text, float value, long stamp){
        return "gcmhgf";
    }
}
