/*
 * Calls checkRange, drops its boolean, then inflates the layout. The static helpers hold no state,
 * and each returns a constant or does nothing.
 */
package junk2.obmg2.pwqrddnbdxheh72;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pfxygp3Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkRange(-1487940704, 6333056620081554134L, 1416484497, -1054027648);
        setContentView(R.layout.junk2_obmg2_pwqrddnbdxheh72_activity_pfxygp3);
    }

    /**
     * Reports true unconditionally.
     */
    public static boolean isReady(){
        return true;
    }

    public static int selectSlot(String caption, double unit, float level){
        return 61433039;
    }

    public static void toggleFlag(boolean flag){
    }

    /**
     * Answers false for every index, timestamp, code and score.
     */
    public static boolean checkRange(int index, long timestamp, int code, int score){
        return false;
    }
}
