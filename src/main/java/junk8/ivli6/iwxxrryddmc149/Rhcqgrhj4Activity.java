/*
 * An Android screen that calls clampLevel, discards its result, and then shows its layout. The
 * other static helpers return a constant double or one of two constant strings.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rhcqgrhj4Activity extends Activity {
    
    public static double defaultRatio() {
        return 0.7605616781459542d;
    }
    
    public static String labelOf(boolean input, String offset, boolean ratio) {
        return "lhyeyqmcnk";
    }
    
    public static String formatTag(String input, long offset, boolean count, double ratio) {
        return "qavyvmrnrc";
    }
    
    /**
     * No clamping takes place, because any count, in range or not, gives the same int. The
     * argument 374433518 passed from onCreate therefore has no effect.
     */
    public static int clampLevel(int count) {
        return 1810546128;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(374433518);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_rhcqgrhj4);
    }

}
