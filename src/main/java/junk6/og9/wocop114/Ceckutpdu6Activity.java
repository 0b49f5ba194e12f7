/*
 * Inflates a fixed layout on creation; checkReady always returns true and describeName returns a
 * constant string, both ignoring their inputs.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ceckutpdu6Activity extends Activity
{
    public static boolean checkReady(final float f, final int risk) {
        return true;
    }
    
    public static String describeName(final String entry) {
        return "ljtkptw";
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // The result is discarded, and the layout below is set regardless.
        describeName("ycndavvb");
        this.setContentView(R.layout.junk6_og9_wocop114_activity_ceckutpdu6);
    }
}
