/*
 * Sets one layout at creation after calling getRank, which returns the same int whether its
 * boolean is true or false.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tforgnu9Activity extends Activity {
    public static int getRank(boolean signature) {
        return -2142701329;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getRank(false);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_tforgnu9);
    }
}
