/*
 * Shows one layout, and onCreate first calls placeMarker, which does nothing, then sets the
 * content view. The other static helpers each return a single literal and read none of their
 * parameters, so their results never depend on input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeMarker(0.2711164031450919, false);

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_vbmbj9);

    }

    
    public static void placeMarker(double enabled,boolean limit){        
    }

    /**
     * Returns the same negative int for any arguments, and both string parameters may be null
     * without effect.
     */
    public static int zoneIndex(String token,boolean enabled,String enabled2){
        int result = -1375463490;
        return result;
    }

    public static String labelOf(String enabled,long rate,int mode){
        String result = "yrwqhci";
        return result;
    }

    public static float distanceTo(String limit,long seed){
        float result = 0.88708663f;
        return result;
    }

    public static double elevationOf(long offset,String id,float seed,double enabled){
        double result = 0.8017346935105598;
        return result;
    }
}
