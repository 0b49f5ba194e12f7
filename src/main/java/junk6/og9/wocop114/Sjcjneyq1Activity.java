/*
 * Shows a fixed layout on creation; checkEnabled and checkOpen always return true, and the other
 * helpers return constants without reading any argument.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sjcjneyq1Activity extends Activity
{
    public static boolean checkEnabled(final boolean f, final String s, final long speed) {
        return true;
    }
    
    public static boolean checkOpen() {
        return true;
    }
    
    public static float computeRate() {
        return 0.8206323f;
    }
    
    public static long computeTone(final float threshold, final double w) {
        return 2140638772227979227L;
    }
    
    public static String describeLabel() {
        return "moknf";
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // The long from computeTone is the same for any threshold and weight and is discarded, so
        // the setContentView call below is what determines the screen.
        computeTone(0.47144508f, 0.43633943843920864);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_sjcjneyq1);
    }
}
