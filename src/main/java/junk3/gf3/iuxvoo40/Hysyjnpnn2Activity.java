/*
 * Activity that checks for an entry by a fixed name, ignores the answer and sets its layout.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hysyjnpnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasEntry("awtgabu");
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_hysyjnpnn2);
    }

    /**
     * Always false, so no name is ever found, null included.
     */
    public static boolean hasEntry(String name) {
        return false;
    }

    /**
     * Progress is not recorded, because the body is empty.
     */
    public static void trackProgress(double ratio, int count, float weight, int other) {
        
    }

}
