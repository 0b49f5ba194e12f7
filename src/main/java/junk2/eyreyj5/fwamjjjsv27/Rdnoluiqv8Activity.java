/*
 * Activity whose onCreate calls the empty static resetState before inflating its layout, so no
 * state is reset or shared.
 */
package junk2.eyreyj5.fwamjjjsv27;

import android.app.Activity;
import android.os.Bundle;

public class Rdnoluiqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(com.dailytravel.dot.R.layout.junk2_eyreyj5_fwamjjjsv27_activity_rdnoluiqv8);
    }

    public static void resetState() {
    }

    /**
     * currentTicks reads no clock; each call returns the same fixed long.
     */
    public static long currentTicks() {
        return 5266335817460776742L;
    }

}
