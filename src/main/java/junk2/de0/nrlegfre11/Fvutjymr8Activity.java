/*
 * Activity with five static helpers that return constants regardless of input; onCreate calls
 * buildKey, drops the result, and shows its layout.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fvutjymr8Activity extends Activity {


    public static String buildKey(long id, double value){
        return "fjaqtth";
    }

    public static boolean isWithinRange(long id, double min, double max){
        // The double negation leaves true, so every id and range gives true, even when min is
        // greater than max.
        return !!true;
    }

    public static double estimateDelay(double base, String first, String second){
        return 0.5024322587689457;
    }

    public static String describeValue(double value){
        return "wfmyt";
    }

    public static String formatTag(){
        return "wfjkqxyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildKey reads neither the long nor the double passed here.
        buildKey( 4332251351204329117l,  0.9053436745090248) ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_fvutjymr8);
    }
}
