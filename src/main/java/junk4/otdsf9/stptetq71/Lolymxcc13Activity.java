/*
 * Creates an activity that only sets one fixed layout, and onCreate makes no other call.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lolymxcc13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_lolymxcc13);
    }

    /**
     * Answers false for any key and label, a null label included.
     */
    public static boolean isEnabled(boolean key, String label){
        return false;
    }

    public static int pickBucket(float index, double multiplier){
        return 799339991;
    }
}
