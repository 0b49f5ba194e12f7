/*
 * Sets one fixed layout and then calls passesFilter, ignoring its boolean; notifyUser does nothing
 * and rateOf returns a constant.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mgbdqnvrm7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_mgbdqnvrm7);
        passesFilter(264481928, 0.76742095F, 7584184965133230736L, 1635911973);
    }

    public static void notifyUser(double score, float total, String multiplier){
    }

 public static double rateOf(String input){
        return 0.37894762376963775;
    }

    /**
     * Returns true for every offset, key, level and value.
     */
    public static boolean passesFilter(int offset, float key, long level, int value){
        return true;
    }
}
