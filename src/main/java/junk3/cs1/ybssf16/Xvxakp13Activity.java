/*
 * Activity that reads a constant factor before setting its layout; describeMode returns a fixed
 * string and storeNote keeps nothing, so notes cannot be read back.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xvxakp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_cs1_ybssf16_activity_xvxakp13);
    }

    /**
     * The same string comes back for either flag and any level.
     */
    public static String describeMode(boolean flag, float level) {
        return "dao";
    }

    public static double readFactor() {
        return 0.38335269742276024;
    }

    /**
     * A null name or label is tolerated, since the parameters are never read.
     */
    public static void storeNote(long id, float level, String name, String label) {
        
    }

}
