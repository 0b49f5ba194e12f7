/*
 * Activity that calls computeSlot, discarding its constant result, then inflates its layout on
 * creation.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ahxaufvob15Activity extends Activity {

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computeSlot() {
        return -1445435049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_ahxaufvob15);
    }

}
