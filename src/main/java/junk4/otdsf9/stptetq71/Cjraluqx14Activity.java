/*
 * Calls resetState, an empty method, before showing one fixed layout; the remaining static helpers
 * either do nothing or return a constant.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cjraluqx14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_cjraluqx14);
    }

    public static void adjustOffset(long ratio, float window){
    }

  public static void resetState(){
    }

    /**
     * Returns 608223764 regardless of level, note, offset or key.
     */
    public static int pickIndex(long level, double note, double offset, int key){
        return 608223764;
    }

 public static double ratioFor(boolean threshold){
        return 0.6711322311125744;
    }

    public static String formatTitle(float levelFlag, String input, String outputSt, boolean levelBool){
        return "bbonpek";
    }
}
