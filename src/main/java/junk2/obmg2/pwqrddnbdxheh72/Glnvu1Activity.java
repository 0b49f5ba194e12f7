/*
 * On creation calls emitEvent, whose body is empty, then inflates the layout. formatLabel returns
 * a fixed string.
 */
package junk2.obmg2.pwqrddnbdxheh72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Glnvu1Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        emitEvent(-2520014520652037521L, 0.843257f, "pogtui");
        setContentView(R.layout.junk2_obmg2_pwqrddnbdxheh72_activity_glnvu1);
    }

    /**
     * Neither argument changes the result, even when null.
     */
    public static String formatLabel(double value, String message){
        return "fuwdd";
    }

    public static void emitEvent(long tag, float unit, String label){
    }
}
