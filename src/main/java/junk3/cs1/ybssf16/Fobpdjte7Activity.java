/*
 * Activity that reads a constant gain before setting its layout; the buffer methods have empty
 * bodies, so calling them in any order, or not at all, has no effect.
 */
package junk3.cs1.ybssf16;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fobpdjte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is not kept.
        readGain();
        setContentView(R.layout.junk3_cs1_ybssf16_activity_fobpdjte7);
    }

    public static double readOffset() {
        return 0.15947219287459835;
    }

    public static void prepareBuffer() {
        
    }

    public static void releaseBuffer() {
        
    }

    /**
     * Always returns the same constant, independent of readOffset.
     */
    public static double readGain() {
        return 0.19897363510535726;
    }

}
