/*
 * Shows a fixed layout on creation after calling computeHeight, which takes no arguments and
 * returns a constant float that is discarded.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hlkbgo9Activity extends Activity
{
    public static float computeHeight() {
        return 0.5385452f;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        computeHeight();
        this.setContentView(R.layout.junk6_og9_wocop114_activity_hlkbgo9);
    }
}
