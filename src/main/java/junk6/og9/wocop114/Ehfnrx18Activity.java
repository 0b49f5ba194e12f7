/*
 * Inflates a fixed layout on creation; the four static helpers return constants, two of them
 * taking no arguments and two ignoring the ones they receive.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ehfnrx18Activity extends Activity
{
    public static long computeSeed(final String first, final String second, final boolean f) {
        return 2108740348215871655L;
    }
    
    public static String describeKind() {
        return "wjiach";
    }
    
    public static long computeSpan() {
        return 8256855565019754611L;
    }
    
    public static double computeGain(final double d, final int duration) {
        return 0.7211597367032927;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // Its return value is discarded, so the screen depends only on the layout set next.
        describeKind();
        this.setContentView(R.layout.junk6_og9_wocop114_activity_ehfnrx18);
    }
}
