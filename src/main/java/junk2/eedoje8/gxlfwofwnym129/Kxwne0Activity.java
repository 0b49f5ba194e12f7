/*
 * Activity that sets its layout and then calls measureTerm; each helper returns a constant or, for
 * resetSlots, does nothing, whatever arguments it gets.
 */
package junk2.eedoje8.gxlfwofwnym129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kxwne0Activity extends Activity {


    public static void resetSlots(int start, int end){
    }

    /**
     * Neither the reset flag nor the total changes the result; the same long comes back on every
     * call.
     */
    public static long tallyCount(long total, boolean reset, String name){
        return 3792413143067962657l;
    }

    public static float measureTerm(String term){
        return 0.8145086f;
    }

    public static String pickTitle(long id, int index, String fallback, boolean upper){
        return "qrraugyum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_eedoje8_gxlfwofwnym129_activity_kxwne0);

        // The measured value for this term is discarded.
        measureTerm( "bpumnlbnk") ;
    }
}
