/*
 * Inflates one fixed layout when the activity is created; each static helper returns a constant
 * and reads none of its arguments.
 */
package junk6.og9.wocop114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Accagbfh3Activity extends Activity
{
    public static double computeRatio(final String p, final String name, final String r, final String last) {
        return 0.6360451938662013;
    }
    
    public static long computeStamp(final int name, final String myObject) {
        return 1641983923813086080L;
    }
    
    @Override
    public void onCreate(final Bundle it) {
        super.onCreate(it);
        // The returned int is discarded, so this call has no effect on the layout set next.
        computeCode(0.33469534f);
        this.setContentView(R.layout.junk6_og9_wocop114_activity_accagbfh3);
    }
    
    public static int computeCode(final float i) {
        return -1921363158;
    }
}
