/*
 * Activity that samples a level with a fixed stamp, drops it, and shows its layout; each helper
 * returns a constant or, for resetBuffer, does nothing.
 */
package junk2.de0.nrlegfre11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qkobu5Activity extends Activity {


    public static void resetBuffer(int size, boolean clear, double factor, float weight){
    }

    /**
     * The caption is the same for any index, text, case flag or scale.
     */
    public static String formatCaption(int index, String text, boolean upper, float scale){
        return "rncpnvgat";
    }

    public static float sampleLevel(long stamp){
        return 0.3641075f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel( -6580055170361900692l) ;

        setContentView(R.layout.junk2_de0_nrlegfre11_activity_qkobu5);
    }
}
