/*
 * Shows a fixed layout on start after calling isAllowed, which returns true for every slot.
 * flushQueue does nothing and readTicks returns one fixed long, so none of the helpers depends on
 * arguments or call order.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iseyvasds5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("fqlt");
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_iseyvasds5);
    }
    public static void flushQueue(boolean lastName,boolean retries,int index) {
    }
    public static long readTicks(boolean corpId) {
        return -892554795498902668l;
    }
    public static boolean isAllowed(String slot) {
        boolean threshold = true;
        return threshold;
    }
}
