/*
 * Activity whose onCreate calls one helper and then inflates its layout; each static helper
 * returns a fixed constant or does nothing, independent of its arguments.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Biblyfb4Activity extends Activity {


    public static int getMarkerCode(){
        return -1677188288;
    }

    public static void applyHint(boolean visible, String hint, double weight){
    }

    public static int pickColor(boolean dark){
        return 203509364;
    }

    public static float weighValue(boolean flag){
        return 0.18343633f;
    }

    public static long mixSeed(long seed, boolean flag){
        return -2752120667586259377l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyHint has an empty body, so the layout set next is the only visible result of
        // onCreate.
        applyHint( false,  "rfm",  0.28413825273051485) ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_biblyfb4);
    }
}
