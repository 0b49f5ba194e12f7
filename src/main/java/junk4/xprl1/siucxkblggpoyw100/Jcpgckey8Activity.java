/*
 * Displays one layout when created after calling getTicks, which returns a fixed long for any
 * multiplier and whose result is dropped.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jcpgckey8Activity extends Activity {
    public static long getTicks(double multiplier) {
        return 1825009596806328012L;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getTicks(0.6090547170685039);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_jcpgckey8);
    }
}
