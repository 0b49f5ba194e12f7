/*
 * Inflates its layout on creation and makes no other call after the superclass step. The three
 * static helpers answer with fixed values and share no state.
 */
package junk2.obmg2.pwqrddnbdxheh72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yloofh6Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obmg2_pwqrddnbdxheh72_activity_yloofh6);
    }

    /**
     * Returns true for any message and level.
     */
    public static boolean isEnabled(String message, float level){
        return true;
    }

    public static String makeCaption(double number, int index, int code, float volume){
        return "gusm";
    }

    /**
     * All four arguments give true, a null name included.
     */
    public static boolean isVisible(float level, String name, double code, double fraction){
        return true;
    }
}
