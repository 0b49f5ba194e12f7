/*
 * Inflates a fixed layout on creation; computeScale returns the same double whatever flag is
 * passed.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Biwww7Activity extends Activity
{
    public static double computeScale(final boolean flag) {
        return 0.6435520832150292;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // Its result is dropped, so the call does not alter the content view.
        computeScale(true);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_biwww7);
    }
}
