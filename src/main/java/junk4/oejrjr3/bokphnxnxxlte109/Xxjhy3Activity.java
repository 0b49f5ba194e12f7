/*
 * Sets one fixed layout first and then calls lookupDelay, discarding the long it returns.
 */
package junk4.oejrjr3.bokphnxnxxlte109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xxjhy3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oejrjr3_bokphnxnxxlte109_activity_xxjhy3);
        lookupDelay(2056586431);
    }

    /**
     * Returns one fixed long for every index.
     */
    public static long lookupDelay(int index){
        return 1284538301807983955L;
    }
}
