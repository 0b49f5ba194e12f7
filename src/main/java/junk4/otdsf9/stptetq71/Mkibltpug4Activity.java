/*
 * Creates an activity that only sets one fixed layout; each of its static helpers returns a
 * constant, and onCreate calls none of them.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mkibltpug4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_mkibltpug4);
    }

    public static String makeLabel(long score, float weight){
        return "rhkqptdx";
    }

    public static float baseScale(){
        return 0.66531825F;
    }

    /**
     * Returns -749649845 regardless of amount, key or count.
     */
    public static int clampIndex(int amount, float key, float count){
        return -749649845;
    }
}
