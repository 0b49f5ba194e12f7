/*
 * Creates an activity that only sets one fixed layout; onCreate calls none of the static helpers,
 * and each of them either does nothing or returns a constant.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ijtghnxas2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_ijtghnxas2);
    }

    public static float weighValue(int note, boolean threshold, float count, double key){
        return 0.6961534F;
    }

    public static void logTrace(double flag, int total, boolean value){
    }

    public static int tallyKeys(String note, boolean multiplier, long value){
        return -1838881739;
    }

    /**
     * Returns the same long for any score string, null included, and for every combination of the
     * two booleans.
     */
    public static long computeKey(String score, boolean limitBool, boolean mapFlag){
        return 9183050211330173403L;
    }

    public static long scaleTime(long input, float buffer){
        return -5437139860092824415L;
    }
}
