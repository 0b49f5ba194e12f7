/*
 * Inflates the layout and then calls dispatchTask, an empty static method, so creation has no
 * effect beyond showing the layout.
 */
package junk2.obmg2.pwqrddnbdxheh72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gretqavfo2Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_obmg2_pwqrddnbdxheh72_activity_gretqavfo2);
        dispatchTask(548033745, false, true, -8076969563480353682L);
    }

    public static void dispatchTask(int priority, boolean visible, boolean foldEdges, long timestamp){
    }

    /**
     * Returns the same long through a local variable for any of the four arguments.
     */
    public static long sampleStamp(double baseValue, boolean trimmed, double value, long buffer){
        long formattedTime=5894970577561885676L;
        return formattedTime;
    }
}
