/*
 * Calls the empty updateLevel before inflating its layout; tick is likewise empty, so neither
 * method changes anything.
 */
package junk0.jbvig0.gxfenyngmr26;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vypag3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-1275721275, 0.75061554f, -317965961);
        setContentView(R.layout.junk0_jbvig0_gxfenyngmr26_activity_vypag3);
    }

    public static void updateLevel(int count, float fraction, int otherCount) {
    }

    /**
     * Any long, zero or negative, is accepted and ignored.
     */
    public static void tick(long number) {
    }
}
