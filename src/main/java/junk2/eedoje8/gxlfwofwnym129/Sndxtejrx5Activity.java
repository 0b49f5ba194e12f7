/*
 * Activity that calls applyFade and then shows its layout; the helpers report fixed flags or a
 * fixed caption, and applyFade and recordSpan have empty bodies.
 */
package junk2.eedoje8.gxlfwofwnym129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sndxtejrx5Activity extends Activity {


    public static boolean hasPending(){
        return false;
    }

    public static void applyFade(float alpha, boolean reverse, double start, double end){
    }

    /**
     * Gives true for every stamp and pair of ints, whether or not force is set.
     */
    public static boolean isReady(long stamp, boolean force, int first, int second){
        return true;
    }

    public static String getCaption(){
        return "pgvsi";
    }

    public static void recordSpan(int start, int end, double from, double to){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The alpha and range passed here change nothing, since applyFade keeps no state.
        applyFade( 0.60365885f,  true,  0.29585306365804676,
            0.6185846110338821) ;

        setContentView(R.layout.junk2_eedoje8_gxlfwofwnym129_activity_sndxtejrx5);
    }
}
