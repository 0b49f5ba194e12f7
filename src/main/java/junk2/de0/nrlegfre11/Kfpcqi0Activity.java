/*
 * Activity that calls mergeNames and then sets its layout; each helper returns a constant or, for
 * notifyUser, does nothing, whatever its arguments.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kfpcqi0Activity extends Activity {


    public static void notifyUser(String message){
    }

    public static double readRatio(){
        return 0.9832125619891451;
    }

    public static String mergeNames(String first, String second){
        return "hljon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The merged name is discarded, and mergeNames never reads either string.
        mergeNames( "cmishd",  "sptdclkcc") ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_kfpcqi0);
    }
}
