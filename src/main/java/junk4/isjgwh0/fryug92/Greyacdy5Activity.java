/*
 * Activity that calls isReady, which always returns true, and then inflates its layout. setState
 * is empty and the getters return constants, so no state carries from one call to the next.
 */
package junk4.isjgwh0.fryug92;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Greyacdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_isjgwh0_fryug92_activity_greyacdy5);
    }

    public static boolean isReady()  { return true; }
    /**
     * Empty body: the flag is not stored, so it has no effect on what getLevel or getMessage
     * return.
     */
    public static void setState(boolean c)  { }
    public static float getLevel()  { return 0.7812076F; }
    public static String getMessage()  { return "cswxkcnrb"; }
    public static int getRetryCount(boolean visible_n, float state_x, int hash_e)  { return 1141896835; }
}
