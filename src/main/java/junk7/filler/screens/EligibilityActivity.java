/*
 * Displays one layout and exposes static helpers that return constants. onCreate calls ratioFor
 * before setting the content view, but ratioFor only returns a literal, so that order has no
 * visible effect.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EligibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("dbnbk", 0.3720507526983351);

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_gvofbly3);

    }

    /**
     * Has an empty body, so all three arguments are ignored.
     */
    public static void logTiming(double rate,long seed,int timeoutMs){        
    }

    public static double ratioFor(String limit,double seed){
        double result = 0.3375530815907779;
        return result;
    }

    /**
     * Returns false for every input, including a null limit.
     */
    public static boolean isEligible(String limit,float token,int threshold,boolean enabled){
        boolean result = false;
        return result;
    }
}
